/*
 * Implements ItemTabdetsxmBinding with three privately held views, a LinearLayout root and two
 * TextViews, each found by its binding tag. Setting the Rightattribute marks dirty bit 0x1 and
 * requests a rebind, while invalidateAll marks 0x2. The binding pass reads and zeroes the flags
 * under the lock, then writes the title into the first TextView and the value into the second.
 * Nothing inside the Rightattribute is observed, so edits to it appear only after it is set again.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTabdetsxmBindingImpl extends ItemTabdetsxmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all three slots come from tagged views: 0 is the root, 1 the
        // title text and 2 the value text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTabdetsxmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabdetsxmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so a pass runs even if no bean is ever
        // set, and in that case both TextViews get null text.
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
        // Returns false for any id other than 35, so the caller can tell the variable was not
        // used.
        if (35 == variableId) {
            setItemrigbutes((com.lorsanex.qsxy.bean.home.Rightattribute) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemrigbutes(@Nullable com.lorsanex.qsxy.bean.home.Rightattribute Itemrigbutes) {
        this.mItemrigbutes = Itemrigbutes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this point sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemrigbutesValue = null;
        com.lorsanex.qsxy.bean.home.Rightattribute itemrigbutes = mItemrigbutes;
        java.lang.String itemrigbutesTitle = null;

        // Mask 0x3 covers both bits: with flags 0x2 from invalidateAll alone and a bean already
        // stored, the getters still run and both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemrigbutes != null) {
                    // read itemrigbutes.value
                    itemrigbutesValue = itemrigbutes.getValue();
                    // read itemrigbutes.title
                    itemrigbutesTitle = itemrigbutes.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemrigbutesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemrigbutesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemrigbutes
        flag 1 (0x2L): null
    flag mapping end*/
}
