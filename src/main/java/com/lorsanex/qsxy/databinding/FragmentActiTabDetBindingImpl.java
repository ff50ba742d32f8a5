/*
 * Concrete binding for fragment_acti_tab_det that pushes a StategDetViewModel into its views.
 * mapBindings fills a 13-slot array: slots 0–6 come from views tagged in the layout and slots 7–12
 * from the ids in sViewsWithIds. Setting the model sets bit 0x2, a change to the model's dataDet
 * LiveData sets bit 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes
 * and clears these bits under the lock, rereads the model, and updates only the views whose inputs
 * are marked dirty.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentActiTabDetBindingImpl extends FragmentActiTabDetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-based slots start at 7, after the tagged slots 0–6.
        sViewsWithIds.put(R.id.actdinclude, 7);
        sViewsWithIds.put(R.id.actidet_bg, 8);
        sViewsWithIds.put(R.id.actidet_zj, 9);
        sViewsWithIds.put(R.id.actidet_textdj, 10);
        sViewsWithIds.put(R.id.actidet_cart, 11);
        sViewsWithIds.put(R.id.startpop, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentActiTabDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: 7 tagged slots plus 6 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentActiTabDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the dataDet LiveData, registered as index 0 in executeBindings.
        super(bindingComponent, root, 1
            , bindings[7] != null ? InputheadBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags on the views that expressions write to.
        this.actidetDj.setTag(null);
        this.actidetImage.setTag(null);
        this.actidetItemRecy.setTag(null);
        this.actidetMsg.setTag(null);
        this.actidetTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but both masks in executeBindings (0x7 and 0x6) include it,
                // so a full pass runs.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setActitabdetviewmodel((com.lorsanex.qsxy.mv.acti.StategDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActitabdetviewmodel(@Nullable com.lorsanex.qsxy.mv.acti.StategDetViewModel Actitabdetviewmodel) {
        this.mActitabdetviewmodel = Actitabdetviewmodel;
        synchronized(this) {
            // Uses OR so that a pending dataDet bit (0x1) is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of bindable property 1, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever LiveData was last passed to
                // updateLiveDataRegistration(0, ...).
                return onChangeActitabdetviewmodelDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.acti.ActiDetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActitabdetviewmodelDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.acti.ActiDetBean> ActitabdetviewmodelDataDet, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true tells the base class to
        // schedule a rebind. Other fieldIds are ignored.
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
        // Takes a snapshot and clears the flags under the lock, so changes that arrive during this
        // pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actitabdetviewmodelDataDetNameGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter actitabdetviewmodelStategDetdjAdapterGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter actitabdetviewmodelStategDetclasAdapterGet = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.acti.ActiDetBean> actitabdetviewmodelDataDet = null;
        com.lorsanex.qsxy.mv.acti.StategDetViewModel actitabdetviewmodel = mActitabdetviewmodel;
        com.lorsanex.qsxy.bean.acti.ActiDetBean actitabdetviewmodelDataDetGetValue = null;
        com.google.android.flexbox.FlexboxLayoutManager actitabdetviewmodelLayoutManagervGet = null;
        java.lang.String actitabdetviewmodelDataDetImageUrlGet = null;
        java.lang.String actitabdetviewmodelDataDetZProfitGet = null;

        // Mask 0x7: the dataDet values are reread when dataDet, the model or the invalidate bit
        // changes. For example, if only dataDet changed, dirty is 0x1: 0x1 & 0x7 ≠ 0, so the texts
        // and image refresh, while 0x1 & 0x6 = 0, so the adapters are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (actitabdetviewmodel != null) {
                    // read actitabdetviewmodel.dataDet
                    actitabdetviewmodelDataDet = actitabdetviewmodel.getDataDet();
                }
                // Runs even with null, so a LiveData from a replaced or cleared model stops being
                // observed and the new one is watched.
                updateLiveDataRegistration(0, actitabdetviewmodelDataDet);


                if (actitabdetviewmodelDataDet != null) {
                    // read actitabdetviewmodel.dataDet.getValue()
                    actitabdetviewmodelDataDetGetValue = actitabdetviewmodelDataDet.getValue();
                }


                // A null value leaves all three strings null, and the views are then set to null.
                if (actitabdetviewmodelDataDetGetValue != null) {
                    // read actitabdetviewmodel.dataDet.getValue().name
                    actitabdetviewmodelDataDetNameGet = actitabdetviewmodelDataDetGetValue.getName();
                    // read actitabdetviewmodel.dataDet.getValue().imageUrl
                    actitabdetviewmodelDataDetImageUrlGet = actitabdetviewmodelDataDetGetValue.getImageUrl();
                    // read actitabdetviewmodel.dataDet.getValue().z_profit
                    actitabdetviewmodelDataDetZProfitGet = actitabdetviewmodelDataDetGetValue.getZ_profit();
                }
        }
        // Mask 0x6: the adapters and the layout manager depend only on the model reference, not on
        // the dataDet contents.
        if ((dirtyFlags & 0x6L) != 0) {



                if (actitabdetviewmodel != null) {
                    // read com.lorsanex.qsxy.adapter.acti.StategDetdjAdapter
                    actitabdetviewmodelStategDetdjAdapterGet = actitabdetviewmodel.getStategDetdjAdapter();
                    // read com.lorsanex.qsxy.adapter.acti.StategDetclasAdapter
                    actitabdetviewmodelStategDetclasAdapterGet = actitabdetviewmodel.getStategDetclasAdapter();
                    // read actitabdetviewmodel.layoutManagerv
                    actitabdetviewmodelLayoutManagervGet = actitabdetviewmodel.getLayoutManagerv();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, all three values are null and the RecyclerViews lose their layout
            // manager and adapters.
            this.actidetDj.setLayoutManager(actitabdetviewmodelLayoutManagervGet);
            this.actidetDj.setAdapter(actitabdetviewmodelStategDetdjAdapterGet);
            this.actidetItemRecy.setAdapter(actitabdetviewmodelStategDetclasAdapterGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same name string fills both actidetMsg and actidetTitle, and the z_profit string
            // fills the untyped TextView in slot 4.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.actidetImage, actitabdetviewmodelDataDetImageUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actidetMsg, actitabdetviewmodelDataDetNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actidetTitle, actitabdetviewmodelDataDetNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, actitabdetviewmodelDataDetZProfitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actitabdetviewmodel.dataDet
        flag 1 (0x2L): actitabdetviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
