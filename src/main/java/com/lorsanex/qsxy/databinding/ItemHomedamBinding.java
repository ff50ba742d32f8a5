/*
 * Declares the binding type for the item_homedam layout. It holds one bindable HomeCipher and
 * offers static factories that inflate that layout or bind an existing view. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. The concrete subclass supplies setHomeItem.
 */
package com.lorsanex.qsxy.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.HomeCipher;

@SuppressLint("RestrictedApi")
public abstract class ItemHomedamBinding extends ViewDataBinding {

    /**
     * Read by getHomeItem and written by the subclass's setHomeItem; it can be null when no item
     * has been set.
     */
    @Bindable
    protected HomeCipher mHomeItem;

    @NonNull
    public static ItemHomedamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomedamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is passed to inflateInternal for layout parameters. attachToRoot decides
        // whether the inflated root is added to it.
        return ViewDataBinding.<ItemHomedamBinding>inflateInternal(inflater, R.layout.item_homedam, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomedamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomedamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the layout is inflated unattached (root null, attachToRoot false), so
        // the returned root view still has to be added to a hierarchy.
        return ViewDataBinding.<ItemHomedamBinding>inflateInternal(inflater, R.layout.item_homedam, null, false, component);
    }

    public static ItemHomedamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomedamBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_homedam layout id tells ViewDataBinding which binding to create for the
        // existing view. The result is cast to this type.
        return (ItemHomedamBinding)bind(component, view, R.layout.item_homedam);
    }

    @Nullable
    public com.lorsanex.qsxy.bean.home.HomeCipher getHomeItem() {
        return mHomeItem;
    }

    public abstract void setHomeItem(@Nullable com.lorsanex.qsxy.bean.home.HomeCipher HomeItem);

    /**
     * _localFieldCount is forwarded to ViewDataBinding. The shown subclass passes 0 because it
     * observes no fields.
     */
    protected ItemHomedamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
