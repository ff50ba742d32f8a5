/*
 * Binds the feedback layout to a FeedbackViewModel in both directions: executeBindings copies the
 * contentvalue and email LiveData strings into the two EditTexts, and two inverse listeners copy
 * typed text back into the same LiveData. onFieldChange sets one dirty bit per LiveData and
 * setFeedback sets the view-model bit, so executeBindings refreshes only the fields those bits
 * cover. Text watchers and the click listener are attached only on the init bit, and clicks reach
 * submFile through _internalCallbackOnClick.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.lorsanex.qsxy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header include and the image grid are found by id (slots 4 and 5); slots 1 to 3
        // are the two EditTexts and the submit TextView, which mapBindings places without an id
        // entry, and slot 0 is the root.
        sViewsWithIds.put(R.id.febackInclude, 4);
        sViewsWithIds.put(R.id.poprecyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and reused on every rebind; its clicks come back through the
     * Listener interface to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedback.contentvalue.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.lorsanex.qsxy.mv.my.FeedbackViewModel feedback = mFeedback;
            if (feedback != null && feedback.getContentvalue() != null) {
                feedback.getContentvalue().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the second EditText into email; setText in executeBindings leaves the
     * field alone when the text already matches, so this echo does not start a loop.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedback.email.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.lorsanex.qsxy.mv.my.FeedbackViewModel feedback = mFeedback;
            if (feedback != null && feedback.getEmail() != null) {
                feedback.getEmail().setValue(callbackArg_0);
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: local field 0 for contentvalue and 1 for
        // email, the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (bindings[4] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorsanex.qsxy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the init bit; both masks 0xd and 0xe include it, so a full rebind rereads
                // both LiveData and also attaches the watchers and the click listener.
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
        // Variable id 4 is the feedback variable, the same id passed to notifyPropertyChanged in
        // setFeedback; any other id returns false so the caller knows it was not taken.
        if (4 == variableId) {
            setFeedback((com.lorsanex.qsxy.mv.my.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises bit 0x4, which both masks contain, so the next
     * executeBindings rereads both LiveData from the new model and moves the observers onto them.
     */
    public void setFeedback(@Nullable com.lorsanex.qsxy.mv.my.FeedbackViewModel Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is feedback.contentvalue, 1 is feedback.email
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackContentvalue = null;
        java.lang.String feedbackContentvalueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> feedbackEmail = null;
        java.lang.String feedbackEmailGetValue = null;
        com.lorsanex.qsxy.mv.my.FeedbackViewModel feedback = mFeedback;

        // 0xd is 0x1, 0x4 and 0x8: contentvalue changed, view model replaced, or full rebind; an
        // email-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (feedback != null) {
                    // read feedback.contentvalue
                    feedbackContentvalue = feedback.getContentvalue();
                }
                // Moves observation of local field 0 to the current LiveData, or drops it when the
                // view model or its LiveData is null, in which case the text is set to null below.
                updateLiveDataRegistration(0, feedbackContentvalue);
                if (feedbackContentvalue != null) {
                    // read feedback.contentvalue.getValue()
                    feedbackContentvalueGetValue = feedbackContentvalue.getValue();
                }
        }
        // 0xe is 0x2, 0x4 and 0x8; flags of 0x2 give 0x2 here but 0 against 0xd, so only the email
        // field is refreshed.
        if ((dirtyFlags & 0xeL) != 0) {
                if (feedback != null) {
                    // read feedback.email
                    feedbackEmail = feedback.getEmail();
                }
                updateLiveDataRegistration(1, feedbackEmail);
                if (feedbackEmail != null) {
                    // read feedback.email.getValue()
                    feedbackEmailGetValue = feedbackEmail.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackContentvalueGetValue);
        }
        // Listeners are attached only on the init bit, so view-model swaps and LiveData changes
        // never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackEmailGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // feedback
        com.lorsanex.qsxy.mv.my.FeedbackViewModel feedback = mFeedback;

        // Reads mFeedback once; with no view model the click is ignored, otherwise the clicked
        // view goes to submFile. sourceId is not checked, as 1 is the only callback id created
        // here.
        if ((feedback) != (null)) {

            feedback.submFile(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedback.contentvalue
        flag 1 (0x2L): feedback.email
        flag 2 (0x4L): feedback
        flag 3 (0x8L): null
    flag mapping end*/
}
