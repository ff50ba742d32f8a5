/*
 * Drives the home layout from a HomeViewModel: the string in its timeData LiveData goes into a
 * TextView, and two RecyclerViews get the results of getMapAdapter and getClasAdapter. timeData is
 * observed as local field 0, so its updates rerun only the text step, while replacing the view
 * model or a full rebind also fetches both adapters again.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the four slots on its own: slot 0 the root refresh
        // layout, 1 the TextView, 2 and 3 the two RecyclerViews.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0, which holds homeviewmodel.timeData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The root is both myRefresh and slot 0, so its lookup tag is cleared through the parent
        // field.
        this.myRefresh.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the init bit, contained in both masks 0x7 and 0x6, so the first pass
                // binds the text and both adapters.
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
        // 6 is the homeviewmodel variable id, matching notifyPropertyChanged(6) below; other ids
        // return false.
        if (6 == variableId) {
            setHomeviewmodel((com.lorsanex.qsxy.mv.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeviewmodel(@Nullable com.lorsanex.qsxy.mv.home.HomeViewModel Homeviewmodel) {
        this.mHomeviewmodel = Homeviewmodel;
        synchronized(this) {
            // Bit 0x2 reaches both the text block and the adapter block, so a new view model
            // rereads timeData, moves the observer and fetches the adapters again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0 from local field 0 marks timeData dirty; every other callback is
                // declined.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeviewmodelTimeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeviewmodelTimeData = null;
        com.lorsanex.qsxy.adapter.home.DamAdapter homeviewmodelMapAdapter = null;
        com.lorsanex.qsxy.adapter.home.ClasAdapter homeviewmodelClasAdapter = null;
        com.lorsanex.qsxy.mv.home.HomeViewModel homeviewmodel = mHomeviewmodel;

        // 0x7 covers all three bits, so any pending change rereads timeData and re-registers its
        // observer; with a null view model the registration is dropped and the text is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (homeviewmodel != null) {
                    homeviewmodelTimeData = homeviewmodel.getTimeData();
                }
                updateLiveDataRegistration(0, homeviewmodelTimeData);

                if (homeviewmodelTimeData != null) {
                    homeviewmodelTimeDataGetValue = homeviewmodelTimeData.getValue();
                }
            // Nested because 0x6 lies inside 0x7: a timeData-only update (flags 0x1) gives 0 here
            // and leaves the adapters unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (homeviewmodel != null) {
                        homeviewmodelMapAdapter = homeviewmodel.getMapAdapter();
                        homeviewmodelClasAdapter = homeviewmodel.getClasAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeviewmodelTimeDataGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model both adapters are null here, which removes the adapters from
            // the two lists.
            this.mboundView2.setAdapter(homeviewmodelMapAdapter);
            this.mboundView3.setAdapter(homeviewmodelClasAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeviewmodel.timeData
        flag 1 (0x2L): homeviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
