/*
 * Binds one Item0X entry to a row made of a LinearLayout and two TextViews, which show the entry's
 * title and its value. The constructor finds the three views and then calls invalidateAll, so the
 * first pass draws everything. setItemErr and setVariable store a new item and set a dirty bit,
 * then requestRebind schedules executeBindings. That pass reads the bits under the object's lock
 * and writes the title and value into the text views. The bits in mDirtyFlags are the only state
 * that the setters and the binding pass share.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsanex.qsxy.bean.home.Item0X;

public class ItemEquipdetErrBindingImpl extends ItemEquipdetErrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout has no included layouts and no views found by
        // id alone, so mapBindings finds the bound views only through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemEquipdetErrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with three slots, one per bound view, and the private
        // constructor casts these by index: 0 is the root, 1 is the title view and 2 is the value
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEquipdetErrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means "rebind everything", and it replaces
                // the all-ones start value, so hasPendingBindings stays true until the first pass
                // runs.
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
        // Only id 13 is accepted, the same id that setItemErr reports. Any other id returns false
        // and changes nothing. A non-null value of another type throws ClassCastException at the
        // cast.
        if (13 == variableId) {
            setItemErr((Item0X) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemErr(@Nullable Item0X ItemErr) {
        this.mItemErr = ItemErr;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The text views change only when the scheduled
            // pass runs, not in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter called while this pass
            // runs therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemErrTitle = null;
        Item0X itemErr = mItemErr;
        String itemErrValue = null;

        // Mask 0x3 covers both a new item and a full invalidation. With a null item both strings
        // stay null, so both text views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemErr != null) {
                    // read itemErr.title
                    itemErrTitle = itemErr.getTitle();
                    // read itemErr.value
                    itemErrValue = itemErr.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemErrTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemErrValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because zero local fields were passed to super, so no
        // field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemErr
        flag 1 (0x2L): null
    flag mapping end*/
}
