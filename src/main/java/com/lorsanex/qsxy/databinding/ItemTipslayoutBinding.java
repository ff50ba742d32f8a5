/*
 * Binds the item_tipslayout layout to a TipsBean through the static inflate and bind factories,
 * exposing the name TextView and a CardView, with the item set through the abstract setItemtips.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.TipsBean;

/**
 * The two view fields are fixed in the constructor. The TipsBean reaches the views only through a
 * subclass's setItemtips.
 */
public abstract class ItemTipslayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemtipsName;
    @NonNull
    public final CardView pending;
    /**
     * The last TipsBean passed to setItemtips, null until set. getItemtips returns it directly.
     */
    @Bindable
    protected TipsBean mItemtips;

    /**
     * Views must arrive in this order, name first and card second.
     */
    protected ItemTipslayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemtipsName,
      CardView pending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemtipsName = itemtipsName;
        this.pending = pending;
    }

    public abstract void setItemtips(@Nullable TipsBean itemtips);

    @Nullable
    public TipsBean getItemtips() {
        return mItemtips;
    }

    @NonNull
    public static ItemTipslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot must be false when the parent is a
        // RecyclerView.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTipslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTipslayoutBinding>inflateInternal(inflater, R.layout.item_tipslayout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTipslayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTipslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With no parent, the inflated root is returned detached.
        return ViewDataBinding.<ItemTipslayoutBinding>inflateInternal(inflater, R.layout.item_tipslayout, null, false, component);
    }

    public static ItemTipslayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTipslayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_tipslayout, the layout id passed here.
        return (ItemTipslayoutBinding)bind(component, view, R.layout.item_tipslayout);
    }
}
