/*
 * Fills a LinearLayout row from one CarrerItem: the title goes to the first TextView and the value
 * to the second, while the RecyclerView is only handed to the base class. setItemcarriertop and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the object lock and writes the item's strings into the views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;

public class ItemCarrierdetBindingImpl extends ItemCarrierdetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 3 of the bindings array, so mapBindings places it
        // after the three views held in slots 0 to 2.
        sViewsWithIds.put(R.id.itemcarrierdet_recy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCarrierdetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarrierdetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // Overwrites rather than ORs, so only bit 0x2 is left; executeBindings still does
                // a full update because it tests the mask 0x3.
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
        // Any id other than 21 is rejected with false and changes nothing; 21 is also the id the
        // setter passes to notifyPropertyChanged.
        if (21 == variableId) {
            setItemcarriertop((com.lorsanex.qsxy.bean.home.CarrerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemcarriertop(@Nullable com.lorsanex.qsxy.bean.home.CarrerItem Itemcarriertop) {
        this.mItemcarriertop = Itemcarriertop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemcarriertopTitle = null;
        java.lang.String itemcarriertopValue = null;
        com.lorsanex.qsxy.bean.home.CarrerItem itemcarriertop = mItemcarriertop;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and null is still passed to both
                // TextViews, so the previous row's text is not kept.
                if (itemcarriertop != null) {
                    itemcarriertopTitle = itemcarriertop.getTitle();
                    itemcarriertopValue = itemcarriertop.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemcarriertopTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemcarriertopValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemcarriertop
        flag 1 (0x2L): null
    flag mapping end*/
}
