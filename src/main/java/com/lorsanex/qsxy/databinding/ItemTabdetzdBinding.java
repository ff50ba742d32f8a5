/*
 * Binds the item_tabdetzd layout to an Ammo value. The static inflate and bind factories create an
 * instance or attach one to an existing view. Callers then hand the item in through setItemAmmo,
 * and a concrete subclass turns that value into view updates. The two view fields are fixed once
 * in the constructor, and mItemAmmo holds the current item for both the getter and the subclass.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.Ammo;

/**
 * Subclasses must implement setItemAmmo so that storing the value also schedules a rebind.
 * getItemAmmo only reads the stored field.
 */
public abstract class ItemTabdetzdBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemtabdetzdBgv;
    @NonNull
    public final TextView itemtabdetzdTitle;
    /**
     * Holds the last Ammo passed to setItemAmmo, or null before any call. It is marked bindable so
     * that changes can be reported by property id.
     */
    @Bindable
    protected Ammo mItemAmmo;

    protected ItemTabdetzdBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemtabdetzdBgv,
      TextView itemtabdetzdTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemtabdetzdBgv = itemtabdetzdBgv;
        this.itemtabdetzdTitle = itemtabdetzdTitle;
    }

    public abstract void setItemAmmo(@Nullable Ammo itemAmmo);

    @Nullable
    public Ammo getItemAmmo() {
        return mItemAmmo;
    }

    @NonNull
    public static ItemTabdetzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, so callers without a custom component take the
        // same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabdetzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabdetzdBinding>inflateInternal(inflater, R.layout.item_tabdetzd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabdetzdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabdetzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<ItemTabdetzdBinding>inflateInternal(inflater, R.layout.item_tabdetzd, null, false, component);
    }

    public static ItemTabdetzdBinding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabdetzdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_tabdetzd, whose layout id is
        // passed so that the matching binding class is chosen.
        return (ItemTabdetzdBinding)bind(component, view, R.layout.item_tabdetzd);
    }
}
