/*
 * Implements ItemTabteleBinding by finding the views, then copying an EquipBean's name, type,
 * image URL and price into them when executeBindings runs. Bit 0x1 of mDirtyFlags marks a new item
 * and bit 0x2 marks invalidate-all. Both are set under a lock on this object and followed by
 * requestRebind. executeBindings reads and zeroes the bits under that lock, then writes the views
 * outside it. The constructor must call invalidateAll last so that the first pass runs even if
 * setItemtele never does.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemTabteleBindingImpl extends ItemTabteleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 6 to 9, after the six tagged slots 0 to 5.
        sViewsWithIds.put(R.id.itemtabhot_bg, 6);
        sViewsWithIds.put(R.id.itemtabhot_gqt, 7);
        sViewsWithIds.put(R.id.itemtabhot_jgimage, 8);
        sViewsWithIds.put(R.id.itemtabhot_copy, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTabteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots match indices 0 through 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTabteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes itemtabhotTitle and bindings[1] becomes itemtabhotTitle1, following
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the six bound views had lookup tags, and those tags are cleared here.
        this.itemtabhotImage.setTag(null);
        this.itemtabhotTitle.setTag(null);
        this.itemtabhotTitle1.setTag(null);
        this.itemtabhotTmsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The price view has no public field and is written only by executeBindings.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 and schedules the first pass.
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
            // A nonzero value, including the all-ones start, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 36 returns false. A value that is not an EquipBean fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 36 is the generated id of the itemtele variable
        if (36 == variableId) {
            setItemtele((com.lorsanex.qsxy.bean.home.EquipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemtele(@Nullable com.lorsanex.qsxy.bean.home.EquipBean Itemtele) {
        this.mItemtele = Itemtele;
        synchronized(this) {
            // ORing keeps any pending invalidate-all bit. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this swap sets a fresh bit and requests another pass, so
            // its update is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemtelePrice = null;
        java.lang.String itemteleImageUrl = null;
        java.lang.String itemteleType = null;
        java.lang.String itemteleName = null;
        com.lorsanex.qsxy.bean.home.EquipBean itemtele = mItemtele;

        // Either bit in 0x3 causes a full refresh. A null EquipBean leaves all four strings null,
        // and that is what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemtele != null) {
                    // read itemtele.name
                    itemteleName = itemtele.getName();
                    // read itemtele.type
                    itemteleType = itemtele.getType();
                    // read itemtele.imageUrl
                    itemteleImageUrl = itemtele.getImageUrl();
                    // read itemtele.price
                    itemtelePrice = itemtele.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.itemtabhotImage, itemteleImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle, itemteleName);
            // The name is shown in both title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTitle1, itemteleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtabhotTmsg, itemteleType);
            // The price goes to the private view mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemtelePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemtele
        flag 1 (0x2L): null
    flag mapping end*/
}
