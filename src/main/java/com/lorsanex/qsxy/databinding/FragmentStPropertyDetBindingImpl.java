/*
 * Fills the property-detail views from the PropsDetViewModel's dataDet LiveData: the title, image
 * URL, source and content of the current PropsDet value. Changes enter as dirty bits from
 * setPropertydet (0x2), from the LiveData (0x1) or from invalidateAll (0x4). Any of them makes
 * executeBindings reread the whole chain and rewrite all four views. An empty source is replaced
 * by a fixed placeholder string.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentStPropertyDetBindingImpl extends FragmentStPropertyDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no expressions; they are found by id and stored after the five tagged
        // slots 0 to 4.
        sViewsWithIds.put(R.id.stPropertyDetInclude, 5);
        sViewsWithIds.put(R.id.stproperty_bg, 6);
        sViewsWithIds.put(R.id.stproperty_ly, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentStPropertyDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 title, 2 image, 3 source text, 4 content text, 5 include, 6
        // background image, 7 the stproperty_ly text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStPropertyDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the dataDet LiveData is observed, in slot 0.
        super(bindingComponent, root, 1
            , (bindings[5] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stpropertyImage.setTag(null);
        this.stpropertyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask checked in executeBindings, so a full invalidation
                // recomputes every bound text and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of propertydet
        if (47 == variableId) {
            setPropertydet((com.lorsanex.qsxy.mv.home.PropsDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPropertydet(@Nullable com.lorsanex.qsxy.mv.home.PropsDetViewModel Propertydet) {
        this.mPropertydet = Propertydet;
        synchronized(this) {
            // Marks the view model itself as changed, so the next pass fetches dataDet again and
            // moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateLiveDataRegistration(0, ...), and the cast holds because
                // only dataDet is registered there.
                return onChangePropertydetDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.PropsDet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertydetDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.PropsDet> PropertydetDataDet, int fieldId) {
        // A LiveData emission arrives with fieldId 0; returning true makes the base class schedule
        // a rebind.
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
        java.lang.String propertydetDataDetValueIsEmptySourceTest = null;
        java.lang.String propertydetDataDetValueImageUrl = null;
        com.lorsanex.qsxy.bean.home.PropsDet propertydetDataDetValue = null;
        boolean propertydetDataDetValueIsEmptySource = false;
        java.lang.String propertydetDataDetValueName = null;
        java.lang.String propertydetDataDetValueContent = null;
        java.lang.String propertydetDataDetValueSource = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.PropsDet> propertydetDataDet = null;
        java.lang.String propertydetDataDetValueIsEmptySourcePropertydetDataDetValueSource = null;

        synchronized(this) {
            // Copy and clear under the lock so bits set by a concurrent change survive into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsanex.qsxy.mv.home.PropsDetViewModel propertydet = mPropertydet;
        if ((dirtyFlags & 0x7L) != 0) {


            if (propertydet != null) {
                // read propertydet.dataDet
                propertydetDataDet = propertydet.getDataDet();
            }
            // Runs even with a null view model, which releases the observer on the old LiveData.
            // Updates only flow once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, propertydetDataDet);


            if (propertydetDataDet != null) {
                // read propertydet.dataDet.getValue()
                propertydetDataDetValue = propertydetDataDet.getValue();
            }


            // With a null value all four strings stay null, so the title and content are cleared
            // and the source falls back to the placeholder.
            if (propertydetDataDetValue != null) {
                // read propertydet.dataDet.getValue().imageUrl
                propertydetDataDetValueImageUrl = propertydetDataDetValue.getImageUrl();
                // read propertydet.dataDet.getValue().name
                propertydetDataDetValueName = propertydetDataDetValue.getName();
                // read propertydet.dataDet.getValue().source
                propertydetDataDetValueSource = propertydetDataDetValue.getSource();
                // read propertydet.dataDet.getValue().content
                propertydetDataDetValueContent = propertydetDataDetValue.getContent();
            }


            // read android.text.TextUtils.isEmpty(propertydet.dataDet.getValue().source)
            propertydetDataDetValueIsEmptySource = android.text.TextUtils.isEmpty(propertydetDataDetValueSource);
            if((dirtyFlags & 0x7L) != 0) {
                if(propertydetDataDetValueIsEmptySource) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(propertydet.dataDet.getValue().source) ? "未知" : propertydet.dataDet.getValue().source
                propertydetDataDetValueIsEmptySourcePropertydetDataDetValueSource = ((propertydetDataDetValueIsEmptySource) ? ("未知") : (propertydetDataDetValueSource));
        }
        // Example: a null or zero-length source shows the placeholder in mboundView3, while any
        // non-empty text, even spaces, is shown as is.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, propertydetDataDetValueIsEmptySourcePropertydetDataDetValueSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, propertydetDataDetValueContent);
            // The image URL, possibly null, goes to the app's own ImageViewBindingAdapter.setImage
            // rather than a library adapter.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.stpropertyImage, propertydetDataDetValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stpropertyTitle, propertydetDataDetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertydet.dataDet
        flag 1 (0x2L): propertydet
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(propertydet.dataDet.getValue().source) false, source
        flag 4 (0x10L): android.text.TextUtils.isEmpty(propertydet.dataDet.getValue().source) true, "未知"
    flag mapping end*/
}
