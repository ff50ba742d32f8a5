/*
 * Implements ItemTabdetpjBinding by finding the root, the title TextView and an ImageView through
 * their binding slots, then filling them from the Accessory's name and imageUrl. setItemAcries
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings swaps the flag word to zero under the lock and, if either bit was set, writes
 * both views. No field inside the Accessory is observed, so a change made inside one shows only
 * after it is set again or the binding is invalidated.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTabdetpjBindingImpl extends ItemTabdetpjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so every slot comes from a tagged view: 0 is the root,
        // 1 the title and 2 the image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTabdetpjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabdetpjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemtabdetpjTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageView has no public field, so only this class updates it.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 8 is rejected with false and nothing is stored.
        if (8 == variableId) {
            setItemAcries((com.lorsanex.qsxy.bean.home.Accessory) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemAcries(@Nullable com.lorsanex.qsxy.bean.home.Accessory ItemAcries) {
        this.mItemAcries = ItemAcries;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings stay null when no Accessory is set, and those nulls are still passed to the
        // two setters below.
        java.lang.String itemAcriesName = null;
        java.lang.String itemAcriesImageUrl = null;
        com.lorsanex.qsxy.bean.home.Accessory itemAcries = mItemAcries;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemAcries != null) {
                    // read itemAcries.name
                    itemAcriesName = itemAcries.getName();
                    // read itemAcries.imageUrl
                    itemAcriesImageUrl = itemAcries.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabdetpjTitle, itemAcriesName);
            // The image URL goes to the app's ImageViewBindingAdapter.setImage, which is called on
            // every pass where the mask matched, even if the URL has not changed.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView2, itemAcriesImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAcries
        flag 1 (0x2L): null
    flag mapping end*/
}
