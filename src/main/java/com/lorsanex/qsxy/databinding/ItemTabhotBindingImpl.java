/*
 * Implements ItemTabhotBinding: the views are found once, and a GunMod's weapon name,
 * recommendation, image URL, modify price and type1 are copied into them when executeBindings
 * runs. Changes are tracked as bits in mDirtyFlags, with 0x1 for the GunMod and 0x2 for
 * invalidate-all. Setters and invalidateAll raise bits under a lock on this object and call
 * requestRebind. executeBindings swaps the bits to zero under that lock before reading the item.
 * The constructor calls invalidateAll last so that the first pass fills every bound view.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemTabhotBindingImpl extends ItemTabhotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views with ids but no expressions take slots 7 to 10, after the seven tagged slots
        // 0 to 6.
        sViewsWithIds.put(R.id.itemtabhot_bg, 7);
        sViewsWithIds.put(R.id.itemtabhot_gqt, 8);
        sViewsWithIds.put(R.id.itemtabhot_jgimage, 9);
        sViewsWithIds.put(R.id.itemtabhot_copy, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTabhotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, which covers indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTabhotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the parent's parameter order. For example, bindings[1] becomes
        // itemtabhotTitle1 and bindings[3] becomes itemtabhotTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the seven bound views. The four id-only views carry no such
        // tag.
        this.itemtabhotImage.setTag(null);
        this.itemtabhotMsg.setTag(null);
        this.itemtabhotTitle.setTag(null);
        this.itemtabhotTitle1.setTag(null);
        this.itemtabhotTmsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The price TextView has no public field, so it is reachable only through this class.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The flags are already all ones from the field initializer here, and invalidateAll
        // replaces them with 0x2.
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
            // Any nonzero value, including the all-ones start, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 15 is accepted, and any other id returns false. A value that is not a GunMod
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 15 is the generated id of the itemGunMod variable
        if (15 == variableId) {
            setItemGunMod((com.lorsanex.qsxy.bean.hot.GunMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGunMod(@Nullable com.lorsanex.qsxy.bean.hot.GunMod ItemGunMod) {
        this.mItemGunMod = ItemGunMod;
        synchronized(this) {
            // ORs in bit 0x1, so a pending invalidate-all (0x2) is kept, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 15 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes are never reported from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a concurrent setItemGunMod sets a new bit
            // and requests another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemGunModWeaponname = null;
        java.lang.String itemGunModRecommendation = null;
        java.lang.String itemGunModImageUrl = null;
        java.lang.String itemGunModModifyprice = null;
        java.lang.String itemGunModType1 = null;
        com.lorsanex.qsxy.bean.hot.GunMod itemGunMod = mItemGunMod;

        // Both bits in 0x3 lead to the same full refresh. A null GunMod leaves all five strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemGunMod != null) {
                    // read itemGunMod.weaponname
                    itemGunModWeaponname = itemGunMod.getWeaponname();
                    // read itemGunMod.recommendation
                    itemGunModRecommendation = itemGunMod.getRecommendation();
                    // read itemGunMod.imageUrl
                    itemGunModImageUrl = itemGunMod.getImageUrl();
                    // read itemGunMod.modifyprice
                    itemGunModModifyprice = itemGunMod.getModifyprice();
                    // read itemGunMod.type1
                    itemGunModType1 = itemGunMod.getType1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.itemtabhotImage, itemGunModImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotMsg, itemGunModRecommendation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle, itemGunModWeaponname);
            // The same weapon name is written to both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle1, itemGunModWeaponname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTmsg, itemGunModType1);
            // The modify price goes to the private view held in mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGunModModifyprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGunMod
        flag 1 (0x2L): null
    flag mapping end*/
}
