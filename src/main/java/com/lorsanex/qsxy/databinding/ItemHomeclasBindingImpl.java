/*
 * Binds a HomeItemType to a layout with four bound views. The icon and image resource ids go to
 * two ImageViews through the srcId adapter, and the title goes to a TextView. Setting the item or
 * calling invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then pushes the item's values to the views.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeclasBindingImpl extends ItemHomeclasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything is invalid. The starting value
     * -1 is replaced by 0x2 when the constructor calls invalidateAll, so the first executeBindings
     * pass writes every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeclasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0 to 3, with the views tagged in the
        // layout. Because sViewsWithIds is null, no extra views are looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHomeclasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        // mapBindings located these views by their tags. The tags are cleared once the base
        // constructor has stored the two image views.
        this.itemHomecimage.setTag(null);
        this.itemhomebg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // 29 is the id this binding accepts for itemhometype, and setItemhometype reports the same
        // id to notifyPropertyChanged. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (29 == variableId) {
            setItemhometype((com.lorsanex.qsxy.bean.home.HomeItemType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemhometype(@Nullable com.lorsanex.qsxy.bean.home.HomeItemType Itemhometype) {
        this.mItemhometype = Itemhometype;
        synchronized (this) {
            // OR keeps a pending full invalidation (0x2) instead of overwriting it, so a set right
            // after construction still refreshes everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemhometypeTitle = null;
        int itemhometypeIcon = 0;
        com.lorsanex.qsxy.bean.home.HomeItemType itemhometype = mItemhometype;
        int itemhometypeImage = 0;

        // Mask 0x3 covers both the item bit and the full-invalidate bit, so either one refreshes
        // all three views. With a null item the title stays null and both resource ids stay 0, and
        // these defaults are still sent to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemhometype != null) {
                    // read itemhometype.icon
                    itemhometypeIcon = itemhometype.getIcon();
                    // read itemhometype.title
                    itemhometypeTitle = itemhometype.getTitle();
                    // read itemhometype.image
                    itemhometypeImage = itemhometype.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.srcId(this.itemHomecimage, itemhometypeIcon);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.srcId(this.itemhomebg, itemhometypeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemhometypeTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemhometype
        flag 1 (0x2L): null
    flag mapping end*/
}
