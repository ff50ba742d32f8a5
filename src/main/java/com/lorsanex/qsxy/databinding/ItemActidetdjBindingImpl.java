/*
 * Shows one String in an item_actidetdj root TextView. setItemactdetdj, or setVariable with id 19,
 * stores the string, raises bit 0x1 and requests a rebind; invalidateAll raises bit 0x2.
 * executeBindings takes and clears the flags under the lock, then writes the stored string to the
 * root whenever either bit was set.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemActidetdjBindingImpl extends ItemActidetdjBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemActidetdjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is itself the TextView, so one slot covers every bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemActidetdjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The same object is both the root and the view that receives the text.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-binding flag; the test against 0x3 in executeBindings
                // covers it as well as the variable bit.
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
        // Ids other than 19 return false. A non-String value under 19 makes the cast throw
        // ClassCastException.
        if (19 == variableId) {
            setItemactdetdj((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemactdetdj(@Nullable java.lang.String Itemactdetdj) {
        // The value is stored before the flag is raised, so the pass that follows sees it.
        this.mItemactdetdj = Itemactdetdj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 19, the same id that setVariable maps to this setter, then schedules the pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemactdetdj = mItemactdetdj;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3, which is nonzero, so the text is
        // written. A null string shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemactdetdj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemactdetdj
        flag 1 (0x2L): null
    flag mapping end*/
}
