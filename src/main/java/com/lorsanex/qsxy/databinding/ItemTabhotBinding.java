/*
 * Binds the item_tabhot layout to a GunMod. The static inflate and bind factories produce an
 * instance, callers supply the item through setItemGunMod, and a concrete subclass maps the item's
 * fields onto the views. The nine public view fields are assigned once in the constructor and
 * never reassigned, so callers can keep references to them for the binding's lifetime.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.hot.GunMod;

/**
 * Exposes each id-bearing view of item_tabhot as a final field, plus the bindable GunMod.
 */
public abstract class ItemTabhotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView itemtabhotBg;
    @NonNull
    public final android.widget.TextView itemtabhotCopy;
    @NonNull
    public final android.widget.TextView itemtabhotGqt;
    @NonNull
    public final android.widget.ImageView itemtabhotImage;
    @NonNull
    public final android.widget.ImageView itemtabhotJgimage;
    @NonNull
    public final android.widget.TextView itemtabhotMsg;
    @NonNull
    public final android.widget.TextView itemtabhotTitle;
    @NonNull
    public final android.widget.TextView itemtabhotTitle1;
    @NonNull
    public final android.widget.TextView itemtabhotTmsg;
    /**
     * The last GunMod given to setItemGunMod, null until then. getItemGunMod returns this field
     * directly.
     */
    @Bindable
    protected GunMod mItemGunMod;

    /**
     * The subclass must pass views in exactly this parameter order. Swapping two arguments of the
     * same type, such as two TextViews, would still compile but would send text to the wrong view.
     */
    protected ItemTabhotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView itemtabhotBg,
      TextView itemtabhotCopy, TextView itemtabhotGqt, ImageView itemtabhotImage,
      ImageView itemtabhotJgimage, TextView itemtabhotMsg, TextView itemtabhotTitle,
      TextView itemtabhotTitle1, TextView itemtabhotTmsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemtabhotBg = itemtabhotBg;
        this.itemtabhotCopy = itemtabhotCopy;
        this.itemtabhotGqt = itemtabhotGqt;
        this.itemtabhotImage = itemtabhotImage;
        this.itemtabhotJgimage = itemtabhotJgimage;
        this.itemtabhotMsg = itemtabhotMsg;
        this.itemtabhotTitle = itemtabhotTitle;
        this.itemtabhotTitle1 = itemtabhotTitle1;
        this.itemtabhotTmsg = itemtabhotTmsg;
    }

    /**
     * Implemented by the subclass. Nothing in this class calls it, so a value reaches the views
     * only through that implementation.
     */
    public abstract void setItemGunMod(@Nullable GunMod itemGunMod);

    @Nullable
    public GunMod getItemGunMod() {
        return mItemGunMod;
    }

    @NonNull
    public static ItemTabhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. For RecyclerView rows, attachToRoot must be false,
        // because the list attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabhotBinding>inflateInternal(inflater, R.layout.item_tabhot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabhotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabhotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<ItemTabhotBinding>inflateInternal(inflater, R.layout.item_tabhot, null, false, component);
    }

    public static ItemTabhotBinding bind(@NonNull View view) {
        // Uses the default component, like the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabhotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_tabhot, whose layout id selects the
        // binding class.
        return (ItemTabhotBinding)bind(component, view, R.layout.item_tabhot);
    }
}
