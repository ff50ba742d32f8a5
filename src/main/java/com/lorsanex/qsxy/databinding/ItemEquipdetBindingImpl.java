/*
 * Binds an AimspeedMovespeed item to a LinearLayout row holding a title TextView and a
 * RecyclerView. Setting the item raises dirty bit 0x1 and invalidateAll raises 0x2; requestRebind
 * then schedules executeBindings. That pass takes and clears the flags under the object lock, then
 * writes the item's title into the TextView. The RecyclerView is only handed to the superclass and
 * is not touched here.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;

public class ItemEquipdetBindingImpl extends ItemEquipdetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.itemequipdet_recy goes to slot 2 of the array that mapBindings fills. Slots 0 and 1
        // are the root and the title view, found without ids, which is why the array size passed
        // below is 3.
        sViewsWithIds.put(R.id.itemequipdet_recy, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemEquipdetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEquipdetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the starting all-ones flag value becomes 0x2
        // and the first pass binds even if no item is ever set.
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
        // Only variable id 27 is accepted and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (27 == variableId) {
            setItemequdet((com.lorsanex.qsxy.bean.home.AimspeedMovespeed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequdet(@Nullable com.lorsanex.qsxy.bean.home.AimspeedMovespeed Itemequdet) {
        this.mItemequdet = Itemequdet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        java.lang.String itemequdetTitle = null;
        com.lorsanex.qsxy.bean.home.AimspeedMovespeed itemequdet = mItemequdet;

        // Either bit in 0x3 triggers a rebind. With a null item the title stays null, so the
        // TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemequdet != null) {
                    itemequdetTitle = itemequdet.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemequdetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequdet
        flag 1 (0x2L): null
    flag mapping end*/
}
