/*
 * Binds a TipsBean to a CardView root, writing its name into itemtipsName and its content into a
 * second TextView. The name view and the CardView root are passed to the superclass; only the
 * content view is held here. setItemtips raises flag 0x1 and schedules a rebind. executeBindings
 * clears the flags under the lock and writes both texts whenever 0x1 or 0x2 was set.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTipslayoutBindingImpl extends ItemTipslayoutBinding {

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
    private final android.widget.TextView mboundView2;

    public ItemTipslayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by position: the CardView root at 0, the name at 1 and the
        // content at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipslayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the name TextView from slot 1 and the root CardView from slot 0.
        // Their tags are reset below through its fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.itemtipsName.setTag(null);
        this.pending.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass writes both texts even
        // before a TipsBean is set.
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
        // Only id 37 is handled. Other ids return false, and a value that is not a TipsBean fails
        // the cast.
        if (37 == variableId) {
            setItemtips((com.lorsanex.qsxy.bean.home.TipsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemtips(@Nullable com.lorsanex.qsxy.bean.home.TipsBean Itemtips) {
        this.mItemtips = Itemtips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
        // Named itemtipsName1 because itemtipsName already refers to the view field.
        java.lang.String itemtipsName1 = null;
        java.lang.String itemtipsContent = null;
        com.lorsanex.qsxy.bean.home.TipsBean itemtips = mItemtips;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemtips != null) {
                    itemtipsName1 = itemtips.getName();
                    itemtipsContent = itemtips.getContent();
                }
        }
        // With a null TipsBean both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtipsName, itemtipsName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemtipsContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemtips
        flag 1 (0x2L): null
    flag mapping end*/
}
