/*
 * Renders one Ability as a row: its image string goes to ImageViewBindingAdapter.setImage, and
 * three TextViews show its name, type and description. All five views are found by layout
 * position, so sViewsWithIds is null. setItemoperaterdet stores the value, raises bit 0x1 and
 * requests a rebind. executeBindings later reads the four getters once and writes every view,
 * leaving them null when no Ability is set.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOperaterdetBindingImpl extends ItemOperaterdetBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOperaterdetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the ImageView at 1 and the TextViews at 2 to 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOperaterdetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the flag field's all-ones initializer and replaces it with 0x2, so one bind
        // pass is pending from construction.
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
            // Any nonzero flag, including the 0x2 set during construction, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 33 and returns false for anything else without touching the views.
        if (33 == variableId) {
            setItemoperaterdet((com.lorsanex.qsxy.bean.home.Ability) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemoperaterdet(@Nullable com.lorsanex.qsxy.bean.home.Ability Itemoperaterdet) {
        this.mItemoperaterdet = Itemoperaterdet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are tracked; the superclass was given a count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock lets a concurrent setter either be
        // covered by this pass or leave bit 0x1 for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemoperaterdetAbilityImg = null;
        java.lang.String itemoperaterdetAbilityName = null;
        java.lang.String itemoperaterdetAbilityType = null;
        java.lang.String itemoperaterdetAbilityDesc = null;
        com.lorsanex.qsxy.bean.home.Ability itemoperaterdet = mItemoperaterdet;

        // Bits 0x1 and 0x2 together form the mask 0x3. After construction only 0x2 is set, and 2 &
        // 3 = 2, so the views are written even with a null Ability.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemoperaterdet != null) {
                    itemoperaterdetAbilityImg = itemoperaterdet.getAbility_img();
                    itemoperaterdetAbilityName = itemoperaterdet.getAbility_name();
                    itemoperaterdetAbilityType = itemoperaterdet.getAbility_type();
                    itemoperaterdetAbilityDesc = itemoperaterdet.getAbility_desc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView1, itemoperaterdetAbilityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemoperaterdetAbilityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemoperaterdetAbilityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemoperaterdetAbilityDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemoperaterdet
        flag 1 (0x2L): null
    flag mapping end*/
}
