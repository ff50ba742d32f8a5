/*
 * Binds a KeyRomDetViewModel to the key-room detail screen. The name TextView and the image view
 * follow the model's dataDet LiveData, and the two RecyclerViews receive the model's two adapters.
 * setKeyromdet and LiveData callbacks arriving in onFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots those bits and updates only the views they
 * cover.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;

public class FragmentKeyromdetBindingImpl extends FragmentKeyromdetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 come after the root at 0 and the four tagged views at 1 to 4, which is why
        // mapBindings is given 7 slots.
        sViewsWithIds.put(R.id.keyromInclude, 5);
        sViewsWithIds.put(R.id.startpop, 6);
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

    public FragmentKeyromdetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKeyromdetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for dataDet; the include is null when no view
        // with its id was found.
        super(bindingComponent, root, 1
            , bindings[5] != null ? InputheadBinding.bind((View) bindings[5]) : null
            , (android.widget.TextView) bindings[6]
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
                // 0x4 is the full-refresh bit; it falls inside both masks used by executeBindings,
                // so text, image and adapters are all reset.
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
        // 38 is the only variable id this binding accepts; any other id returns false and leaves
        // the model untouched.
        if (38 == variableId) {
            setKeyromdet((com.lorsanex.qsxy.mv.home.KeyRomDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyromdet(@Nullable com.lorsanex.qsxy.mv.home.KeyRomDetViewModel Keyromdet) {
        this.mKeyromdet = Keyromdet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the binding's own property 38 first, then schedules the rebind
        // that reads the new model.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the dataDet LiveData; only field id 0 marks it dirty, and returning
                // true tells the base class a rebind is needed.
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
            // Snapshot and clear happen under one lock, so a flag set by another thread after this
            // point causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyromdetDataDetName = null;
        java.lang.String keyromdetDataDetImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.KeyRomDet> keyromdetDataDet = null;
        com.lorsanex.qsxy.bean.home.KeyRomDet keyromdetDataDetGetValue = null;
        com.lorsanex.qsxy.adapter.home.Equip1DetAdapter keyromdetEquip1DetAdapter = null;
        com.lorsanex.qsxy.adapter.home.Equip5DetAdapter keyromdetEquip5DetAdapter = null;
        com.lorsanex.qsxy.mv.home.KeyRomDetViewModel keyromdet = mKeyromdet;

        if ((dirtyFlags & 0x7L) != 0) {

                if (keyromdet != null) {
                    keyromdetDataDet = keyromdet.getDataDet();
                }
                // Re-registers slot 0 on each pass, so a model swapped in by setKeyromdet is
                // observed and the old LiveData is not; with a null model the slot is
                // unregistered. Changes only arrive once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, keyromdetDataDet);

                if (keyromdetDataDet != null) {
                    keyromdetDataDetGetValue = keyromdetDataDet.getValue();
                }

                if (keyromdetDataDetGetValue != null) {
                    keyromdetDataDetName = keyromdetDataDetGetValue.getName();
                    keyromdetDataDetImageUrl = keyromdetDataDetGetValue.getImageUrl();
                }
            // Adapters are fetched only when the model itself changed or a full refresh was
            // requested: a LiveData change alone gives 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (keyromdet != null) {
                        keyromdetEquip1DetAdapter = keyromdet.getEquip1DetAdapter();
                        keyromdetEquip5DetAdapter = keyromdet.getEquip5DetAdapter();
                    }
            }
        }
        // Example: when dataDet posts a value, onFieldChange sets 0x1, so this block updates the
        // name and image and the adapter block is skipped; after setKeyromdet (0x2) both blocks
        // run.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyromdetDataDetName);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.mboundView2, keyromdetDataDetImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model these adapters are null, and setAdapter(null) detaches whatever
            // the lists held.
            this.mboundView3.setAdapter(keyromdetEquip1DetAdapter);
            this.mboundView4.setAdapter(keyromdetEquip5DetAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyromdet.dataDet
        flag 1 (0x2L): keyromdet
        flag 2 (0x4L): null
    flag mapping end*/
}
