/*
 * Shows an EquipBean in a grade row along with a separately set type name. Two setters set bits
 * 0x1 (type name) and 0x2 (bean), and invalidateAll sets 0x4. executeBindings tests a different
 * mask for each group of views. Mask 0x6 redraws the image, name, grade, price and price row,
 * while mask 0x5 redraws only the type name text. Price and grade are transformed before display:
 * a null price hides the price row and yields "0", and the grade is prefixed with a fixed string.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsanex.qsxy.bean.home.EquipBean;
import com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter;

public class ItemGradeBindingImpl extends ItemGradeBinding {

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
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 is view2, 2 the image, 3 textView5, 4
        // linearLayout2, 5 the price text, 6 textView6 and 7 the type name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[1]
            );
        this.linearLayout2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks used by executeBindings, so a full
                // invalidation redraws every view.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted: 49 for the type name and 14 for the bean, matching what each
        // setter reports. Any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (49 == variableId) {
            setTypename((String) variable);
        }
        else if (14 == variableId) {
            setItemGrade((EquipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypename(@Nullable String Typename) {
        this.mTypename = Typename;
        synchronized(this) {
            // Bit 0x1 falls only under mask 0x5, so a new type name rewrites just mboundView7.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setItemGrade(@Nullable EquipBean ItemGrade) {
        this.mItemGrade = ItemGrade;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0x6, so a new bean leaves the type name text
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so a setter called during the pass
            // leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Typename = mTypename;
        String itemGradeGrade = null;
        String stringValueOfItemGradeGrade = null;
        EquipBean itemGrade = mItemGrade;
        String itemGradeImageUrl = null;
        String itemGradePrice = null;
        String itemGradeName = null;
        boolean itemGradePriceNull = false;
        int itemGradePriceNullViewGONEViewVISIBLE = 0;

        // Mask 0x6 is true when the bean changed or everything was invalidated. With a null bean,
        // every field read stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemGrade != null) {
                    // read itemGrade.grade
                    itemGradeGrade = itemGrade.getGrade();
                    // read itemGrade.imageUrl
                    itemGradeImageUrl = itemGrade.getImageUrl();
                    // read itemGrade.price
                    itemGradePrice = itemGrade.getPrice();
                    // read itemGrade.name
                    itemGradeName = itemGrade.getName();
                }


                // read ("\u7b49\u7ea7 ") + (itemGrade.grade)
                stringValueOfItemGradeGrade = ("\u7b49\u7ea7 ") + (itemGradeGrade);


                // read itemGrade.price == null
                itemGradePriceNull = (itemGradePrice) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemGradePriceNull) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

            // Example: a price of "25" keeps linearLayout2 VISIBLE, while a null price, or a null
            // bean, sets it to GONE.
            itemGradePriceNullViewGONEViewVISIBLE = itemGradePriceNull ? (View.GONE) : (View.VISIBLE);
        }
        String itemGradePriceNullItemGradePrice = null;
        if ((dirtyFlags & 0x6L) != 0) {

            // A null price shows "0" in the price text, even though its row is hidden in that
            // case. Otherwise the price string is shown unchanged, for example "25".
            itemGradePriceNullItemGradePrice = itemGradePriceNull ? ("0") : (itemGradePrice);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // All six bean-driven views are updated together whenever the bean or
            // full-invalidation bit is set.
            this.linearLayout2.setVisibility(itemGradePriceNullViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImage(this.mboundView2, itemGradeImageUrl);
            TextViewBindingAdapter.setText(this.mboundView5, itemGradePriceNullItemGradePrice);
            TextViewBindingAdapter.setText(this.textView5, itemGradeName);
            // The grade is joined to a fixed prefix by string concatenation, so a null grade shows
            // as the prefix followed by "null".
            TextViewBindingAdapter.setText(this.textView6, stringValueOfItemGradeGrade);
            // view2 receives the raw grade string, not the prefixed text.
            ImageViewBindingAdapter.setViewBgGr(this.view2, itemGradeGrade);
        }
        // Mask 0x5 matches a new type name or a full invalidation. A null type name sets null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, Typename);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Typename
        flag 1 (0x2L): itemGrade
        flag 2 (0x4L): null
        flag 3 (0x8L): itemGrade.price != null
        flag 4 (0x10L): itemGrade.price == null
        flag 5 (0x20L): itemGrade.price != null
        flag 6 (0x40L): itemGrade.price == null
    flag mapping end*/
}
