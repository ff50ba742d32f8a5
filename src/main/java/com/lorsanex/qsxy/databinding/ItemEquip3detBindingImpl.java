/*
 * Puts the title and value of one Losspercent into the two TextViews of a LinearLayout row. The
 * setter and invalidateAll only record dirty bits and request a rebind; executeBindings later
 * takes the bits under the lock, resets them to zero and writes both texts, passing null to both
 * when no item is set.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquip3detBindingImpl extends ItemEquip3detBinding {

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

    public ItemEquip3detBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEquip3detBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is watched and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Id 25 is the only variable this row handles; other ids return false and change nothing.
        if (25 == variableId) {
            setItemequ3((com.lorsanex.qsxy.bean.home.Losspercent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequ3(@Nullable com.lorsanex.qsxy.bean.home.Losspercent Itemequ3) {
        this.mItemequ3 = Itemequ3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Goes through super.requestRebind, so the views change in a later binding pass, not
        // inside this call.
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
            // Zeroing here makes hasPendingBindings report false until the next setter or
            // invalidateAll call.
            mDirtyFlags = 0;
        }
        java.lang.String itemequ3Title = null;
        java.lang.String itemequ3Value = null;
        com.lorsanex.qsxy.bean.home.Losspercent itemequ3 = mItemequ3;

        // The getters are read only when bit 0x1 or 0x2 is set; with flags at 0 nothing here or
        // below runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemequ3 != null) {
                    itemequ3Title = itemequ3.getTitle();
                    itemequ3Value = itemequ3.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written in the same pass, so the title and value always come from the
            // same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemequ3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemequ3Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequ3
        flag 1 (0x2L): null
    flag mapping end*/
}
