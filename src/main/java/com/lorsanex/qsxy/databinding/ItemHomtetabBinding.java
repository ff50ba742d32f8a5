/*
 * Declares the binding type for the item_homtetab layout. It holds a bindable WeaponBean and
 * exposes four views as public final fields that the constructor assigns once. The static inflate
 * and bind overloads use DataBindingUtil's default component when none is given. The concrete
 * subclass implements setItemWeapon.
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
import com.lorsanex.qsxy.bean.home.WeaponBean;

@SuppressLint("RestrictedApi")
public abstract class ItemHomtetabBinding extends ViewDataBinding {

    /**
     * Returned by getItemWeapon and assigned by the subclass's setItemWeapon; can be null.
     */
    @Bindable
    protected WeaponBean mItemWeapon;
    /**
     * imageView2 and itemhometabBg are exposed for direct access. The shown subclass binds no
     * value to them and finds them by id rather than by tag.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final View itemhometabBg;
    @NonNull
    public final android.widget.ImageView itemhometabImage;
    @NonNull
    public final android.widget.TextView itemhometabTitle;

    @NonNull
    public static ItemHomtetabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomtetabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the parent for layout parameters and attaches only when attachToRoot is true.
        return ViewDataBinding.<ItemHomtetabBinding>inflateInternal(inflater, R.layout.item_homtetab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomtetabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomtetabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<ItemHomtetabBinding>inflateInternal(inflater, R.layout.item_homtetab, null, false, component);
    }

    public static ItemHomtetabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomtetabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the existing view, and the result is cast to this
        // type.
        return (ItemHomtetabBinding)bind(component, view, R.layout.item_homtetab);
    }

    @Nullable
    public WeaponBean getItemWeapon() {
        return mItemWeapon;
    }

    public abstract void setItemWeapon(@Nullable WeaponBean ItemWeapon);

    /**
     * The views arrive already resolved from the subclass's bindings array. The argument order
     * (imageView2, bg, image, title) must match the order the subclass passes them.
     */
    protected ItemHomtetabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , View itemhometabBg
        , android.widget.ImageView itemhometabImage
        , android.widget.TextView itemhometabTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.itemhometabBg = itemhometabBg;
        this.itemhometabImage = itemhometabImage;
        this.itemhometabTitle = itemhometabTitle;
    }

}
