/*
 * Shows a TabItem as one text view whose title is the text and whose opt flag sets the opacity:
 * fully opaque when true, half transparent when false. The TextView is itself the layout root, so
 * the constructor passes it up as itemflextext. setItembox and setVariable set bit 0x1 and
 * invalidateAll sets 0x2. executeBindings acts when either bit is set, reading the title and opt
 * and then applying the text and alpha.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsanex.qsxy.bean.home.TabItem;

public class ItemFlexboxBindingImpl extends ItemFlexboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFlexboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, because the root itself is the bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlexboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.itemflextext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with the full-rebind bit 0x2, which
                // keeps a first pass pending.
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
        // Only id 20 is accepted, and setItembox reports the same id. Other ids return false, and
        // a non-null value of another type throws ClassCastException.
        if (20 == variableId) {
            setItembox((TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItembox(@Nullable TabItem Itembox) {
        this.mItembox = Itembox;
        synchronized(this) {
            // Only the item bit is set here. The text and alpha change when the scheduled pass
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a setter running alongside this
            // pass leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemboxTitle = null;
        float textViewAndroidAlphaItemboxOptBooleanTrueItemboxOptFalse18f280f3 = 0f;
        boolean ItemboxOpt = false;
        TabItem Itembox = mItembox;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the title stays null and opt stays false, so the view shows no
                // text at 0.5 alpha.
                if (Itembox != null) {
                    // read Itembox.title
                    ItemboxTitle = Itembox.getTitle();
                    // read Itembox.opt
                    ItemboxOpt = Itembox.isOpt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(ItemboxOpt) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: opt true gives 1.0 and the text is fully visible, while opt false gives
            // 0.5.
            textViewAndroidAlphaItemboxOptBooleanTrueItemboxOptFalse18f280f3 = ItemboxOpt ? 1.0f : 0.5f;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.itemflextext, ItemboxTitle);
            // View.setAlpha is available only from API 11, so on older builds only the text is
            // applied and the opacity is left as it is.
            if(getBuildSdkInt() >= 11) {

                this.itemflextext.setAlpha(textViewAndroidAlphaItemboxOptBooleanTrueItemboxOptFalse18f280f3);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Itembox
        flag 1 (0x2L): null
        flag 2 (0x4L): Itembox.opt is false
        flag 3 (0x8L): Itembox.opt is true
    flag mapping end*/
}
