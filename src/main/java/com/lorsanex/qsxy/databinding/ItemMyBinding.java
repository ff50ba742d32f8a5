/*
 * Declares the binding type for the item_my layout. It holds a bindable HomeItemType and exposes
 * two ImageViews and a line View as public final fields that the constructor assigns once. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * their counterparts, which call ViewDataBinding with R.layout.item_my. Subclasses implement
 * setItemmytype.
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
import com.lorsanex.qsxy.bean.home.HomeItemType;

@SuppressLint("RestrictedApi")
public abstract class ItemMyBinding extends ViewDataBinding {

    /**
     * Returned by getItemmytype and assigned through the abstract setItemmytype; can be null.
     */
    @Bindable
    protected HomeItemType mItemmytype;
    /**
     * These three views are exposed so calling code can reach them directly.
     */
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final View myItemline;

    @NonNull
    public static ItemMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and the root is attached only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemMyBinding>inflateInternal(inflater, R.layout.item_my, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<ItemMyBinding>inflateInternal(inflater, R.layout.item_my, null, false, component);
    }

    public static ItemMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the existing view, and the result is cast to this
        // type.
        return (ItemMyBinding)bind(component, view, R.layout.item_my);
    }

    @Nullable
    public HomeItemType getItemmytype() {
        return mItemmytype;
    }

    public abstract void setItemmytype(@Nullable HomeItemType Itemmytype);

    /**
     * The views are passed in already resolved, in the order imageView5, imageView6, myItemline.
     * _localFieldCount goes to ViewDataBinding.
     */
    protected ItemMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView5
        , android.widget.ImageView imageView6
        , View myItemline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.myItemline = myItemline;
    }

}
