/*
 * Binds the payment layout to a PayViewModel for clicks only. Two text views get numbered
 * callbacks that forward to startPrivacy, with a type chosen by the callback number. No LiveData
 * is observed, so the dirty flags only schedule the listener attachment on a full pass. The view
 * model itself is read at click time.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map payment9 to slot 3 and paymentyear_layout to slot 4; slots 1 and 2 are the two
        // clickable texts and slot 0 is the root.
        sViewsWithIds.put(R.id.payment9, 3);
        sViewsWithIds.put(R.id.paymentyear_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slots 3 and 4 become the public layout fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        // Callback numbers 1 and 2 select the type passed on in _internalCallbackOnClick.
        mCallback2 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit that attaches the listeners; setting a view model (0x1)
                // alone writes nothing.
                mDirtyFlags = 0x2L;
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
        // Id 46 is the only variable accepted; other ids return false.
        if (46 == variableId) {
            setPayviewmodel((com.lorsanex.qsxy.mv.my.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayviewmodel(@Nullable com.lorsanex.qsxy.mv.my.PayViewModel Payviewmodel) {
        this.mPayviewmodel = Payviewmodel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The callbacks read mPayviewmodel when
            // clicked, so a new model takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock before the listener check.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The two plan layouts get no listeners here.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // payviewmodel
        com.lorsanex.qsxy.mv.my.PayViewModel payviewmodel = mPayviewmodel;

        // With no model a click is ignored; any source id other than 1 maps to type 3.
        if ((payviewmodel) != (null)) {
            // source 1: 购买条款 (type 2), source 2: 会员协议 (type 3)
            payviewmodel.startPrivacy(callbackArg_0, sourceId == 1 ? 2 : 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
