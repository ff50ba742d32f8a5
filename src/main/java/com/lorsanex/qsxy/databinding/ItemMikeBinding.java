/*
 * Declares the binding type for the item_mike layout. It holds a bindable MikeBean and exposes
 * seven views as public final fields that the constructor assigns once. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_mike, and DataBindingUtil's default
 * component is used when none is given. The concrete subclass implements setItemmike.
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
import com.lorsanex.qsxy.bean.home.MikeBean;

@SuppressLint("RestrictedApi")
public abstract class ItemMikeBinding extends ViewDataBinding {

    /**
     * Returned by getItemmike and assigned by the subclass's setItemmike; can be null.
     */
    @Bindable
    protected MikeBean mItemmike;
    /**
     * itemtabhotBg, itemtabhotGqt and itemtabhotJgimage receive no bound value in the shown
     * subclass. It finds them by id, so they are available for direct code access.
     */
    @NonNull
    public final android.widget.ImageView itemtabhotBg;
    @NonNull
    public final android.widget.TextView itemtabhotGqt;
    @NonNull
    public final android.widget.ImageView itemtabhotImage;
    @NonNull
    public final android.widget.ImageView itemtabhotJgimage;
    @NonNull
    public final android.widget.TextView itemtabhotTitle;
    @NonNull
    public final android.widget.TextView itemtabhotTitle1;
    @NonNull
    public final android.widget.TextView itemtabhotTmsg;

    @NonNull
    public static ItemMikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and the root is attached only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemMikeBinding>inflateInternal(inflater, R.layout.item_mike, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root.
        return ViewDataBinding.<ItemMikeBinding>inflateInternal(inflater, R.layout.item_mike, null, false, component);
    }

    public static ItemMikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding to build for the existing view, and the result is
        // cast to this type.
        return (ItemMikeBinding)bind(component, view, R.layout.item_mike);
    }

    @Nullable
    public MikeBean getItemmike() {
        return mItemmike;
    }

    public abstract void setItemmike(@Nullable MikeBean Itemmike);

    /**
     * The seven views come already resolved from the subclass. The parameter order must match the
     * order of the bindings slots the subclass passes.
     */
    protected ItemMikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemtabhotBg
        , android.widget.TextView itemtabhotGqt
        , android.widget.ImageView itemtabhotImage
        , android.widget.ImageView itemtabhotJgimage
        , android.widget.TextView itemtabhotTitle
        , android.widget.TextView itemtabhotTitle1
        , android.widget.TextView itemtabhotTmsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemtabhotBg = itemtabhotBg;
        this.itemtabhotGqt = itemtabhotGqt;
        this.itemtabhotImage = itemtabhotImage;
        this.itemtabhotJgimage = itemtabhotJgimage;
        this.itemtabhotTitle = itemtabhotTitle;
        this.itemtabhotTitle1 = itemtabhotTitle1;
        this.itemtabhotTmsg = itemtabhotTmsg;
    }

}
