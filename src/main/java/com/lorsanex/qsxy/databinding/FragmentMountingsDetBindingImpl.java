/*
 * Binds a MountingsDetViewModel to the mountings detail screen. The name TextView and the image
 * view track the model's dataDet LiveData of EquipDetBean, and the two RecyclerViews take the
 * model's EquipDetAdapter and EquipDetErrAdapter. setMountingsdet and LiveData changes reported to
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears the bits and refreshes only the views they select.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;

public class FragmentMountingsDetBindingImpl extends FragmentMountingsDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The include takes slot 5, after the root at 0 and the tagged views at 1 to 4, giving the
        // 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.mountDetInclude, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentMountingsDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMountingsDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for dataDet; the include field is null if no view with its id was
        // found.
        super(bindingComponent, root, 1
            , bindings[5] != null ? InputheadBinding.bind((View) bindings[5]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, covered by both masks in executeBindings, so every
                // view is reset.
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
        // 41 is the only accepted variable id; other ids return false and leave the model
        // unchanged.
        if (41 == variableId) {
            setMountingsdet((com.lorsanex.qsxy.mv.home.MountingsDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMountingsdet(@Nullable com.lorsanex.qsxy.mv.home.MountingsDetViewModel Mountingsdet) {
        this.mMountingsdet = Mountingsdet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires a change for the binding's own property 41, then schedules the rebind that reads
        // the new model.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is dataDet; a change with field id 0 sets 0x1 and returns true so the
                // base class schedules a rebind.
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
            // Copying and clearing under one lock ensures a bit set concurrently after this point
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mountingsdetDataDetName = null;
        java.lang.String mountingsdetDataDetImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.EquipDetBean> mountingsdetDataDet = null;
        com.lorsanex.qsxy.bean.home.EquipDetBean mountingsdetDataDetGetValue = null;
        com.lorsanex.qsxy.adapter.home.EquipDetAdapter mountingsdetEquipDetAdapter = null;
        com.lorsanex.qsxy.adapter.home.EquipDetErrAdapter mountingsdetEquipDetErrAdapter = null;
        com.lorsanex.qsxy.mv.home.MountingsDetViewModel mountingsdet = mMountingsdet;

        if ((dirtyFlags & 0x7L) != 0) {

                if (mountingsdet != null) {
                    mountingsdetDataDet = mountingsdet.getDataDet();
                }
                // Runs on every pass so the LiveData of the current model is the one observed; a
                // null model unregisters slot 0. Updates arrive only after a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, mountingsdetDataDet);

                if (mountingsdetDataDet != null) {
                    mountingsdetDataDetGetValue = mountingsdetDataDet.getValue();
                }

                if (mountingsdetDataDetGetValue != null) {
                    mountingsdetDataDetName = mountingsdetDataDetGetValue.getName();
                    mountingsdetDataDetImageUrl = mountingsdetDataDetGetValue.getImageUrl();
                }
            // Adapters are refetched only for 0x2 or 0x4; a LiveData-only change gives 0x1 & 0x6 =
            // 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (mountingsdet != null) {
                        mountingsdetEquipDetAdapter = mountingsdet.getEquipDetAdapter();
                        mountingsdetEquipDetErrAdapter = mountingsdet.getEquipDetErrAdapter();
                    }
            }
        }
        // Example: dataDet emits, so flags are 0x1; name and image refresh, and the adapter block
        // below is skipped. setMountingsdet gives 0x2, and both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mountingsdetDataDetName);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView2, mountingsdetDataDetImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null here, and setAdapter(null) detaches the lists' current
            // adapters.
            this.mboundView3.setAdapter(mountingsdetEquipDetAdapter);
            this.mboundView4.setAdapter(mountingsdetEquipDetErrAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mountingsdet.dataDet
        flag 1 (0x2L): mountingsdet
        flag 2 (0x4L): null
    flag mapping end*/
}
