/*
 * Binds the login screen to a LoginViewModel in both directions. Four LiveData fields of the model
 * (phone text, checkbox state, cut flag and image id) are observed through registration slots 0 to
 * 3, each owning one dirty bit, while bit 0x10 marks a new model and 0x20 a full rebind. Changes
 * set bits under the object lock and request a rebind, then executeBindings takes a snapshot of
 * the bits, clears them, re-reads only the affected LiveData and writes the values to the views.
 * Edits in the text field and checkbox flow back into the model through inverse listeners, and six
 * clickable views route through one numbered callback to model methods.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone: every bound view is found by
     * its binding tag, so both tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click listeners 1 to 6 each carry their own number back to _internalCallbackOnClick, which
     * uses it to choose the model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into phonev; if there is
        // no model or no phonev, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of loginviewmodel.phonev.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lorsanex.qsxy.mv.login.LoginViewModel loginviewmodel = mLoginviewmodel;
            if (loginviewmodel != null && loginviewmodel.getPhonev() != null) {
                loginviewmodel.getPhonev().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for the checkbox: its checked state goes into isCheckBox, and is dropped
        // when the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of loginviewmodel.isCheckBox.getValue()
            boolean callbackArg_0 = mboundView6.isChecked();
            com.lorsanex.qsxy.mv.login.LoginViewModel loginviewmodel = mLoginviewmodel;
            if (loginviewmodel != null && loginviewmodel.isCheckBox() != null) {
                loginviewmodel.isCheckBox().setValue(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten tagged views into an array indexed by their binding tag
        // numbers, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one for each observed LiveData, matching registration
        // slots 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed for the lookup, so each one is cleared once its view
        // has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass; until it runs, no listener is attached and no view shows
        // model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already selects every block in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 belongs to this layout; returning false for any other id tells the
        // caller that this layout has no such variable.
        if (40 == variableId) {
            setLoginviewmodel((com.lorsanex.qsxy.mv.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginviewmodel(@Nullable com.lorsanex.qsxy.mv.login.LoginViewModel Loginviewmodel) {
        this.mLoginviewmodel = Loginviewmodel;
        synchronized(this) {
            // Bit 0x10 is in all four block masks, so a new model makes every LiveData be re-read
            // and re-registered. A null model leaves the text null, the box unchecked, mboundView2
            // GONE and image id 0.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the @Bindable field that it changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * LiveData changes arrive here with the local field id of their slot. Only field id 0 counts
     * as a value change; any other field id returns false, and then no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..3: loginviewmodel.phonev, isCheckBox, isCut, imageId (flags 0x1..0x8)
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // Turns the slot into its bit: for example, slot 2 (isCut) gives 1L << 2 =
                    // 0x4, so only the visibility block runs on the next pass. Returning true
                    // makes the base class request a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loginviewmodelPhonev = null;
        java.lang.String loginviewmodelPhonevGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginviewmodelIsCheckBox = null;
        boolean safeUnboxLoginviewmodelIsCheckBoxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginviewmodelIsCut = null;
        int loginviewmodelIsCutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loginviewmodelImageId = null;
        int safeUnboxLoginviewmodelImageIdGetValue = 0;
        // The model is read once, so every block sees the same instance.
        com.lorsanex.qsxy.mv.login.LoginViewModel loginviewmodel = mLoginviewmodel;

        // Mask 0x31 combines the phonev bit 0x1, the model bit 0x10 and the full bit 0x20; the
        // other three blocks follow the same pattern with 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x31L) != 0) {
                if (loginviewmodel != null) {
                    // read loginviewmodel.phonev
                    loginviewmodelPhonev = loginviewmodel.getPhonev();
                }
                // Moves observation slot 0 to the current LiveData and drops the previous one;
                // with null, nothing is observed in that slot.
                updateLiveDataRegistration(0, loginviewmodelPhonev);
                if (loginviewmodelPhonev != null) {
                    // read loginviewmodel.phonev.getValue()
                    loginviewmodelPhonevGetValue = loginviewmodelPhonev.getValue();
                }
        }
        // Checkbox state: a null value or a null LiveData unboxes to false, which leaves the box
        // unchecked.
        if ((dirtyFlags & 0x32L) != 0) {
                if (loginviewmodel != null) {
                    // read loginviewmodel.isCheckBox
                    loginviewmodelIsCheckBox = loginviewmodel.isCheckBox();
                }
                updateLiveDataRegistration(1, loginviewmodelIsCheckBox);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodel.isCheckBox.getValue())
                safeUnboxLoginviewmodelIsCheckBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelIsCheckBox != null ? loginviewmodelIsCheckBox.getValue() : null);
        }
        // Visibility of mboundView2: true shows it, while false or null hides it with GONE, which
        // also gives up its layout space.
        if ((dirtyFlags & 0x34L) != 0) {
                if (loginviewmodel != null) {
                    // read loginviewmodel.isCut
                    loginviewmodelIsCut = loginviewmodel.isCut();
                }
                updateLiveDataRegistration(2, loginviewmodelIsCut);
                // read safeUnbox(loginviewmodel.isCut.getValue()) ? View.VISIBLE : View.GONE
                loginviewmodelIsCutViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelIsCut != null ? loginviewmodelIsCut.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Image id: a null value or LiveData unboxes to 0, and that 0 is still passed to srcId.
        if ((dirtyFlags & 0x38L) != 0) {
                if (loginviewmodel != null) {
                    // read loginviewmodel.imageId
                    loginviewmodelImageId = loginviewmodel.getImageId();
                }
                updateLiveDataRegistration(3, loginviewmodelImageId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodel.imageId.getValue())
                safeUnboxLoginviewmodelImageIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelImageId != null ? loginviewmodelImageId.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time wiring that runs only on a full invalidation: the listeners do not depend
            // on model data, so a model swap does not reattach them.
            this.mboundView1.setOnClickListener(mCallback1);
            // Installs only the inverse text listener, with no before, on or after text callbacks,
            // so user edits reach phonev.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            // Checkbox changes reach isCheckBox through the inverse listener; no separate change
            // listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The setText adapter skips the write when the text already matches, so the round trip
            // through the inverse listener does not cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginviewmodelPhonevGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setChecked writes only when the state differs, which ends the checkbox round trip.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, safeUnboxLoginviewmodelIsCheckBoxGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(loginviewmodelIsCutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the unboxed image id to the app's own adapter for the image view.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.srcId(this.mboundView9, safeUnboxLoginviewmodelImageIdGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginviewmodel
        com.lorsanex.qsxy.mv.login.LoginViewModel loginviewmodel = mLoginviewmodel;
        // With no model, every click is ignored.
        if ((loginviewmodel) == (null)) {
            return;
        }
        // Source ids match the listener numbers set in the constructor: 1 is mboundView1, 2
        // mboundView4, 3 mboundView5, 4 mboundView7, 5 mboundView8 and 6 mboundView9. Ids 4 and 5
        // call the same method with 0 and 1.
        switch(sourceId) {
            case 1: {
                loginviewmodel.setMain();
                break;
            }
            case 2: {
                loginviewmodel.cEmpty();
                break;
            }
            case 3: {
                loginviewmodel.setStartButton(callbackArg_0);
                break;
            }
            case 4: {
                loginviewmodel.setPrivacy(callbackArg_0, 0);
                break;
            }
            case 5: {
                loginviewmodel.setPrivacy(callbackArg_0, 1);
                break;
            }
            case 6: {
                loginviewmodel.setCutButton(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginviewmodel.phonev
        flag 1 (0x2L): loginviewmodel.isCheckBox
        flag 2 (0x4L): loginviewmodel.isCut
        flag 3 (0x8L): loginviewmodel.imageId
        flag 4 (0x10L): loginviewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
