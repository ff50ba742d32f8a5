/*
 * Binds a HomeItemType to a ConstraintLayout row, passing its icon resource to imageView5 through
 * ImageViewBindingAdapter.srcId and its title to a TextView. Two more views, imageView6 and
 * my_itemline, are found by id and passed to the superclass but never bound. Flag bit 0x1 records
 * a new item and 0x2 a full invalidation. executeBindings consumes both under the object lock and
 * rebinds when either is set.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemMyBindingImpl extends ItemMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 3 and 4. Slots 0 to 2 hold the root, the first image and the
        // title, giving five slots in total.
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.my_itemline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // imageView5 is one of the views passed to super, so it can only be used after super
        // returns.
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first pass binds even before
        // setItemmytype is called.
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
        // Only id 32 is handled. The cast throws ClassCastException for a value that is not a
        // HomeItemType.
        if (32 == variableId) {
            setItemmytype((com.lorsanex.qsxy.bean.home.HomeItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemmytype(@Nullable com.lorsanex.qsxy.bean.home.HomeItemType Itemmytype) {
        this.mItemmytype = Itemmytype;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to super is 0, so there is
        // nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter call racing with
            // this pass either lands in this snapshot or raises a flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemmytypeTitle = null;
        int itemmytypeIcon = 0;
        com.lorsanex.qsxy.bean.home.HomeItemType itemmytype = mItemmytype;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemmytype != null) {
                    // read itemmytype.icon
                    itemmytypeIcon = itemmytype.getIcon();
                    // read itemmytype.title
                    itemmytypeTitle = itemmytype.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item passes icon id 0 and a null title.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.srcId(this.imageView5, itemmytypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemmytypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemmytype
        flag 1 (0x2L): null
    flag mapping end*/
}
