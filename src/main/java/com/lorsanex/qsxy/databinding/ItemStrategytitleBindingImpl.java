/*
 * Supplies the concrete ItemStrategytitleBinding: it finds the layout's views and copies the
 * bean's title into the title TextView whenever a bean change or a full invalidation is pending.
 * One mDirtyFlags word, guarded by the instance lock, records what changed: setItemStrateg sets
 * bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the word before writing
 * the text. The switch, the recycler view and viewsw are found only by id and get no values here.
 */
package com.lorsanex.qsxy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public class ItemStrategytitleBindingImpl extends ItemStrategytitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to fixed slots 2 to 4 of the bindings
        // array; slot 0 holds the root and slot 1 the title TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewsw, 2);
        sViewsWithIds.put(R.id.sw_text, 3);
        sViewsWithIds.put(R.id.itemStrateg_recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStrategytitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStrategytitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorsanex.qsxy.utils.view.HorizontalRecyclerView2) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.lorsanex.qsxy.utils.view.switchbutton.SwitchButton) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.itemStrategTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first binding pass sets the title
        // even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17 is accepted; any other id leaves the binding unchanged and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setItemStrateg((com.lorsanex.qsxy.bean.acti.ActiTabBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemStrateg(@Nullable com.lorsanex.qsxy.bean.acti.ActiTabBean ItemStrateg) {
        this.mItemStrateg = ItemStrateg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running meanwhile sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrategTitleGetTitle = null;
        com.lorsanex.qsxy.bean.acti.ActiTabBean itemStrateg = mItemStrateg;

        // Either bit triggers the update: after construction and one setItemStrateg call the word
        // is 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero. A null bean leaves the title string null,
        // and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemStrateg != null) {
                    // read itemStrateg.title
                    itemStrategTitleGetTitle = itemStrateg.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStrategTitle, itemStrategTitleGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStrateg
        flag 1 (0x2L): null
    flag mapping end*/
}
