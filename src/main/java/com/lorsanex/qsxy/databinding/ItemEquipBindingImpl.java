/*
 * Shows one EquipBean in a LinearLayout row: its image URL and grade both go to the single
 * ImageView through ImageViewBindingAdapter, and its name goes to the TextView. setItemEquip and
 * invalidateAll record dirty bits and ask for a rebind; executeBindings takes and clears the bits
 * under the lock and then updates the views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquipBindingImpl extends ItemEquipBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEquipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the ImageView and the TextView; no id lookups are needed
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEquipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        // Id 11 is the one accepted here and the one notified by setItemEquip; other ids return
        // false.
        if (11 == variableId) {
            setItemEquip((com.lorsanex.qsxy.bean.home.EquipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEquip(@Nullable com.lorsanex.qsxy.bean.home.EquipBean ItemEquip) {
        this.mItemEquip = ItemEquip;
        synchronized(this) {
            // The setter only marks bit 0x1; hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the count 0 in the constructor shows, so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEquipImageUrl = null;
        java.lang.String itemEquipGrade = null;
        java.lang.String itemEquipName = null;
        com.lorsanex.qsxy.bean.home.EquipBean itemEquip = mItemEquip;

        // The getter block and the view block test the same 0x3 mask, so a pass either reads and
        // writes everything or does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemEquip != null) {
                    itemEquipImageUrl = itemEquip.getImageUrl();
                    itemEquipGrade = itemEquip.getGrade();
                    itemEquipName = itemEquip.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImage and setViewBgGr both target the same ImageView, with the URL applied before
            // the grade; with a null bean both receive null.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView1, itemEquipImageUrl);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setViewBgGr(this.mboundView1, itemEquipGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEquipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEquip
        flag 1 (0x2L): null
    flag mapping end*/
}
