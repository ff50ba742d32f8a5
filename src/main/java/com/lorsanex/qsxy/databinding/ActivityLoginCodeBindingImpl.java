/*
 * Binds the login code screen to a LoginViewModel. The model's codevalue LiveData is observed in
 * slot 0 and pushed into the pin view, and a click on the countdown text calls the model's
 * setTimeText. Bit 0x1 marks a new code value, 0x2 a new model and 0x4 a full rebind; changes set
 * bits under the lock, and executeBindings takes a snapshot of the bits, clears them and applies
 * them. The included header gets its own binding and none of its views are bound here.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // codeinclude has an id but no binding tag, so it is found by id at index 2; pinview (3)
        // and timetext (1) come from their tags, and the root sits at 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.codeinclude, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field. The header's binding is created from the include's root view, or
        // left null when that view is absent.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((android.view.View) bindings[2]) : null
            , (com.lorsanex.qsxy.utils.view.pinview.Pinview) bindings[3]
            , (com.oa.backstage.utils.view.TextTime) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are only needed for the lookup, so they are cleared.
        this.pinview.setTag(null);
        this.timetext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is the only bit that attaches the click listener.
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
        // Only variable id 39 belongs to this layout; any other id returns false.
        if (39 == variableId) {
            setLogincodeviewmodel((com.lorsanex.qsxy.mv.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogincodeviewmodel(@Nullable com.lorsanex.qsxy.mv.login.LoginViewModel Logincodeviewmodel) {
        this.mLogincodeviewmodel = Logincodeviewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read codevalue from the new model; with a null model,
            // the pin view receives null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is codevalue; any other slot returns false.
                return onChangeLogincodeviewmodelCodevalue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogincodeviewmodelCodevalue(androidx.lifecycle.MutableLiveData<java.lang.String> LogincodeviewmodelCodevalue, int fieldId) {
        // Only field id 0 marks a value change; it sets bit 0x1 and returns true, so a rebind is
        // requested.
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
        // Takes the snapshot and clears it under the lock, so changes made during binding wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> logincodeviewmodelCodevalue = null;
        java.lang.String logincodeviewmodelCodevalueGetValue = null;
        com.lorsanex.qsxy.mv.login.LoginViewModel logincodeviewmodel = mLogincodeviewmodel;

        // Runs when the code value or the model changed (0x1 or 0x2). It re-registers slot 0 to
        // the current LiveData and reads its value, which stays null if either the model or the
        // LiveData is missing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (logincodeviewmodel != null) {
                    // read logincodeviewmodel.codevalue
                    logincodeviewmodelCodevalue = logincodeviewmodel.getCodevalue();
                }
                updateLiveDataRegistration(0, logincodeviewmodelCodevalue);
                if (logincodeviewmodelCodevalue != null) {
                    // read logincodeviewmodel.codevalue.getValue()
                    logincodeviewmodelCodevalueGetValue = logincodeviewmodelCodevalue.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One way only: edits in the pin view are not written back to the model.
            this.pinview.setValue(logincodeviewmodelCodevalueGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.timetext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // logincodeviewmodel
        com.lorsanex.qsxy.mv.login.LoginViewModel logincodeviewmodel = mLogincodeviewmodel;

        // Clicks on timetext arrive here with id 1; with no model they are ignored.
        if ((logincodeviewmodel) != (null)) {

            logincodeviewmodel.setTimeText(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logincodeviewmodel.codevalue
        flag 1 (0x2L): logincodeviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
