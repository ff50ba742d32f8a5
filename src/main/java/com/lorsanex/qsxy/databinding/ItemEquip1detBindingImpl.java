/*
 * Shows one Protecteffect in a LinearLayout row: its imageUrl goes through the app's
 * ImageViewBindingAdapter.setImage into the ImageView, and its title and value go into two
 * TextViews. Setting the item or calling invalidateAll marks a dirty bit and requests a rebind;
 * executeBindings then copies and clears the bits under the lock and writes all three views in one
 * pass.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquip1detBindingImpl extends ItemEquip1detBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; all four views come from the bindings array
        // filled by mapBindings.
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

    public ItemEquip1detBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquip1detBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Called last so the first pass runs even if no item is ever set.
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
            // Any set bit counts, including the 0x2 left by invalidateAll when no item has been
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; it matches the id notified by setItemequ1, and any other id
        // returns false without touching the state.
        if (23 == variableId) {
            setItemequ1((com.lorsanex.qsxy.bean.home.Protecteffect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequ1(@Nullable com.lorsanex.qsxy.bean.home.Protecteffect Itemequ1) {
        this.mItemequ1 = Itemequ1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 23 before the rebind request; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(23);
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
        java.lang.String itemequ1ImageUrl = null;
        java.lang.String itemequ1Title = null;
        java.lang.String itemequ1Value = null;
        com.lorsanex.qsxy.bean.home.Protecteffect itemequ1 = mItemequ1;

        // Example: after setItemequ1 the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // run; after invalidateAll alone they are 0x2, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three locals null, and that null is still passed on to
                // the adapters below.
                if (itemequ1 != null) {
                    itemequ1ImageUrl = itemequ1.imageUrl();
                    itemequ1Title = itemequ1.getTitle();
                    itemequ1Value = itemequ1.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView1, itemequ1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemequ1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemequ1Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequ1
        flag 1 (0x2L): null
    flag mapping end*/
}
