/*
 * Implements ItemTabdetzdBinding by locating the layout's views, recording changed inputs as bits
 * in mDirtyFlags, and copying the Ammo's name and image URL into the title and the image view when
 * executeBindings runs. setItemAmmo and invalidateAll set bits under a lock on this object and
 * request a rebind. executeBindings takes and clears those bits under the same lock, then updates
 * the views outside it. The constructor ends with invalidateAll, so the first pass writes every
 * view even if no Ammo is ever set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemTabdetzdBindingImpl extends ItemTabdetzdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background layout has an id but no binding expression, so it is mapped to slot 3,
        // after the tagged slots 0 to 2.
        sViewsWithIds.put(R.id.itemtabdetzd_bgv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTabdetzdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, indexed by the same slot numbers the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTabdetzdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.itemtabdetzdTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the invalidate-all bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything, and it alone is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id other than 9, so a caller setting variables by id can tell
        // that this binding ignores them. A non-Ammo value for id 9 throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // 9 is the generated id of the itemAmmo variable
        if (9 == variableId) {
            setItemAmmo((com.lorsanex.qsxy.bean.home.Ammo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAmmo(@Nullable com.lorsanex.qsxy.bean.home.Ammo ItemAmmo) {
        this.mItemAmmo = ItemAmmo;
        synchronized(this) {
            // Example: the constructor leaves the flags at 0x2, and a call here before the first
            // pass makes them 0x3. Either bit triggers the same update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter racing with this
            // pass sets a fresh bit and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemAmmoImageUrl = null;
        java.lang.String itemAmmoName = null;
        com.lorsanex.qsxy.bean.home.Ammo itemAmmo = mItemAmmo;

        // The mask 0x3 covers both the variable bit and the invalidate-all bit. With a null Ammo,
        // both strings stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemAmmo != null) {
                    // read itemAmmo.imageUrl
                    itemAmmoImageUrl = itemAmmo.getImageUrl();
                    // read itemAmmo.name
                    itemAmmoName = itemAmmo.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabdetzdTitle, itemAmmoName);
            // The image is loaded through the app's own adapter from the URL string, which may be
            // null.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView2, itemAmmoImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAmmo
        flag 1 (0x2L): null
    flag mapping end*/
}
