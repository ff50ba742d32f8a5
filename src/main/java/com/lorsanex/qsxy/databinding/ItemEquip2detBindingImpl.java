/*
 * Shows one Repairkit in a LinearLayout row of three TextViews: the color string goes to the first
 * through ImageViewBindingAdapter.setTextTypeColor, the radio string to the second, and the float
 * repair time, turned into text, to the third. setItemequ2 and invalidateAll set dirty bits and
 * ask for a rebind, and executeBindings consumes those bits and refreshes every view together.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquip2detBindingImpl extends ItemEquip2detBinding {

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
    private final android.widget.TextView mboundView3;

    public ItemEquip2detBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, one for the root layout and three for the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquip2detBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to exactly 0x2 drops any pending 0x1 bit, which changes nothing
                // because both bits lead to the same full refresh.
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
        // Accepts only id 24, the same id sent by setItemequ2; anything else returns false and
        // leaves the item unchanged.
        if (24 == variableId) {
            setItemequ2((com.lorsanex.qsxy.bean.home.Repairkit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequ2(@Nullable com.lorsanex.qsxy.bean.home.Repairkit Itemequ2) {
        this.mItemequ2 = Itemequ2;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so the change cannot fall between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        java.lang.String itemequ2Color = null;
        java.lang.String itemequ2Radio = null;
        // Starts at 0 so a null item still yields a number, which String.valueOf shows as 0.0 in
        // the third TextView.
        float itemequ2RepairTime = 0;
        com.lorsanex.qsxy.bean.home.Repairkit itemequ2 = mItemequ2;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemequ2 != null) {
                    itemequ2Color = itemequ2.getColor();
                    itemequ2Radio = itemequ2.getRadio();
                    itemequ2RepairTime = itemequ2.getRepairTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setTextTypeColor(this.mboundView1, itemequ2Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemequ2Radio);
            // String.valueOf keeps Java's float format, so a repair time of 2.5 shows as 2.5 and a
            // whole 3 shows as 3.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(itemequ2RepairTime));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequ2
        flag 1 (0x2L): null
    flag mapping end*/
}
