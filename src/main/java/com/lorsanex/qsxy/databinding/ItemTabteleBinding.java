/*
 * Binds the item_tabtele layout to an EquipBean. The static inflate and bind factories create or
 * attach an instance, and the item arrives through setItemtele. A concrete subclass then writes
 * the item's fields into the eight view fields captured by the constructor. The view fields use
 * the same names as ItemTabhotBinding except that there is no itemtabhotMsg, while the layout and
 * the variable type differ.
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
import com.lorsanex.qsxy.bean.home.EquipBean;

/**
 * Each final view field is set once in the constructor. mItemtele is read by the getter and by the
 * subclass.
 */
public abstract class ItemTabteleBinding extends ViewDataBinding {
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
    public final android.widget.TextView itemtabhotTitle;
    @NonNull
    public final android.widget.TextView itemtabhotTitle1;
    @NonNull
    public final android.widget.TextView itemtabhotTmsg;
    /**
     * The last EquipBean passed to setItemtele, or null before any call.
     */
    @Bindable
    protected EquipBean mItemtele;

    /**
     * The subclass passes views in this exact order. Reordering same-typed arguments would compile
     * but would bind to the wrong views.
     */
    protected ItemTabteleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView itemtabhotBg,
      TextView itemtabhotCopy, TextView itemtabhotGqt, ImageView itemtabhotImage,
      ImageView itemtabhotJgimage, TextView itemtabhotTitle, TextView itemtabhotTitle1,
      TextView itemtabhotTmsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemtabhotBg = itemtabhotBg;
        this.itemtabhotCopy = itemtabhotCopy;
        this.itemtabhotGqt = itemtabhotGqt;
        this.itemtabhotImage = itemtabhotImage;
        this.itemtabhotJgimage = itemtabhotJgimage;
        this.itemtabhotTitle = itemtabhotTitle;
        this.itemtabhotTitle1 = itemtabhotTitle1;
        this.itemtabhotTmsg = itemtabhotTmsg;
    }

    /**
     * The subclass supplies the behaviour that stores the item and schedules view updates.
     */
    public abstract void setItemtele(@Nullable EquipBean itemtele);

    @Nullable
    public EquipBean getItemtele() {
        return mItemtele;
    }

    @NonNull
    public static ItemTabteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot must be false when a RecyclerView is the
        // parent, since the list attaches rows itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabteleBinding>inflateInternal(inflater, R.layout.item_tabtele, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabteleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // No parent is given, so the root is returned detached and without parent layout params.
        return ViewDataBinding.<ItemTabteleBinding>inflateInternal(inflater, R.layout.item_tabtele, null, false, component);
    }

    public static ItemTabteleBinding bind(@NonNull View view) {
        // Same default-component path as the single-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabteleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if the view came from item_tabtele, since that layout id selects
        // which binding class is built.
        return (ItemTabteleBinding)bind(component, view, R.layout.item_tabtele);
    }
}
