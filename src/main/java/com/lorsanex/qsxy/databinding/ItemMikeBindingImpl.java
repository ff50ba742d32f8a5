/*
 * Binds a MikeBean to a layout card, writing its image URL to an ImageView and its type, name and
 * gearticketworth to four TextViews. setItemmike or invalidateAll sets dirty bits and requests a
 * rebind. executeBindings then takes and clears them under the lock and updates all five bound
 * views in one pass.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemMikeBindingImpl extends ItemMikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Three id-only views get slots after the six tagged ones (0 to 5): itemtabhot_bg goes to
        // 6, itemtabhot_gqt to 7 and itemtabhot_jgimage to 8. That gives the array size of 9 used
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemtabhot_bg, 6);
        sViewsWithIds.put(R.id.itemtabhot_gqt, 7);
        sViewsWithIds.put(R.id.itemtabhot_jgimage, 8);
    }

    public ItemMikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in base constructor order: bg 6, gqt 7, image 2, jgimage 8, title
        // 3, title1 1, tmsg 4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Tags are cleared only on views mapBindings found by tag. The three id-only views are
        // skipped.
        this.itemtabhotImage.setTag(null);
        this.itemtabhotTitle.setTag(null);
        this.itemtabhotTitle1.setTag(null);
        this.itemtabhotTmsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // 31 is the id accepted for itemmike and reported to notifyPropertyChanged. Other ids
        // return false.
        if (31 == variableId) {
            setItemmike((com.lorsanex.qsxy.bean.home.MikeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemmike(@Nullable com.lorsanex.qsxy.bean.home.MikeBean Itemmike) {
        this.mItemmike = Itemmike;
        synchronized (this) {
            // OR keeps a pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // The snapshot and reset share the setter's lock, so a set during binding stays dirty
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemmikeGearticketworth = null;
        java.lang.String itemmikeImageUrl = null;
        java.lang.String itemmikeName = null;
        com.lorsanex.qsxy.bean.home.MikeBean itemmike = mItemmike;
        java.lang.String itemmikeType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and those nulls are still written to
                // the views below.
                if (itemmike != null) {
                    // read itemmike.gearticketworth
                    itemmikeGearticketworth = itemmike.getGearticketworth();
                    // read itemmike.imageUrl
                    itemmikeImageUrl = itemmike.getImageUrl();
                    // read itemmike.name
                    itemmikeName = itemmike.getName();
                    // read itemmike.type
                    itemmikeType = itemmike.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: imageUrl goes to the slot 2 image, type goes to both title (slot 3) and
            // tmsg (slot 4), name goes to title1 (slot 1), and gearticketworth goes to the slot 5
            // TextView.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.itemtabhotImage, itemmikeImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle, itemmikeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle1, itemmikeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTmsg, itemmikeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemmikeGearticketworth);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemmike
        flag 1 (0x2L): null
    flag mapping end*/
}
