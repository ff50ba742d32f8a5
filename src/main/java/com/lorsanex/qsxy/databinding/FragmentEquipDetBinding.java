/*
 * Declares the view handles and the bindable equipdet variable for the equipment detail layout,
 * plus the static entry points that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_equip_det; the overloads without
 * a component pass DataBindingUtil's default one. A subclass fills the final fields through the
 * protected constructor and implements setEquipdet, which writes mEquipdet and requests a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.home.EquipDetViewModel;

public abstract class FragmentEquipDetBinding extends ViewDataBinding {
    @NonNull
    public final TextView actidetCart;
    /**
     * This is the binding of the included inputhead layout, not a view; its own views are reached
     * through it.
     */
    @NonNull
    public final InputheadBinding equipDetInclude;
    @NonNull
    public final RecyclerView equipdetChus;
    @NonNull
    public final TextView equipdetChustext;
    @NonNull
    public final ImageView equipdetImage;
    @NonNull
    public final RecyclerView equipdetQita;
    @NonNull
    public final RecyclerView equipdetSuns;
    @NonNull
    public final TextView equipdetSunstext;
    @NonNull
    public final TextView equipdetTitle;
    @NonNull
    public final TextView equipdetWxxl;
    @NonNull
    public final RecyclerView equipdetXgrecy;
    @NonNull
    public final RecyclerView equipdetXgrecyxiaol;
    @NonNull
    public final TextView equipdetXlu;
    /**
     * This is a separate view from equipdetImage above; the two names differ only in letter case.
     */
    @NonNull
    public final ImageView equipdetimage;
    @NonNull
    public final TextView startpop;
    @Bindable
    protected EquipDetViewModel mEquipdet;

    /**
     * _localFieldCount sets how many observable fields the subclass can register. The view
     * parameters must arrive in exactly this order, because the subclass passes slots of its
     * bindings array by position.
     */
    protected FragmentEquipDetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actidetCart, InputheadBinding equipDetInclude, RecyclerView equipdetChus, TextView equipdetChustext, ImageView equipdetImage, RecyclerView equipdetQita, RecyclerView equipdetSuns, TextView equipdetSunstext, TextView equipdetTitle, TextView equipdetWxxl, RecyclerView equipdetXgrecy, RecyclerView equipdetXgrecyxiaol, TextView equipdetXlu, ImageView equipdetimage, TextView startpop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actidetCart = actidetCart;
        this.equipDetInclude = equipDetInclude;
        this.equipdetChus = equipdetChus;
        this.equipdetChustext = equipdetChustext;
        this.equipdetImage = equipdetImage;
        this.equipdetQita = equipdetQita;
        this.equipdetSuns = equipdetSuns;
        this.equipdetSunstext = equipdetSunstext;
        this.equipdetTitle = equipdetTitle;
        this.equipdetWxxl = equipdetWxxl;
        this.equipdetXgrecy = equipdetXgrecy;
        this.equipdetXgrecyxiaol = equipdetXgrecyxiaol;
        this.equipdetXlu = equipdetXlu;
        this.equipdetimage = equipdetimage;
        this.startpop = startpop;
    }

    public abstract void setEquipdet(@Nullable EquipDetViewModel Equipdet);

    @Nullable
    public EquipDetViewModel getEquipdet() {
        return mEquipdet;
    }

    @NonNull
    public static FragmentEquipDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last stored with
        // DataBindingUtil.setDefaultComponent, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquipDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquipDetBinding>inflateInternal(inflater, R.layout.fragment_equip_det, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEquipDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquipDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquipDetBinding>inflateInternal(inflater, R.layout.fragment_equip_det, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentEquipDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEquipDetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquipDetBinding)bind(component, view, R.layout.fragment_equip_det);
    }
}
