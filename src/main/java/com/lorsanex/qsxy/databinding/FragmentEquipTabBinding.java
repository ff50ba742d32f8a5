/*
 * Holds the one handle of the equipment tab layout, which is the binding of its included refresh
 * content, along with the static inflate and bind entry points for R.layout.fragment_equip_tab.
 * The overloads without a component pass DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind, and a subclass supplies rInclude through the protected
 * constructor.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

public abstract class FragmentEquipTabBinding extends ViewDataBinding {
    @NonNull
    public final RefreshContentBinding rInclude;

    protected FragmentEquipTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshContentBinding rInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rInclude = rInclude;
    }

    @NonNull
    public static FragmentEquipTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquipTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true attaches the inflated root to root, while
        // false only uses root for layout parameters.
        return ViewDataBinding.<FragmentEquipTabBinding>inflateInternal(inflater, R.layout.fragment_equip_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEquipTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquipTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root comes back detached.
        return ViewDataBinding.<FragmentEquipTabBinding>inflateInternal(inflater, R.layout.fragment_equip_tab, null, false, component);
    }

    public static FragmentEquipTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEquipTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquipTabBinding)bind(component, view, R.layout.fragment_equip_tab);
    }
}
