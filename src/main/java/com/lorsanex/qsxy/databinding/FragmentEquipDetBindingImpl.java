/*
 * Drives the equipment detail screen from an EquipDetViewModel. It reads the dataDet LiveData for
 * the bean's name, weight, image URL and four lists, and it reads five adapters directly from the
 * view model. setEquipdet, the LiveData callback and invalidateAll only set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes a snapshot of those bits and decides what to
 * touch. Any bit refreshes the texts, the image and the label visibility. Adapters are reassigned
 * only when the view model is replaced or everything is invalidated, so a LiveData update never
 * swaps adapters.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsanex.qsxy.R;

public class FragmentEquipDetBindingImpl extends FragmentEquipDetBinding  {

    /**
     * There is no include table: the inputhead include is located through its id in slot 13 and
     * wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 13 to 16; slots 0 to 12 hold the root and the views
        // that the layout tags for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipDetInclude, 13);
        sViewsWithIds.put(R.id.equipdetimage, 14);
        sViewsWithIds.put(R.id.actidet_cart, 15);
        sViewsWithIds.put(R.id.startpop, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This unnamed text view in slot 2 shows the bean's protectweight.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentEquipDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots run from 0 to 16 and cover the root, the twelve tagged views and the four
        // id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEquipDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are passed by position in the parent constructor's order; for example,
        // slot 3 becomes equipdetImage and slot 14 becomes equipdetimage. The 1 reserves one
        // observable field, the dataDet LiveData in slot 0, and the include is wrapped only if its
        // view exists.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (bindings[13] != null) ? com.lorsanex.qsxy.databinding.InputheadBinding.bind((View) bindings[13]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings used these tags to locate the expression-bound views, so they are cleared
        // once the views are held in fields.
        this.equipdetChus.setTag(null);
        this.equipdetChustext.setTag(null);
        this.equipdetImage.setTag(null);
        this.equipdetQita.setTag(null);
        this.equipdetSuns.setTag(null);
        this.equipdetSunstext.setTag(null);
        this.equipdetTitle.setTag(null);
        this.equipdetWxxl.setTag(null);
        this.equipdetXgrecy.setTag(null);
        this.equipdetXgrecyxiaol.setTag(null);
        this.equipdetXlu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so on its own it refreshes every view
                // and reassigns all five adapters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for equipdet; any other id returns false.
        if (3 == variableId) {
            setEquipdet((com.lorsanex.qsxy.mv.home.EquipDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquipdet(@Nullable com.lorsanex.qsxy.mv.home.EquipDetViewModel Equipdet) {
        this.mEquipdet = Equipdet;
        synchronized(this) {
            // Besides 0x4, 0x2 is the only bit that lets executeBindings reread and reassign the
            // adapters.
            mDirtyFlags |= 0x2L;
        }
        // This informs observers of the bindable equipdet property, then schedules one pass,
        // however many changes pile up before it runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the dataDet LiveData registered in executeBindings.
                return onChangeEquipdetDataDet((androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.EquipDetData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEquipdetDataDet(androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.EquipDetData> EquipdetDataDet, int fieldId) {
        // A LiveData value change arrives with fieldId 0. It sets 0x1, which refreshes the texts,
        // the image and the visibility, but not the adapters, because 0x1 & 0x6 = 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits and schedules another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start at 0, which equals View.VISIBLE, and are used only when the 0x7 branch below
        // has run.
        int equipdetDataDetProtecttradingdurabilitylimitSizeInt0ViewGONEViewVISIBLE = 0;
        int equipdetDataDetProtecteffectsSizeInt0ViewGONEViewVISIBLE = 0;
        com.lorsanex.qsxy.mv.home.EquipDetViewModel equipdet = mEquipdet;
        com.lorsanex.qsxy.adapter.home.Equip3DetAdapter equipdetEquip3DetAdapter = null;
        java.lang.String equipdetDataDetProtectweight = null;
        java.lang.String equipdetDataDetImageUrl = null;
        com.lorsanex.qsxy.adapter.home.Equip2DetAdapter equipdetEquip2DetAdapter = null;
        int equipdetDataDetLosspercentSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String equipdetDataDetName = null;
        com.lorsanex.qsxy.adapter.home.Equip5DetAdapter equipdetEquip5DetAdapter = null;
        int equipdetDataDetRepairkitSizeInt0ViewGONEViewVISIBLE = 0;
        int equipdetDataDetProtecteffectsSize = 0;
        androidx.lifecycle.MutableLiveData<com.lorsanex.qsxy.bean.home.EquipDetData> equipdetDataDet = null;
        java.util.List<com.lorsanex.qsxy.bean.home.Repairkit> equipdetDataDetRepairkit = null;
        com.lorsanex.qsxy.adapter.home.Equip1DetAdapter equipdetEquip1DetAdapter = null;
        java.util.List<com.lorsanex.qsxy.bean.home.Protecteffect> equipdetDataDetProtecteffects = null;
        java.util.List<com.lorsanex.qsxy.bean.home.Losspercent> equipdetDataDetLosspercent = null;
        com.lorsanex.qsxy.bean.home.EquipDetData equipdetDataDetGetValue = null;
        com.lorsanex.qsxy.adapter.home.Equip3DetAdapter equipdetEquip4DetAdapter = null;
        java.util.List<com.lorsanex.qsxy.bean.home.Losspercent> equipdetDataDetProtecttradingdurabilitylimit = null;
        int equipdetDataDetProtecttradingdurabilitylimitSize = 0;
        int equipdetDataDetLosspercentSize = 0;
        int equipdetDataDetRepairkitSize = 0;
        boolean equipdetDataDetLosspercentSizeInt0 = false;
        boolean equipdetDataDetProtecttradingdurabilitylimitSizeInt0 = false;
        boolean equipdetDataDetRepairkitSizeInt0 = false;
        boolean equipdetDataDetProtecteffectsSizeInt0 = false;

        // Everything inside this branch runs when any bit is set; the adapters are read in a
        // nested check on 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (equipdet != null) {
                    // read equipdet.dataDet
                    equipdetDataDet = equipdet.getDataDet();
                }
                // Pointing slot 0 at the current LiveData drops the observer on any earlier one,
                // and null only unregisters it.
                updateLiveDataRegistration(0, equipdetDataDet);


                if (equipdetDataDet != null) {
                    // read equipdet.dataDet.getValue()
                    equipdetDataDetGetValue = equipdetDataDet.getValue();
                }


                // With a null view model, LiveData or value, every field here stays null and every
                // list size stays 0. The title, the weight text and the image then receive null,
                // and all four labels end up GONE.
                if (equipdetDataDetGetValue != null) {
                    // read equipdet.dataDet.getValue().losspercent
                    equipdetDataDetLosspercent = equipdetDataDetGetValue.getLosspercent();
                    // read equipdet.dataDet.getValue().protecttradingdurabilitylimit
                    equipdetDataDetProtecttradingdurabilitylimit = equipdetDataDetGetValue.getProtecttradingdurabilitylimit();
                    // read equipdet.dataDet.getValue().name
                    equipdetDataDetName = equipdetDataDetGetValue.getName();
                    // read equipdet.dataDet.getValue().repairkit
                    equipdetDataDetRepairkit = equipdetDataDetGetValue.getRepairkit();
                    // read equipdet.dataDet.getValue().protectweight
                    equipdetDataDetProtectweight = equipdetDataDetGetValue.getProtectweight();
                    // read equipdet.dataDet.getValue().imageUrl
                    equipdetDataDetImageUrl = equipdetDataDetGetValue.imageUrl();
                    // read equipdet.dataDet.getValue().protecteffects
                    equipdetDataDetProtecteffects = equipdetDataDetGetValue.getProtecteffects();
                }
                // Each size defaults to 0 and is read only for a non-null list. For example, a
                // repairkit list of 3 items gives size 3, false for the empty test, and
                // View.VISIBLE for equipdetXlu.
                if((dirtyFlags & 0x7L) != 0) {
                    if(equipdetDataDetLosspercent!=null) {
                        // read equipdet.dataDet.getValue().losspercent.size()
                        equipdetDataDetLosspercentSize = equipdetDataDetLosspercent.size();
                    }
                    if(equipdetDataDetProtecttradingdurabilitylimit!=null) {
                        // read equipdet.dataDet.getValue().protecttradingdurabilitylimit.size()
                        equipdetDataDetProtecttradingdurabilitylimitSize = equipdetDataDetProtecttradingdurabilitylimit.size();
                    }
                    if(equipdetDataDetRepairkit!=null) {
                        // read equipdet.dataDet.getValue().repairkit.size()
                        equipdetDataDetRepairkitSize = equipdetDataDetRepairkit.size();
                    }
                    if(equipdetDataDetProtecteffects!=null) {
                        // read equipdet.dataDet.getValue().protecteffects.size()
                        equipdetDataDetProtecteffectsSize = equipdetDataDetProtecteffects.size();
                    }
                    // a missing list counts as empty
                    equipdetDataDetLosspercentSizeInt0 = equipdetDataDetLosspercentSize == 0;
                    equipdetDataDetProtecttradingdurabilitylimitSizeInt0 = equipdetDataDetProtecttradingdurabilitylimitSize == 0;
                    equipdetDataDetRepairkitSizeInt0 = equipdetDataDetRepairkitSize == 0;
                    equipdetDataDetProtecteffectsSizeInt0 = equipdetDataDetProtecteffectsSize == 0;
                    if((dirtyFlags & 0x7L) != 0) {
                        if(equipdetDataDetLosspercentSizeInt0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(equipdetDataDetProtecttradingdurabilitylimitSizeInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(equipdetDataDetRepairkitSizeInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(equipdetDataDetProtecteffectsSizeInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


                    // read equipdetDataDetProtecttradingdurabilitylimit.size() == 0 ? View.GONE : View.VISIBLE
                    equipdetDataDetProtecttradingdurabilitylimitSizeInt0ViewGONEViewVISIBLE = ((equipdetDataDetProtecttradingdurabilitylimitSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read equipdetDataDetProtecteffects.size() == 0 ? View.GONE : View.VISIBLE
                    equipdetDataDetProtecteffectsSizeInt0ViewGONEViewVISIBLE = ((equipdetDataDetProtecteffectsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read equipdetDataDetLosspercent.size() == 0 ? View.GONE : View.VISIBLE
                    equipdetDataDetLosspercentSizeInt0ViewGONEViewVISIBLE = ((equipdetDataDetLosspercentSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read equipdetDataDetRepairkit.size() == 0 ? View.GONE : View.VISIBLE
                    equipdetDataDetRepairkitSizeInt0ViewGONEViewVISIBLE = ((equipdetDataDetRepairkitSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Adapters are reread only when the view model was replaced or everything was
            // invalidated. With a null view model all five stay null, and setAdapter(null) below
            // detaches them from the lists.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (equipdet != null) {
                        // read equipdet.equip3DetAdapter
                        equipdetEquip3DetAdapter = equipdet.getEquip3DetAdapter();
                        // read equipdet.equip2DetAdapter
                        equipdetEquip2DetAdapter = equipdet.getEquip2DetAdapter();
                        // read equipdet.equip1DetAdapter
                        equipdetEquip1DetAdapter = equipdet.getEquip1DetAdapter();
                        // read equipdet.equip4DetAdapter
                        equipdetEquip4DetAdapter = equipdet.getEquip4DetAdapter();
                        // read equipdet.equip5DetAdapter
                        equipdetEquip5DetAdapter = equipdet.getEquip5DetAdapter();
                    }
            }
        }
        // Adapters pair with lists as follows: equip4 to equipdetChus, equip5 to equipdetQita,
        // equip3 to equipdetSuns, equip1 to equipdetXgrecy and equip2 to equipdetXgrecyxiaol.
        if ((dirtyFlags & 0x6L) != 0) {

            this.equipdetChus.setAdapter(equipdetEquip4DetAdapter);
            this.equipdetQita.setAdapter(equipdetEquip5DetAdapter);
            this.equipdetSuns.setAdapter(equipdetEquip3DetAdapter);
            this.equipdetXgrecy.setAdapter(equipdetEquip1DetAdapter);
            this.equipdetXgrecyxiaol.setAdapter(equipdetEquip2DetAdapter);
        }
        // Only the text labels change visibility here, not the lists:
        // protecttradingdurabilitylimit drives equipdetChustext, losspercent drives
        // equipdetSunstext, protecteffects drives equipdetWxxl and repairkit drives equipdetXlu.
        if ((dirtyFlags & 0x7L) != 0) {

            this.equipdetChustext.setVisibility(equipdetDataDetProtecttradingdurabilitylimitSizeInt0ViewGONEViewVISIBLE);
            com.lorsanex.qsxy.utils.view.ImageViewBindingAdapter.setImage(this.equipdetImage, equipdetDataDetImageUrl);
            this.equipdetSunstext.setVisibility(equipdetDataDetLosspercentSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipdetTitle, equipdetDataDetName);
            this.equipdetWxxl.setVisibility(equipdetDataDetProtecteffectsSizeInt0ViewGONEViewVISIBLE);
            this.equipdetXlu.setVisibility(equipdetDataDetRepairkitSizeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, equipdetDataDetProtectweight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipdet.dataDet
        flag 1 (0x2L): equipdet
        flag 2 (0x4L): null
    flag mapping end*/
}
