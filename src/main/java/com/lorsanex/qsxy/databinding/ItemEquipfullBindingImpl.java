/*
 * Shows one EquipBean as a card: the image URL goes to the image view, the name to the title and
 * the type to a third text view inside a ConstraintLayout root. The constructor hands the image
 * and title views up to ItemEquipfullBinding as its public fields and keeps the root and type view
 * privately. Setters mark bit 0x1 and invalidateAll marks 0x2. executeBindings runs when either
 * bit is set, re-reads all three bean values and updates all three views together.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsanex.qsxy.bean.home.EquipBean;
import com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter;

public class ItemEquipfullBindingImpl extends ItemEquipfullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemEquipfullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root is at 0, the image at 1, the title at 2 and the type text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquipfullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemequipfullImage.setTag(null);
        this.itemequipfullTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind and overwrites the all-ones start value, so the
                // first pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled, the same id that setItemEquipFull reports. Other ids return
        // false, and a non-null value of another type fails the cast with ClassCastException.
        if (12 == variableId) {
            setItemEquipFull((EquipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEquipFull(@Nullable EquipBean ItemEquipFull) {
        this.mItemEquipFull = ItemEquipFull;
        synchronized(this) {
            // This marks only the bean's bit. The views are updated later, when requestRebind runs
            // the binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together under the lock, so changes made during
            // the pass queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemEquipFullType = null;
        String itemEquipFullImageUrl = null;
        String itemEquipFullName = null;
        EquipBean itemEquipFull = mItemEquipFull;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the type, URL and name all null, and the views below then
                // receive nulls.
                if (itemEquipFull != null) {
                    // read itemEquipFull.type
                    itemEquipFullType = itemEquipFull.getType();
                    // read itemEquipFull.imageUrl
                    itemEquipFullImageUrl = itemEquipFull.getImageUrl();
                    // read itemEquipFull.name
                    itemEquipFullName = itemEquipFull.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are always written together. Example: a bean with a name and type
            // but no image URL passes null to setImage, while both texts still update.
            ImageViewBindingAdapter.setImage(this.itemequipfullImage, itemEquipFullImageUrl);
            TextViewBindingAdapter.setText(this.itemequipfullTitle, itemEquipFullName);
            TextViewBindingAdapter.setText(this.mboundView3, itemEquipFullType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEquipFull
        flag 1 (0x2L): null
    flag mapping end*/
}
