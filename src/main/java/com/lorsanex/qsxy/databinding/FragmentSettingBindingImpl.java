/*
 * Binds a MyViewModel to the settings views. Two rows are shown or hidden from the view model's
 * isLogin LiveData, and clicks on five rows are routed to view-model methods. State moves through
 * mDirtyFlags: setters and LiveData changes set bits, requestRebind schedules executeBindings, and
 * executeBindings snapshots and clears the bits before touching views. Click listeners are created
 * once and attached only on a full pass; each carries a source id that _internalCallbackOnClick
 * switches on, reading the current view model at click time.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setingInclude, 6);
        sViewsWithIds.put(R.id.imageView6, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root into an 8-slot array: slot 0 is the root LinearLayout, 1 to 5 are the five
        // clickable rows, and 6 and 7 come from the id map in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the isLogin LiveData, is
        // tracked in slot 0; the include at slot 6 is bound only if that view exists.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (bindings[6] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.loginapp.setTag(null);
        this.loginout.setTag(null);
        this.loginzhuxiao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yhuxyi0.setTag(null);
        this.ysxyi1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later return it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id _internalCallbackOnClick switches on: 5 reaches
        // tchuLogin, 4 reaches outLogin, and 3, 1 and 2 reach startPrivacy with 4, 1 and 0.
        mCallback12 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x4 alone falls inside the 0x7 mask, so it also forces
                // the isLogin read as well as attaching listeners.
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
        // variable id of setviewmodel
        if (48 == variableId) {
            setSetviewmodel((com.lorsanex.qsxy.mv.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetviewmodel(@Nullable com.lorsanex.qsxy.mv.my.MyViewModel Setviewmodel) {
        this.mSetviewmodel = Setviewmodel;
        synchronized(this) {
            // Bit 0x2 lies within the 0x7 mask, so the next pass rereads isLogin from the new view
            // model and moves the LiveData registration. Listeners are not reattached because they
            // read mSetviewmodel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in
                // executeBindings, so a change here means the isLogin LiveData emitted.
                return onChangeSetviewmodelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetviewmodelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetviewmodelIsLogin, int fieldId) {
        // Returning true makes the base class request a rebind, and bit 0x1 then drives a fresh
        // visibility computation.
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> setviewmodelIsLogin = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLoginGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLogin = false;
        int setviewmodelIsLoginViewGONEViewVISIBLE = 0;
        com.lorsanex.qsxy.mv.my.MyViewModel setviewmodel = mSetviewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (setviewmodel != null) {
                    // read setviewmodel.isLogin
                    setviewmodelIsLogin = setviewmodel.isLogin();
                }
                // Called even when the view model is null: passing null drops the observer on the
                // previously tracked LiveData. The observer only runs once a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, setviewmodelIsLogin);


                if (setviewmodelIsLogin != null) {
                    // read setviewmodel.isLogin.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLoginGetValue = setviewmodelIsLogin.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(setviewmodel.isLogin.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLoginGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLogin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(setviewmodel.isLogin.getValue()) ? View.VISIBLE : View.GONE
                setviewmodelIsLoginViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSetviewmodelIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, which the constructor triggers once, so listeners
            // are attached a single time unless invalidateAll is called again.
            this.loginapp.setOnClickListener(mCallback12);
            this.loginout.setOnClickListener(mCallback14);
            this.loginzhuxiao.setOnClickListener(mCallback13);
            this.yhuxyi0.setOnClickListener(mCallback11);
            this.ysxyi1.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLogin holding true gives VISIBLE for both rows. False, a null value, a
            // null LiveData or no view model all unbox to false and give GONE.
            this.loginout.setVisibility(setviewmodelIsLoginViewGONEViewVISIBLE);
            this.loginzhuxiao.setVisibility(setviewmodelIsLoginViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // setviewmodel != null
        boolean setviewmodelJavaLangObjectNull = false;
        // setviewmodel
        com.lorsanex.qsxy.mv.my.MyViewModel setviewmodel = mSetviewmodel;



        // sourceId is the id each listener was built with; clicking loginapp, for example, arrives
        // as 3 and calls startPrivacy(4).
        switch(sourceId) {
            case 5: {
                // setviewmodel != null
                setviewmodelJavaLangObjectNull = (setviewmodel) != (null);
                // Every case checks the view model first, so clicks before setSetviewmodel runs,
                // or after it is set to null, do nothing.
                if (setviewmodelJavaLangObjectNull) {


                    setviewmodel.tchuLogin(callbackArg_0);
                }
                break;
            }
            case 3: {
                // setviewmodel != null
                setviewmodelJavaLangObjectNull = (setviewmodel) != (null);
                if (setviewmodelJavaLangObjectNull) {




                    setviewmodel.startPrivacy(4);
                }
                break;
            }
            case 4: {
                // setviewmodel != null
                setviewmodelJavaLangObjectNull = (setviewmodel) != (null);
                if (setviewmodelJavaLangObjectNull) {


                    setviewmodel.outLogin(callbackArg_0);
                }
                break;
            }
            case 1: {
                // setviewmodel != null
                setviewmodelJavaLangObjectNull = (setviewmodel) != (null);
                if (setviewmodelJavaLangObjectNull) {




                    setviewmodel.startPrivacy(1);
                }
                break;
            }
            case 2: {
                // setviewmodel != null
                setviewmodelJavaLangObjectNull = (setviewmodel) != (null);
                if (setviewmodelJavaLangObjectNull) {




                    setviewmodel.startPrivacy(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setviewmodel.isLogin
        flag 1 (0x2L): setviewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): setviewmodel.isLogin.getValue() false, View.GONE
        flag 4 (0x10L): setviewmodel.isLogin.getValue() true, View.VISIBLE
    flag mapping end*/
}
