/*
 * Fills an operator detail screen from an OperatorDetViewModel. The model's DataDet LiveData is
 * observed in local slot 0. Each pass reads the RoleDetBean it holds and that bean's nested
 * Armynamecn to set two images and four texts. The RecyclerView's adapter is read from the view
 * model. Dirty bits (data 0x1, adapter variable 0x2, view model 0x4, full pass 0x8) decide which
 * of the two view groups executeBindings rewrites.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;

public class FragmentOperatorDetBindingImpl extends FragmentOperatorDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get fixed slots 8 to 10 after the tagged ones: slot 8 is an include, slot
        // 9 a ConstraintLayout and slot 10 a plain View.
        sViewsWithIds.put(R.id.operdetDetTitle, 8);
        sViewsWithIds.put(R.id.operator_layout_head, 9);
        sViewsWithIds.put(R.id.viewoperdet, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOperatorDetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total: 0 for the root LinearLayout and 1 to 7 for the views bound to
        // data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOperatorDetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, DataDet. The include at slot 8 is bound only when its view was
        // found; otherwise it is null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , bindings[8] != null ? InputheadBinding.bind((View) bindings[8]) : null
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared only on the views this binding writes to.
        this.operMsg.setTag(null);
        this.operatorTimage.setTag(null);
        this.operatorTtitle.setTag(null);
        this.operdetMsg.setTag(null);
        this.operdetRecy.setTag(null);
        this.operdetTitle.setTag(null);
        this.operdetimage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so the first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // Id 45 takes an OperatorDetAdapter and id 44 the view model. A value of another type
        // fails the cast, and unknown ids return false.
        if (45 == variableId) {
            setOperatordetadapter((com.lorsanex.qsxy.adapter.home.OperatorDetAdapter) variable);
        }
        else if (44 == variableId) {
            setOperatordet((com.lorsanex.qsxy.mv.home.OperatorDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperatordetadapter(@Nullable com.lorsanex.qsxy.adapter.home.OperatorDetAdapter Operatordetadapter) {
        this.mOperatordetadapter = Operatordetadapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setOperatordet(@Nullable com.lorsanex.qsxy.mv.home.OperatorDetViewModel Operatordet) {
        this.mOperatordet = Operatordet;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-reads DataDet, moves the slot 0
            // registration to it and re-reads the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with fieldId 0, the whole-object change a LiveData reports, sets bit 0x1;
        // anything else is ignored.
        switch (localFieldId) {
            case 0 :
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
        java.lang.String operatordetDataDetImageUrl = null;
        java.lang.String operatordetDataDetName = null;
        java.lang.String operatordetDataDetOperator = null;
        java.lang.String operatordetDataDetArmynamecnImageUrl = null;
        java.lang.String operatordetDataDetArmynamecnArmynamecn = null;
        java.lang.String operatordetDataDetArmynamecnOperatordesc = null;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.RoleDetBean> operatordetDataDet = null;
        com.lorsanex.qsxy.bean.home.RoleDetBean operatordetDataDetGetValue = null;
        com.lorsanex.qsxy.bean.home.Armynamecn operatordetDataDetArmynamecn = null;
        com.lorsanex.qsxy.adapter.home.OperatorDetAdapter operatordetOperatorDetAdapter = null;
        com.lorsanex.qsxy.mv.home.OperatorDetViewModel operatordet = mOperatordet;

        // 0xd covers data (0x1), view model (0x4) or a full pass (0x8). A DataDet change alone
        // gives 0x1, which passes here but fails the 0xc adapter test below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (operatordet != null) {
                    operatordetDataDet = operatordet.getDataDet();
                }
                // The slot is re-registered on every pass and follows whichever model is current,
                // even when it is null.
                updateLiveDataRegistration(0, operatordetDataDet);

                if (operatordetDataDet != null) {
                    operatordetDataDetGetValue = operatordetDataDet.getValue();
                }

                // A null bean leaves all six strings null, so the texts are set to null and the
                // images receive null URLs.
                if (operatordetDataDetGetValue != null) {
                    operatordetDataDetImageUrl = operatordetDataDetGetValue.getImageUrl();
                    operatordetDataDetName = operatordetDataDetGetValue.getName();
                    operatordetDataDetOperator = operatordetDataDetGetValue.getOperator();
                    operatordetDataDetArmynamecn = operatordetDataDetGetValue.getArmynamecn();
                }

                // Armynamecn is read only from a non-null bean, so a missing bean and a missing
                // nested object both leave the three army fields null.
                if (operatordetDataDetArmynamecn != null) {
                    operatordetDataDetArmynamecnImageUrl = operatordetDataDetArmynamecn.getImageUrl();
                    operatordetDataDetArmynamecnArmynamecn = operatordetDataDetArmynamecn.getArmynamecn();
                    operatordetDataDetArmynamecnOperatordesc = operatordetDataDetArmynamecn.getOperatordesc();
                }
            // This test sits inside the 0xd block because 0xc is a subset of 0xd. The adapter is
            // not LiveData, so data changes skip it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (operatordet != null) {
                        operatordetOperatorDetAdapter = operatordet.getOperatorDetAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All six views are rewritten together whenever any of their sources may have changed.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.operdetimage, operatordetDataDetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operdetTitle, operatordetDataDetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operdetMsg, operatordetDataDetOperator);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.operatorTimage, operatordetDataDetArmynamecnImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatorTtitle, operatordetDataDetArmynamecnArmynamecn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operMsg, operatordetDataDetArmynamecnOperatordesc);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model gives a null adapter here.
            this.operdetRecy.setAdapter(operatordetOperatorDetAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): operatordet.DataDet
        flag 1 (0x2L): operatordetadapter
        flag 2 (0x4L): operatordet
        flag 3 (0x8L): null
    flag mapping end*/
}
