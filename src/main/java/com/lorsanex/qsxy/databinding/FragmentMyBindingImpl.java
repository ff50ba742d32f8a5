/*
 * Keeps the views in step with a MyViewModel. The model's four LiveData fields (user info, VIP
 * status, login state, version text) are observed through local field slots 0 to 3, and each
 * change sets one bit in mDirtyFlags. executeBindings then reads only the sources whose bits are
 * set and pushes their values into the views. setMyViewModel sets bit 0x10 and invalidateAll sets
 * 0x20, and every update mask contains 0x20, so a full pass redoes everything. Clicks on
 * mboundView1 and mboundView5 are routed through two numbered callbacks into the model's
 * startLogin and starPay.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click callbacks are built once in the constructor; the number given to each is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped by index with no id table, and indices 0 to 7 match the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one slot per LiveData in the view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass, which also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested by executeBindings, so this forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the only variable. The value is cast to MyViewModel, so a value of another type
        // throws ClassCastException; any other id returns false without storing anything.
        if (42 == variableId) {
            setMyViewModel((com.lorsanex.qsxy.mv.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyViewModel(@Nullable com.lorsanex.qsxy.mv.my.MyViewModel MyViewModel) {
        // Flag 0x10 reruns every data block but not the listener block, because every mask except
        // 0x20 includes it. The LiveData registrations then move to the new model's fields.
        this.mMyViewModel = MyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0..3: myViewModel.userIfo, uservip, isLogin, versionsText (flags 0x1..0x8)
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // The slot number doubles as the bit index: a change in isLogin (slot 2) sets
                    // 1L << 2 = 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.login.UsrBean> myViewModelUserIfo = null;
        com.lorsanex.qsxy.bean.login.UsrBean myViewModelUserIfoGetValue = null;
        java.lang.String myViewModelUserIfoImageUrl = null;
        java.lang.String myViewModelUserIfoNickname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myViewModelUservip = null;
        java.lang.String myViewModelUservipGetValue = null;
        java.lang.String myViewModelUservipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myViewModelIsLogin = null;
        java.lang.Boolean myViewModelIsLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myViewModelVersionsText = null;
        java.lang.String myViewModelVersionsTextGetValue = null;
        com.lorsanex.qsxy.adapter.my.MyAdapter myViewModelMyAdapter = null;
        com.lorsanex.qsxy.mv.my.MyViewModel myViewModel = mMyViewModel;

        // 0x35 covers userIfo (0x1), isLogin (0x4), a new model (0x10) and a full pass (0x20). The
        // avatar needs both user and login data, so a login change re-reads the user too.
        if ((dirtyFlags & 0x35L) != 0) {
                if (myViewModel != null) {
                    // read myViewModel.userIfo
                    myViewModelUserIfo = myViewModel.getUserIfo();
                }
                // This runs even when the model or field is null, so slot 0 tracks the current
                // model's userIfo rather than a previous one.
                updateLiveDataRegistration(0, myViewModelUserIfo);
                if (myViewModelUserIfo != null) {
                    // read myViewModel.userIfo.getValue()
                    myViewModelUserIfoGetValue = myViewModelUserIfo.getValue();
                }
                // userIfo != null ? userIfo.nickname : "点击登录"
                if (myViewModelUserIfoGetValue != null) {
                    // With no user, the image URL stays null and only the nickname falls back to
                    // the fixed text.
                    myViewModelUserIfoImageUrl = myViewModelUserIfoGetValue.getImageUrl();
                    myViewModelUserIfoNickname = myViewModelUserIfoGetValue.getNickname();
                }
                else {
                    myViewModelUserIfoNickname = "点击登录";
                }
        }
        // 0x32 is the VIP bit, a new model or a full pass. Example: a change to uservip alone
        // gives dirtyFlags 0x2, which passes this test but fails 0x35, 0x38 and 0x30, so only the
        // VIP views are touched.
        if ((dirtyFlags & 0x32L) != 0) {
                if (myViewModel != null) {
                    // read myViewModel.uservip
                    myViewModelUservip = myViewModel.getUservip();
                }
                updateLiveDataRegistration(1, myViewModelUservip);
                if (myViewModelUservip != null) {
                    // read myViewModel.uservip.getValue()
                    myViewModelUservipGetValue = myViewModelUservip.getValue();
                }
                // "1".equals(uservip) ? "会员" : "开通会员"
                myViewModelUservipText = "1".equals(myViewModelUservipGetValue) ? "会员" : "开通会员";
        }
        if ((dirtyFlags & 0x35L) != 0) {
                if (myViewModel != null) {
                    // read myViewModel.isLogin
                    myViewModelIsLogin = myViewModel.isLogin();
                }
                updateLiveDataRegistration(2, myViewModelIsLogin);
                if (myViewModelIsLogin != null) {
                    // read myViewModel.isLogin.getValue()
                    myViewModelIsLoginGetValue = myViewModelIsLogin.getValue();
                }
        }
        // 0x38 is the version text bit, a new model or a full pass.
        if ((dirtyFlags & 0x38L) != 0) {
                if (myViewModel != null) {
                    // read myViewModel.versionsText
                    myViewModelVersionsText = myViewModel.getVersionsText();
                }
                updateLiveDataRegistration(3, myViewModelVersionsText);
                if (myViewModelVersionsText != null) {
                    // read myViewModel.versionsText.getValue()
                    myViewModelVersionsTextGetValue = myViewModelVersionsText.getValue();
                }
        }
        // The adapter comes from a plain getter, not LiveData, so it is re-read only for a new
        // model or a full pass.
        if ((dirtyFlags & 0x30L) != 0) {
                if (myViewModel != null) {
                    // read myViewModel.myAdapter
                    myViewModelMyAdapter = myViewModel.getMyAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full pass. The callbacks read mMyViewModel at click
            // time, so later model changes need no re-attachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // imageUser (login state) first, so a loaded avatar replaces it
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImageUser(this.mboundView2, myViewModelIsLoginGetValue);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImageCircle(this.mboundView2, myViewModelUserIfoImageUrl);
        }
        // 0x31 omits the login bit because the nickname depends only on user info, a new model or
        // a full pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myViewModelUserIfoNickname);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The raw status string, possibly null, goes to all three ImageViewBindingAdapter VIP
            // calls; only the label text uses the derived value.
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImageVipState(this.mboundView4, myViewModelUservipGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myViewModelUservipText);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setTextVipBg(this.mboundView5, myViewModelUservipGetValue);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setTextVipColor(this.mboundView5, myViewModelUservipGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model yields a null adapter, which clears the RecyclerView's adapter.
            this.mboundView6.setAdapter(myViewModelMyAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, myViewModelVersionsTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // myViewModel
        com.lorsanex.qsxy.mv.my.MyViewModel myViewModel = mMyViewModel;
        // A click before any model is set does nothing.
        if ((myViewModel) == (null)) {
            return;
        }
        // Source 1 is mboundView1 and source 2 is mboundView5; any other id falls through without
        // action.
        switch(sourceId) {
            case 1: {
                myViewModel.startLogin(callbackArg_0);
                break;
            }
            case 2: {
                myViewModel.starPay(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myViewModel.userIfo
        flag 1 (0x2L): myViewModel.uservip
        flag 2 (0x4L): myViewModel.isLogin
        flag 3 (0x8L): myViewModel.versionsText
        flag 4 (0x10L): myViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
