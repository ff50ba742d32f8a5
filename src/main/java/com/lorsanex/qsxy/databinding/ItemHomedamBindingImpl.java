/*
 * Binds a HomeCipher to a layout whose two TextViews show the item's name and its pd value.
 * setHomeItem or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and writes both texts.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomedamBindingImpl extends ItemHomedamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything is invalid. The constructor's
     * invalidateAll replaces the initial -1 with 0x2, so the first pass writes both texts.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomedamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from tagged views: the root LinearLayout at 0 and the two
        // TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomedamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id this binding accepts for homeItem and also reports to notifyPropertyChanged.
        // Other ids return false.
        if (5 == variableId) {
            setHomeItem((com.lorsanex.qsxy.bean.home.HomeCipher) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeItem(@Nullable com.lorsanex.qsxy.bean.home.HomeCipher HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized (this) {
            // OR preserves a pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the same lock the setter uses, so a change made
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeItemName = null;
        com.lorsanex.qsxy.bean.home.HomeCipher homeItem = mHomeItem;
        java.lang.String homeItemPd = null;

        // If either bit in 0x3 is set, both texts are rewritten. A null homeItem leaves name and
        // pd null, and both TextViews receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeItem != null) {
                    // read homeItem.name
                    homeItemName = homeItem.getName();
                    // read homeItem.pd
                    homeItemPd = homeItem.getPd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeItemPd);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
