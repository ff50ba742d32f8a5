/*
 * Shows a TabItem as a LinearLayout row. Its image URL goes to ImageViewBindingAdapter.setImage on
 * itemstregImage, its name goes into itemstregName, and its integer z_profit appears as text in a
 * third TextView. All four views are found by position, so sViewsWithIds is null. The setter
 * raises flag 0x1, invalidateAll sets 0x2, and executeBindings consumes both under the object lock
 * before writing the views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStrategylayoutBindingImpl extends ItemStrategylayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStrategylayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image and name at 1 and 2 for the superclass, and the
        // profit text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStrategylayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The superclass fields are already assigned at this point, so their tags can be reset
        // here.
        this.itemstregImage.setTag(null);
        this.itemstregName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass binds even without a
        // TabItem.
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
        // Only id 16 is handled. Other ids return false and the views stay as they are.
        if (16 == variableId) {
            setItemStategTab((com.lorsanex.qsxy.bean.acti.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemStategTab(@Nullable com.lorsanex.qsxy.bean.acti.TabItem ItemStategTab) {
        this.mItemStategTab = ItemStategTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 16, the same id that setVariable matches.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a set made during this
            // pass leaves bit 0x1 for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemStategTabName = null;
        java.lang.String itemStategTabImageUrl = null;
        // These are the values for a null TabItem: null strings and a profit of 0.
        int itemStategTabZProfit = 0;
        java.lang.String stringValueOfItemStategTabZProfit = null;
        com.lorsanex.qsxy.bean.acti.TabItem itemStategTab = mItemStategTab;

        if ((dirtyFlags & 0x3L) != 0) {



                // The String.valueOf step below sits outside this null check, so a missing TabItem
                // shows "0", and a z_profit of 120 shows "120".
                if (itemStategTab != null) {
                    // read itemStategTab.name
                    itemStategTabName = itemStategTab.getName();
                    // read itemStategTab.imageUrl
                    itemStategTabImageUrl = itemStategTab.getImageUrl();
                    // read itemStategTab.z_profit
                    itemStategTabZProfit = itemStategTab.getZ_profit();
                }


                // read String.valueOf(itemStategTab.z_profit)
                stringValueOfItemStategTabZProfit = java.lang.String.valueOf(itemStategTabZProfit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.itemstregImage, itemStategTabImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemstregName, itemStategTabName);
            // The number is converted before this call because setText is given text, not an int.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemStategTabZProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStategTab
        flag 1 (0x2L): null
    flag mapping end*/
}
