/*
 * Binds a layout whose root is a FrameLayout holding one included layout, found by the id pInclude
 * and passed to the parent constructor as a RefreshContentBinding. Nothing is observed and no
 * variable is handled, so the dirty flag only records that the first binding pass is still
 * pending. The constructor's invalidateAll sets the flag and requests a rebind, and
 * executeBindings just clears it.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentStPropertyTabBindingImpl extends FragmentStPropertyTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The include's id maps to slot 1 of the bindings array, and the root takes slot 0, which
        // is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.pInclude, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStPropertyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStPropertyTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 1 is empty because the include is absent from the inflated view, the include
        // binding is passed as null instead of calling bind on a null view.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.lorsanex.qsxy.databinding.RefreshContentBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
