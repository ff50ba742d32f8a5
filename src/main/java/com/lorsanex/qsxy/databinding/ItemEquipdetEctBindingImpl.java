/*
 * Shows an Item0 as a row: a title, a value-plus-unit text tinted with the item's type color, and
 * a CustomProgressBarWithTick set to the item's integer number. All four views are found by
 * position in the layout, none by id, so sViewsWithIds is null. The setter raises bit 0x1 and
 * schedules a rebind. executeBindings clears the flags under the lock and, when bit 0x1 or 0x2 is
 * set, copies the five getter results into the views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquipdetEctBindingImpl extends ItemEquipdetEctBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lorsanex.qsxy.utils.view.CustomProgressBarWithTick mboundView3;

    public ItemEquipdetEctBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the two TextViews at 1 and 2, and the progress
        // bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquipdetEctBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lorsanex.qsxy.utils.view.CustomProgressBarWithTick) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 so the first pass runs even without an
        // item.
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
        // Accepts only id 28; other ids leave the binding unchanged and return false.
        if (28 == variableId) {
            setItemequipdets((com.lorsanex.qsxy.bean.home.Item0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequipdets(@Nullable com.lorsanex.qsxy.bean.home.Item0 Itemequipdets) {
        this.mItemequipdets = Itemequipdets;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends change id 28, the same id setVariable matches, before queuing the rebind.
        notifyPropertyChanged(28);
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
        // These are the values used when the item is null: null strings, color 0 and progress 0.
        java.lang.String itemequipdetsTitle = null;
        java.lang.String itemequipdetsValueDw = null;
        java.lang.String itemequipdetsUnitN = null;
        int itemequipdetsTypeColor = 0;
        int itemequipdetsNumInt = 0;
        com.lorsanex.qsxy.bean.home.Item0 itemequipdets = mItemequipdets;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemequipdets != null) {
                    itemequipdetsTitle = itemequipdets.getTitle();
                    itemequipdetsValueDw = itemequipdets.getValueDw();
                    itemequipdetsUnitN = itemequipdets.getUnitN();
                    itemequipdetsTypeColor = itemequipdets.getTypeColor();
                    itemequipdetsNumInt = itemequipdets.getNumInt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemequipdetsTitle);
            // The two strings are joined with Java concatenation, so "12" and "%" give "12%", and
            // a null item gives "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemequipdetsValueDw + itemequipdetsUnitN);
            // A null item leaves the color at 0, which as an ARGB int is fully transparent.
            this.mboundView2.setTextColor(itemequipdetsTypeColor);
            this.mboundView3.setProgress(itemequipdetsNumInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequipdets
        flag 1 (0x2L): null
    flag mapping end*/
}
