/*
 * Fills fragment_tab_det from a WeaponDetViewModel. The model's four adapters go to the four
 * recycler views, and the WeaponDet held in its dataDet LiveData supplies the name, weight,
 * content text and image URL. In mDirtyFlags, bit 0x1 means the LiveData emitted, 0x2 means a new
 * model was set and 0x4 means a full invalidation. executeBindings takes the bits, clears them and
 * updates only the views they affect. A click on startpop calls the model's setPrice.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorsanex.qsxy.R;

public class FragmentTabDetBindingImpl extends FragmentTabDetBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag take slots 11 to 15. They come after the root in
        // slot 0 and the ten tagged views in slots 1 to 10, giving the 16 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.detinclude, 11);
        sViewsWithIds.put(R.id.tabdetimage, 12);
        sViewsWithIds.put(R.id.tabdet_zd, 13);
        sViewsWithIds.put(R.id.tabdet_pj, 14);
        sViewsWithIds.put(R.id.tabdet_sx, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public FragmentTabDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTabDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which holds the dataDet LiveData.
        // Each bindings index must match the parent parameter it is cast to, and the include is
        // null when slot 11 is empty.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , bindings[11] != null ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((View) bindings[11]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        this.actidetCart.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.operdetTitle.setTag(null);
        this.startpop.setTag(null);
        this.tabdetPjrecy.setTag(null);
        this.tabdetSxmrecy.setTag(null);
        this.tabdetSxrecy.setTag(null);
        this.tabdetZdrecy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, and 0x4 passes the 0x7, 0x6 and 0x4
                // tests in executeBindings, so every view group is refreshed.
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
        // 50 is the same id that setWeapondet reports through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (50 == variableId) {
            setWeapondet((com.lorsanex.qsxy.mv.home.WeaponDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeapondet(@Nullable com.lorsanex.qsxy.mv.home.WeaponDetViewModel Weapondet) {
        this.mWeapondet = Weapondet;
        synchronized(this) {
            // Marks only the model bit, so the next pass re-reads the adapters and dataDet but
            // does not re-attach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataDet LiveData registered in executeBindings, and it is the only
        // one, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWeapondetDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.WeaponDet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeapondetDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.WeaponDet> WeaponDataDet, int fieldId) {
        // Returning true makes the base class schedule a rebind, and with only bit 0x1 set, only
        // the views driven by the data refresh.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated then sets fresh bits and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int weaponDetDataDetDet0IsEmptyVisibilityVISIBLEVISIBLE = 0;
        com.lorsanex.qsxy.adapter.home.TabDetpjAdapter weaponDetTabDetpjAdapter = null;
        com.lorsanex.qsxy.adapter.home.TabDetsxmAdapter weaponDetTabDetsxmAdapter = null;
        com.lorsanex.qsxy.adapter.home.TabDetsxAdapter weaponDetTabDetsxAdapter = null;
        java.lang.String weaponDetDataDetDetWeightJavaLangStringChianese = null;
        com.lorsanex.qsxy.adapter.home.TabDetzdAdapter weaponDetTabDetzdAdapter = null;
        java.lang.String weaponDetDataDetDetContent = null;
        com.lorsanex.qsxy.mv.home.WeaponDetViewModel weapondet = mWeapondet;
        java.lang.String weaponDetDataDetDetName = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.WeaponDet> weaponDetDataDet = null;
        java.lang.String weaponDetDataDetDetImageUrl = null;
        com.lorsanex.qsxy.bean.home.WeaponDet weaponDetDataDetDet = null;

        // Example: after the LiveData emits, dirtyFlags is 0x1. That passes this test and the view
        // updates below, but fails the 0x6 and 0x4 tests, so the adapters and the listener stay as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (weapondet != null) {
                    // read weapondet.tabDetsxAdapter
                    weaponDetTabDetsxAdapter = weapondet.getTabDetsxAdapter();
                    // read weapondet.tabDetpjAdapter
                    weaponDetTabDetpjAdapter = weapondet.getTabDetpjAdapter();
                    // read weapondet.tabDetsxmAdapter
                    weaponDetTabDetsxmAdapter = weapondet.getTabDetsxmAdapter();
                    // read weapondet.tabDetzdAdapter
                    weaponDetTabDetzdAdapter = weapondet.getTabDetzdAdapter();
                }
            }

                if (weapondet != null) {
                    // read weapondet.dataDet
                    weaponDetDataDet = weapondet.getDataDet();
                }

            // Points observation slot 0 at the current model's LiveData, or stops observing when
            // the model or its dataDet is null. Emissions from a replaced model then no longer
            // mark this binding dirty.
            updateLiveDataRegistration(0, weaponDetDataDet);


            if (weaponDetDataDet != null) {
                // read weapondet.dataDet.getValue()
                weaponDetDataDetDet = weaponDetDataDet.getValue();
            }


                if (weaponDetDataDetDet != null) {
                    // read weapondet.dataDet.getValue().content
                    weaponDetDataDetDetContent = weaponDetDataDetDet.getContent();
                    // read weapondet.dataDet.getValue().imageUrl
                    weaponDetDataDetDetImageUrl = weaponDetDataDetDet.getImageUrl();
                    // read weapondet.dataDet.getValue().weight
                    weaponDetDataDetDetWeightJavaLangStringChianese = weaponDetDataDetDet.getWeight();
                    // read weapondet.dataDet.getValue().name
                    weaponDetDataDetDetName = weaponDetDataDetDet.getName();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(weaponDetDataDetDet == null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The weight text always gets the suffix 千克 appended after the value read from
            // getWeight.
            weaponDetDataDetDetWeightJavaLangStringChianese = (weaponDetDataDetDetWeightJavaLangStringChianese) + ("千克");
            // hidden while there is no value yet
            weaponDetDataDetDet0IsEmptyVisibilityVISIBLEVISIBLE = (weaponDetDataDetDet == null) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // actidetCart and startpop share one visibility value, so both show or hide together
            // depending on whether dataDet holds a WeaponDet.
            this.actidetCart.setVisibility(weaponDetDataDetDet0IsEmptyVisibilityVISIBLEVISIBLE);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.imageView, weaponDetDataDetDetImageUrl);
            TextViewBindingAdapter.setText(this.mboundView1, weaponDetDataDetDetName);
            TextViewBindingAdapter.setText(this.mboundView2, weaponDetDataDetDetWeightJavaLangStringChianese);
            TextViewBindingAdapter.setText(this.operdetTitle, weaponDetDataDetDetContent);
            this.startpop.setVisibility(weaponDetDataDetDet0IsEmptyVisibilityVISIBLEVISIBLE);
        }
        // Only a full invalidation re-attaches the listener, and since mCallback5 never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.startpop.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tabdetPjrecy.setAdapter(weaponDetTabDetpjAdapter);
            this.tabdetSxmrecy.setAdapter(weaponDetTabDetsxmAdapter);
            this.tabdetSxrecy.setAdapter(weaponDetTabDetsxAdapter);
            this.tabdetZdrecy.setAdapter(weaponDetTabDetzdAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model when the click happens, so a model set later still receives the click.
        // sourceId is not checked because 1 is the only callback id, and a click with no model
        // does nothing.
        com.lorsanex.qsxy.mv.home.WeaponDetViewModel weapondet = mWeapondet;
        // weapondet != null
        boolean weapondetJavaLangObjectNull = false;



        weapondetJavaLangObjectNull = (weapondet) != (null);
        if (weapondetJavaLangObjectNull) {




            weapondet.setPrice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
