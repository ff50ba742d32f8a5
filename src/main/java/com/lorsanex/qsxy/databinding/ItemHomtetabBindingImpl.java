/*
 * Binds a WeaponBean to a layout card. The image URL and name fill an ImageView and a title
 * TextView, and the grade drives both a LinearLayout background and a grade TextView through
 * project adapters. setItemWeapon or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings takes and clears them under the lock before writing all four views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemHomtetabBindingImpl extends ItemHomtetabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit 0x1 means the weapon changed and bit 0x2 means a full refresh. The constructor's
     * invalidateAll turns the initial -1 into 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Two views have ids but no bound expression, so they get fixed slots after the tagged
        // ones: itemhometab_bg goes to slot 5 and imageView2 to slot 6. That is why mapBindings
        // below is sized 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemhometab_bg, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }

    public ItemHomtetabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 hold tagged views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHomtetabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 1 and 2 are passed in the base constructor's order: imageView2, background,
        // image, title.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Only views that were found by tag have their tags cleared. The two id-only views are
        // left alone.
        this.itemhometabImage.setTag(null);
        this.itemhometabTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id accepted for itemWeapon and reported to notifyPropertyChanged. Other ids
        // return false.
        if (18 == variableId) {
            setItemWeapon((com.lorsanex.qsxy.bean.home.WeaponBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemWeapon(@Nullable com.lorsanex.qsxy.bean.home.WeaponBean ItemWeapon) {
        this.mItemWeapon = ItemWeapon;
        synchronized (this) {
            // OR keeps any pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset share the setter's lock, so a set made mid-pass stays dirty for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeaponGrade = null;
        java.lang.String itemWeaponImageUrl = null;
        java.lang.String itemWeaponName = null;
        com.lorsanex.qsxy.bean.home.WeaponBean itemWeapon = mItemWeapon;

        if ((dirtyFlags & 0x3L) != 0) {



                // The grade is read once and reused for two views below.
                if (itemWeapon != null) {
                    // read itemWeapon.grade
                    itemWeaponGrade = itemWeapon.getGrade();
                    // read itemWeapon.imageUrl
                    itemWeaponImageUrl = itemWeapon.getImageUrl();
                    // read itemWeapon.name
                    itemWeaponName = itemWeapon.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Any bit in 0x3 rewrites all four views. A null weapon leaves url, name and grade
            // null, and those nulls go to setImage, setText, setViewBg and setGrade.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.itemhometabImage, itemWeaponImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemhometabTitle, itemWeaponName);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setViewBg(this.mboundView3, itemWeaponGrade);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setGrade(this.mboundView4, itemWeaponGrade);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemWeapon
        flag 1 (0x2L): null
    flag mapping end*/
}
