/*
 * Binds the carrier detail layout to a CarrierDetViewModel and shows the bean's image URL and name
 * in the image and title views. The setter and the LiveData callback only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * follows the path view model → dataDet LiveData → bean to reach the values it writes. The view
 * model must be set, and a lifecycle owner attached through the standard binding API, before
 * LiveData changes reach onFieldChange. The methods take the instance lock whenever they change
 * the flag word.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsanex.qsxy.R;

public class FragmentCarrierDetBindingImpl extends FragmentCarrierDetBinding  {

    /**
     * There is no include table: the inputhead include is found by its id in sViewsWithIds and
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 3 to 6; slots 0 to 2 hold the root and the two views
        // that the layout tags for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carrierdetInclude, 3);
        sViewsWithIds.put(R.id.carrierdet_tab, 4);
        sViewsWithIds.put(R.id.carrierdet_bg, 5);
        sViewsWithIds.put(R.id.carrierdet_recy, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCarrierDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots cover the root, the two tagged views and the four id views; mapBindings
        // leaves a slot null when its view is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCarrierDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's parameter order. The 1 reserves one
        // observable local field, the dataDet LiveData in slot 0. The include is wrapped only when
        // its view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (bindings[3] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings read these tags to locate the views, so they are cleared once that lookup is
        // done.
        this.carrierdetImage.setTag(null);
        this.carrierdetTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the standard lookup from a view finds it again.
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones initial flag
        // value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so on its own it is enough to refresh both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for carrierdet; any other id returns false, so a caller can tell
        // that the layout has no such variable.
        if (2 == variableId) {
            setCarrierdet((com.lorsanex.qsxy.mv.home.CarrierDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarrierdet(@Nullable com.lorsanex.qsxy.mv.home.CarrierDetViewModel Carrierdet) {
        this.mCarrierdet = Carrierdet;
        synchronized(this) {
            // 0x2 marks the view model as replaced, so the next pass re-reads dataDet from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(2) informs observers of the bindable property. requestRebind then
        // schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings points it at the current
                // dataDet with updateLiveDataRegistration(0, ...).
                return onChangeCarrierdetDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.CarrerDetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarrierdetDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.CarrerDetBean> CarrierdetDataDet, int fieldId) {
        // A LiveData value change arrives with fieldId 0; returning true tells the caller that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives after this
            // point sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carrierdetDataDetImageUrl = null;
        com.lorsanex.qsxy.mv.home.CarrierDetViewModel carrierdet = mCarrierdet;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.CarrerDetBean> carrierdetDataDet = null;
        java.lang.String carrierdetDataDetName = null;
        com.lorsanex.qsxy.bean.home.CarrerDetBean carrierdetDataDetGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (carrierdet != null) {
                    // read carrierdet.dataDet
                    carrierdetDataDet = carrierdet.getDataDet();
                }
                // Pointing slot 0 at the current LiveData drops the observer on any earlier one;
                // passing null when the view model is null only unregisters it.
                updateLiveDataRegistration(0, carrierdetDataDet);


                if (carrierdetDataDet != null) {
                    // read carrierdet.dataDet.getValue()
                    carrierdetDataDetGetValue = carrierdetDataDet.getValue();
                }


                // A null anywhere along view model → LiveData → value leaves the URL and name
                // null, and those nulls are still written to the views below.
                if (carrierdetDataDetGetValue != null) {
                    // read carrierdet.dataDet.getValue().imageUrl
                    carrierdetDataDetImageUrl = carrierdetDataDetGetValue.getImageUrl();
                    // read carrierdet.dataDet.getValue().name
                    carrierdetDataDetName = carrierdetDataDetGetValue.getName();
                }
        }
        // This uses the same mask as above, so both views are written on every pass whatever bit
        // caused it. For example, a LiveData update sets only 0x1, and 0x1 & 0x7 = 1, so the image
        // and title both refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.carrierdetImage, carrierdetDataDetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carrierdetTitle, carrierdetDataDetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carrierdet.dataDet
        flag 1 (0x2L): carrierdet
        flag 2 (0x4L): null
    flag mapping end*/
}
