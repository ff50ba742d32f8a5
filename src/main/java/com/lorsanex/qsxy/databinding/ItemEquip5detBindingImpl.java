/*
 * Shows one Losspercent in a LinearLayout row with an icon and two texts: the image resource id
 * goes to the ImageView through ImageViewBindingAdapter.srcId and also decides whether the icon is
 * shown, while title and value fill the TextViews. setItemequ5 and invalidateAll mark dirty bits
 * and request a rebind, and executeBindings drains the bits under the lock and updates all views
 * at once.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEquip5detBindingImpl extends ItemEquip5detBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEquip5detBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquip5detBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks the row dirty so that its first binding pass fills the views even if no item is
        // ever set.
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
        // Only id 26 is handled, the id also passed to notifyPropertyChanged; other ids give
        // false.
        if (26 == variableId) {
            setItemequ5((com.lorsanex.qsxy.bean.home.Losspercent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemequ5(@Nullable com.lorsanex.qsxy.bean.home.Losspercent Itemequ5) {
        this.mItemequ5 = Itemequ5;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll is kept; either bit alone triggers
            // the full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Snapshot and reset happen together under the lock, so bits set by a setter during
            // this pass remain for the next pass.
            mDirtyFlags = 0;
        }
        // Defaults to 0, so with a null item the icon ends up hidden.
        int itemequ5Image = 0;
        java.lang.String itemequ5Title = null;
        java.lang.String itemequ5Value = null;
        com.lorsanex.qsxy.bean.home.Losspercent itemequ5 = mItemequ5;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemequ5 != null) {
                    itemequ5Image = itemequ5.getImage();
                    itemequ5Title = itemequ5.getTitle();
                    itemequ5Value = itemequ5.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.srcId(this.mboundView1, itemequ5Image);
            // Visibility follows the id: a getImage() of 0 gives GONE, removing the icon from the
            // layout, and any nonzero id, say 5, gives VISIBLE; srcId is called with the value
            // first either way.
            this.mboundView1.setVisibility(itemequ5Image != 0 ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemequ5Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemequ5Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemequ5
        flag 1 (0x2L): null
    flag mapping end*/
}
