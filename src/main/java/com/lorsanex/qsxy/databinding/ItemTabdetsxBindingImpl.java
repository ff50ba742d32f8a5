/*
 * Implements ItemTabdetsxBinding: after mapping the layout's views into five slots, it writes a
 * Leftattribute's value and title into two TextViews on each binding pass that has pending
 * changes. mDirtyFlags is read and written only under the instance lock; setItemleftabute sets bit
 * 0x1, invalidateAll sets 0x2, and executeBindings clears the word before updating. The progress
 * bar and background view are found by id only, and no binding code here touches them.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemTabdetsxBindingImpl extends ItemTabdetsxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 3 and 4, after the root at 0 and the two tagged TextViews
        // at 1 and 2.
        sViewsWithIds.put(R.id.viewshapbg, 3);
        sViewsWithIds.put(R.id.itemtabdetsx_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTabdetsxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTabdetsxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds itemtabdetsxSh and slot 1 feeds itemtabdetsxTitle, matching the parameter
        // order of the parent constructor.
        super(bindingComponent, root, 0
            , (com.lorsanex.qsxy.utils.view.CustomProgressBarWithTick) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.itemtabdetsxSh.setTag(null);
        this.itemtabdetsxTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 30 is stored; every other id returns false.
        if (30 == variableId) {
            setItemleftabute((com.lorsanex.qsxy.bean.home.Leftattribute) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemleftabute(@Nullable com.lorsanex.qsxy.bean.home.Leftattribute Itemleftabute) {
        this.mItemleftabute = Itemleftabute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that races with this
        // pass sets a new bit, and the next pass sees it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemleftabuteValue = null;
        java.lang.String itemleftabuteTitle = null;
        com.lorsanex.qsxy.bean.home.Leftattribute itemleftabute = mItemleftabute;

        // Example: if the last step was setItemleftabute(null), the flags are 0x1; 0x1 & 0x3 is
        // nonzero, both strings stay null, and both TextViews get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemleftabute != null) {
                    // read itemleftabute.value
                    itemleftabuteValue = itemleftabute.getValue();
                    // read itemleftabute.title
                    itemleftabuteTitle = itemleftabute.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value string goes to itemtabdetsxSh and the title goes to itemtabdetsxTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabdetsxSh, itemleftabuteValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabdetsxTitle, itemleftabuteTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemleftabute
        flag 1 (0x2L): null
    flag mapping end*/
}
