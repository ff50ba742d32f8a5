/*
 * Concrete binding for fragment_npc_det that pushes an NpcDetViewModel into the views. setNpcdet
 * (directly or through setVariable) marks bit 0x2. A change in the model's dataDet LiveData
 * arrives through onFieldChange and marks bit 0x1. invalidateAll marks bit 0x4. executeBindings
 * takes the bits under the lock and refreshes only the views they cover. The title and image
 * follow the current NpcDetBean in dataDet, while the RecyclerView adapter is reset only when the
 * model itself changes or everything is invalidated.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentNpcDetBindingImpl extends FragmentNpcDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the include and one image view are found by id, in slots 4 and 5. Slot 0 holds the
        // root and slots 1 to 3 the views with expressions, so mapBindings gets an array of 6.
        sViewsWithIds.put(R.id.keyromInclude, 4);
        sViewsWithIds.put(R.id.equipdetimage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNpcDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNpcDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, index 0, is reserved for the dataDet LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (bindings[4] != null) ? InputheadBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // initialize
        this.mDirtyFlags = -1L;
        // Clears the tags the library used to find the views that carry expressions.
        this.equipdetImage.setTag(null);
        this.equipdetTitle.setTag(null);
        this.keyromdetgrecy2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Both masks tested in executeBindings, 0x7 and 0x6, include
                // it, so the next pass refreshes every view.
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
        // Only variable id 43 belongs to this layout. Any other id leaves state untouched and
        // returns false.
        if (43 == variableId) {
            setNpcdet((com.lorsanex.qsxy.mv.home.NpcDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNpcdet(@Nullable com.lorsanex.qsxy.mv.home.NpcDetViewModel Npcdet) {
        this.mNpcdet = Npcdet;
        synchronized(this) {
            // ORs the bit in rather than assigning, so a pending LiveData bit is kept.
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the dataDet LiveData. Returning true tells the base class that the
                // change needs a rebind.
                return onChangeNpcdetDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.NpcDetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNpcdetDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.NpcDetBean> NpcdetDataDet, int fieldId) {
        // Only field id 0 marks bit 0x1. The next pass then rereads the name and image URL but
        // leaves the adapter alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once into a local, so the whole pass works on a single model.
        com.lorsanex.qsxy.mv.home.NpcDetViewModel npcdet = mNpcdet;
        java.lang.String npcdetDataDetName = null;
        com.lorsanex.qsxy.bean.home.NpcDetBean npcdetDataDet = null;
        com.lorsanex.qsxy.adapter.home.Equip5DetAdapter npcdetEquip5DetAdapter = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.NpcDetBean> npcdetDataDet1 = null;
        java.lang.String npcdetDataDetImageUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The adapter is read only for bits 0x2 or 0x4, so a dataDet change on its own
                // keeps the current adapter.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (npcdet != null) {
                            // read npcdet.equip5DetAdapter
                            npcdetEquip5DetAdapter = npcdet.getEquip5DetAdapter();
                        }
                }

                if (npcdet != null) {
                    // read npcdet.dataDet
                    npcdetDataDet1 = npcdet.getDataDet();
                }
                // Points observable slot 0 at the LiveData the model now holds, replacing any
                // earlier one. With a null model, the old subscription is dropped.
                updateLiveDataRegistration(0, npcdetDataDet1);

                if (npcdetDataDet1 != null) {
                    // read npcdet.dataDet.getValue()
                    npcdetDataDet = npcdetDataDet1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // If there is no model, no LiveData or no current value, the name and URL stay
                // null and are still written below, which blanks the views.
                if (npcdetDataDet != null) {
                    // read npcdet.dataDet.getValue().getName()
                    npcdetDataDetName = npcdetDataDet.getName();
                    // read npcdet.dataDet.getValue().imageUrl()
                    npcdetDataDetImageUrl = npcdetDataDet.imageUrl();
                }
        }
        // Example: after only a dataDet update, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // image and title refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.equipdetImage, npcdetDataDetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipdetTitle, npcdetDataDetName);
        }
        // In the same case 0x1 & 0x6 is 0, so this block is skipped. After setNpcdet the flags are
        // 0x2, which passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {

            this.keyromdetgrecy2.setAdapter(npcdetEquip5DetAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): npcdet.dataDet
        flag 1 (0x2L): npcdet
        flag 2 (0x4L): null
    flag mapping end*/
}
