/*
 * Picks the binding class for an inflated layout and answers the reverse lookups a
 * DataBinderMapper must serve: root-view tag to layout resource id, and variable id to name. A
 * getDataBinder call first turns the layout resource id into a dense internal id from 1 to 87
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the single string
 * that layout expects and constructs the matching binding. Internal ids 1 to 50 are switched on in
 * getDataBinder itself and 51 to 87 in internalGetViewDataBinding1. getLayoutId and
 * convertBrIdToString read two nested static tables that are filled the first time each nested
 * class is used. Unknown ids yield null or 0, while a known layout whose root view has no tag or a
 * different tag throws.
 */
package com.lorsanex.qsxy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.databinding.ActivityLoginBindingImpl;
import com.lorsanex.qsxy.databinding.ActivityLoginCodeBindingImpl;
import com.lorsanex.qsxy.databinding.ActivityMainBindingImpl;
import com.lorsanex.qsxy.databinding.ActivityPoplinechartBindingImpl;
import com.lorsanex.qsxy.databinding.ActivityPrivacyBindingImpl;
import com.lorsanex.qsxy.databinding.ActivitySplashBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentAboutBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentActiBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentActiTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentActiTabDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentCarrierBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentCarrierDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentEquipDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentEquipTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentFeedbackBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentHomeBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentHomeEquipTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentHomeTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentHotBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentHotTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentInfoBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentKeyromdetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentKeyroomBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentMakeBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentMountingsBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentMountingsDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentMountingsTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentMyBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentNpcBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentNpcDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentOperatorBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentOperatorDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentPaymentBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentPrivacyBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentPrivacyDialogBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentSettingBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentStPropertyBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentStPropertyDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentStPropertyTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTabDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTelescopeBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTelescopeDetBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentTipsBindingImpl;
import com.lorsanex.qsxy.databinding.FragmentUserBindingImpl;
import com.lorsanex.qsxy.databinding.GvFilterImageBindingImpl;
import com.lorsanex.qsxy.databinding.ItemActidetclssBindingImpl;
import com.lorsanex.qsxy.databinding.ItemActidetclxqBindingImpl;
import com.lorsanex.qsxy.databinding.ItemActidetdjBindingImpl;
import com.lorsanex.qsxy.databinding.ItemActidetscsjBindingImpl;
import com.lorsanex.qsxy.databinding.ItemCarrierBindingImpl;
import com.lorsanex.qsxy.databinding.ItemCarrierdetBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquip1detBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquip2detBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquip3detBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquip5detBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquipBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquipdetBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquipdetEctBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquipdetErrBindingImpl;
import com.lorsanex.qsxy.databinding.ItemEquipfullBindingImpl;
import com.lorsanex.qsxy.databinding.ItemFlexboxBindingImpl;
import com.lorsanex.qsxy.databinding.ItemGradeBindingImpl;
import com.lorsanex.qsxy.databinding.ItemHomeclasBindingImpl;
import com.lorsanex.qsxy.databinding.ItemHomedamBindingImpl;
import com.lorsanex.qsxy.databinding.ItemHomtetabBindingImpl;
import com.lorsanex.qsxy.databinding.ItemMikeBindingImpl;
import com.lorsanex.qsxy.databinding.ItemMyBindingImpl;
import com.lorsanex.qsxy.databinding.ItemOperaterdetBindingImpl;
import com.lorsanex.qsxy.databinding.ItemOperatorBindingImpl;
import com.lorsanex.qsxy.databinding.ItemPhotoBindingImpl;
import com.lorsanex.qsxy.databinding.ItemStrategylayoutBindingImpl;
import com.lorsanex.qsxy.databinding.ItemStrategytitleBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabdetpjBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabdetsxBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabdetsxmBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabdetzdBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabhotBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTabteleBindingImpl;
import com.lorsanex.qsxy.databinding.ItemTipslayoutBindingImpl;
import com.lorsanex.qsxy.databinding.ItempwsmLayoutBindingImpl;
import com.lorsanex.qsxy.databinding.LayoutCustomDialogBindingImpl;
import com.lorsanex.qsxy.databinding.LoginprivacyBindingImpl;
import com.lorsanex.qsxy.databinding.PaylayoutBindingImpl;
import com.lorsanex.qsxy.databinding.PophotoviewBindingImpl;
import com.lorsanex.qsxy.databinding.PrivacyDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags to the binding classes in
 * com.lorsanex.qsxy.databinding, and BR ids to their names. Three tables must agree.
 * INTERNAL_LAYOUT_ID_LOOKUP takes a resource id to an internal id. The switch cases take an
 * internal id plus a tag to a binding. InnerLayoutIdLookup takes a tag back to a resource id. A
 * layout present in one table and absent from another gets null or 0 from the methods that read
 * the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward with no gaps, and none is 0. SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as an unknown layout, so a layout given internal id 0
   * could never be bound. The ids follow the sort order of the layout names. Each one is used both
   * as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label, so a change here must be matched
   * in both places.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPOPLINECHART = 4;

  private static final int LAYOUT_ACTIVITYPRIVACY = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  /**
   * Ids 7 through 46 belong to the fragment_ layouts. These constants are private, so their
   * numbers only matter inside this class and are never compared with an R.layout value.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 7;

  private static final int LAYOUT_FRAGMENTACTI = 8;

  private static final int LAYOUT_FRAGMENTACTITAB = 9;

  private static final int LAYOUT_FRAGMENTACTITABDET = 10;

  private static final int LAYOUT_FRAGMENTCARRIER = 11;

  private static final int LAYOUT_FRAGMENTCARRIERDET = 12;

  private static final int LAYOUT_FRAGMENTEQUIPDET = 13;

  private static final int LAYOUT_FRAGMENTEQUIPTAB = 14;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTHOMEEQUIPTAB = 17;

  private static final int LAYOUT_FRAGMENTHOMETAB = 18;

  private static final int LAYOUT_FRAGMENTHOT = 19;

  private static final int LAYOUT_FRAGMENTHOTTAB = 20;

  private static final int LAYOUT_FRAGMENTINFO = 21;

  private static final int LAYOUT_FRAGMENTKEYROMDET = 22;

  private static final int LAYOUT_FRAGMENTKEYROOM = 23;

  private static final int LAYOUT_FRAGMENTMAKE = 24;

  private static final int LAYOUT_FRAGMENTMOUNTINGS = 25;

  private static final int LAYOUT_FRAGMENTMOUNTINGSDET = 26;

  private static final int LAYOUT_FRAGMENTMOUNTINGSTAB = 27;

  private static final int LAYOUT_FRAGMENTMY = 28;

  private static final int LAYOUT_FRAGMENTNPC = 29;

  private static final int LAYOUT_FRAGMENTNPCDET = 30;

  private static final int LAYOUT_FRAGMENTOPERATOR = 31;

  private static final int LAYOUT_FRAGMENTOPERATORDET = 32;

  private static final int LAYOUT_FRAGMENTPAYMENT = 33;

  private static final int LAYOUT_FRAGMENTPRIVACY = 34;

  private static final int LAYOUT_FRAGMENTPRIVACYDIALOG = 35;

  private static final int LAYOUT_FRAGMENTSETTING = 36;

  private static final int LAYOUT_FRAGMENTSTPROPERTY = 37;

  private static final int LAYOUT_FRAGMENTSTPROPERTYDET = 38;

  private static final int LAYOUT_FRAGMENTSTPROPERTYTAB = 39;

  private static final int LAYOUT_FRAGMENTTAB = 40;

  private static final int LAYOUT_FRAGMENTTABDET = 41;

  private static final int LAYOUT_FRAGMENTTELESCOPE = 42;

  private static final int LAYOUT_FRAGMENTTELESCOPEDET = 43;

  private static final int LAYOUT_FRAGMENTTELESCOPETAB = 44;

  private static final int LAYOUT_FRAGMENTTIPS = 45;

  private static final int LAYOUT_FRAGMENTUSER = 46;

  /**
   * gv_filter_image sorts between the fragment_ names and the item names, so it takes 47 and the
   * item ids begin at 48.
   */
  private static final int LAYOUT_GVFILTERIMAGE = 47;

  private static final int LAYOUT_ITEMACTIDETCLSS = 48;

  private static final int LAYOUT_ITEMACTIDETCLXQ = 49;

  /**
   * Id 50 is the last with a case in getDataBinder's own switch, and ids from 51 have theirs in
   * internalGetViewDataBinding1. Any id the first switch does not match is passed on to the
   * second. A layout therefore needs a case in just one of the two, and a layout with a case in
   * neither gets null even though its resource id is known.
   */
  private static final int LAYOUT_ITEMACTIDETDJ = 50;

  private static final int LAYOUT_ITEMACTIDETSCSJ = 51;

  private static final int LAYOUT_ITEMCARRIER = 52;

  private static final int LAYOUT_ITEMCARRIERDET = 53;

  private static final int LAYOUT_ITEMEQUIP = 54;

  private static final int LAYOUT_ITEMEQUIP1DET = 55;

  private static final int LAYOUT_ITEMEQUIP2DET = 56;

  private static final int LAYOUT_ITEMEQUIP3DET = 57;

  private static final int LAYOUT_ITEMEQUIP5DET = 58;

  private static final int LAYOUT_ITEMEQUIPDET = 59;

  /**
   * The constant name is the layout name upper-cased with its underscores removed, here from
   * item_equipdet_ect. Two layout names that differ only by underscores would collapse to the same
   * constant name and could not both be declared.
   */
  private static final int LAYOUT_ITEMEQUIPDETECT = 60;

  private static final int LAYOUT_ITEMEQUIPDETERR = 61;

  private static final int LAYOUT_ITEMEQUIPFULL = 62;

  private static final int LAYOUT_ITEMFLEXBOX = 63;

  private static final int LAYOUT_ITEMGRADE = 64;

  private static final int LAYOUT_ITEMHOMECLAS = 65;

  private static final int LAYOUT_ITEMHOMEDAM = 66;

  private static final int LAYOUT_ITEMHOMTETAB = 67;

  private static final int LAYOUT_ITEMMIKE = 68;

  private static final int LAYOUT_ITEMMY = 69;

  private static final int LAYOUT_ITEMOPERATERDET = 70;

  private static final int LAYOUT_ITEMOPERATOR = 71;

  private static final int LAYOUT_ITEMPHOTO = 72;

  private static final int LAYOUT_ITEMSTRATEGYLAYOUT = 73;

  private static final int LAYOUT_ITEMSTRATEGYTITLE = 74;

  private static final int LAYOUT_ITEMTABDETPJ = 75;

  private static final int LAYOUT_ITEMTABDETSX = 76;

  private static final int LAYOUT_ITEMTABDETSXM = 77;

  private static final int LAYOUT_ITEMTABDETZD = 78;

  private static final int LAYOUT_ITEMTABHOT = 79;

  private static final int LAYOUT_ITEMTABTELE = 80;

  private static final int LAYOUT_ITEMTIPSLAYOUT = 81;

  /**
   * Comes from itempwsm_layout, which sorts after every item_ name because the underscore has a
   * lower code point than the letter p, hence its place after LAYOUT_ITEMTIPSLAYOUT.
   */
  private static final int LAYOUT_ITEMPWSMLAYOUT = 82;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 83;

  private static final int LAYOUT_LOGINPRIVACY = 84;

  private static final int LAYOUT_PAYLAYOUT = 85;

  private static final int LAYOUT_POPHOTOVIEW = 86;

  /**
   * Highest internal id. The 87 ids match the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are sizes only, so
   * an 88th layout still fits, but the containers then grow their storage.
   */
  private static final int LAYOUT_PRIVACYDIALOGLAYOUT = 87;

  /**
   * Maps an R.layout resource id to an internal id. Keys are kept sorted and found by binary
   * search, so the order of the puts below does not matter. A get on a key that was never put
   * returns 0, which getDataBinder treats as a layout this mapper does not own. Capacity 87 holds
   * every entry without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // Filled once when DataBinderMapperImpl itself is initialized, before any of its methods can
    // run. Putting a key that is already present overwrites its value, so two layouts sharing one
    // resource id would leave only the later internal id reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code, LAYOUT_ACTIVITYLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poplinechart, LAYOUT_ACTIVITYPOPLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acti, LAYOUT_FRAGMENTACTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acti_tab, LAYOUT_FRAGMENTACTITAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acti_tab_det, LAYOUT_FRAGMENTACTITABDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carrier, LAYOUT_FRAGMENTCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carrier_det, LAYOUT_FRAGMENTCARRIERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equip_det, LAYOUT_FRAGMENTEQUIPDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equip_tab, LAYOUT_FRAGMENTEQUIPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_equip_tab, LAYOUT_FRAGMENTHOMEEQUIPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyromdet, LAYOUT_FRAGMENTKEYROMDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyroom, LAYOUT_FRAGMENTKEYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make, LAYOUT_FRAGMENTMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mountings, LAYOUT_FRAGMENTMOUNTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mountings_det, LAYOUT_FRAGMENTMOUNTINGSDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mountings_tab, LAYOUT_FRAGMENTMOUNTINGSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_npc, LAYOUT_FRAGMENTNPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_npc_det, LAYOUT_FRAGMENTNPCDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operator, LAYOUT_FRAGMENTOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operator_det, LAYOUT_FRAGMENTOPERATORDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_dialog, LAYOUT_FRAGMENTPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_st_property, LAYOUT_FRAGMENTSTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_st_property_det, LAYOUT_FRAGMENTSTPROPERTYDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_st_property_tab, LAYOUT_FRAGMENTSTPROPERTYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_det, LAYOUT_FRAGMENTTABDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telescope, LAYOUT_FRAGMENTTELESCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telescope_det, LAYOUT_FRAGMENTTELESCOPEDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telescope_tab, LAYOUT_FRAGMENTTELESCOPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gv_filter_image, LAYOUT_GVFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actidetclss, LAYOUT_ITEMACTIDETCLSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actidetclxq, LAYOUT_ITEMACTIDETCLXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actidetdj, LAYOUT_ITEMACTIDETDJ);
    // From this entry on (internal id 51) the binding is built in internalGetViewDataBinding1.
    // This table itself treats both ranges alike.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_actidetscsj, LAYOUT_ITEMACTIDETSCSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carrier, LAYOUT_ITEMCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carrierdet, LAYOUT_ITEMCARRIERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip, LAYOUT_ITEMEQUIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip1det, LAYOUT_ITEMEQUIP1DET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip2det, LAYOUT_ITEMEQUIP2DET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip3det, LAYOUT_ITEMEQUIP3DET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equip5det, LAYOUT_ITEMEQUIP5DET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipdet, LAYOUT_ITEMEQUIPDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipdet_ect, LAYOUT_ITEMEQUIPDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipdet_err, LAYOUT_ITEMEQUIPDETERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipfull, LAYOUT_ITEMEQUIPFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flexbox, LAYOUT_ITEMFLEXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade, LAYOUT_ITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeclas, LAYOUT_ITEMHOMECLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homedam, LAYOUT_ITEMHOMEDAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homtetab, LAYOUT_ITEMHOMTETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mike, LAYOUT_ITEMMIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my, LAYOUT_ITEMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operaterdet, LAYOUT_ITEMOPERATERDET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operator, LAYOUT_ITEMOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strategylayout, LAYOUT_ITEMSTRATEGYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strategytitle, LAYOUT_ITEMSTRATEGYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabdetpj, LAYOUT_ITEMTABDETPJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabdetsx, LAYOUT_ITEMTABDETSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabdetsxm, LAYOUT_ITEMTABDETSXM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabdetzd, LAYOUT_ITEMTABDETZD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabhot, LAYOUT_ITEMTABHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabtele, LAYOUT_ITEMTABTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tipslayout, LAYOUT_ITEMTIPSLAYOUT);
    // The resource name itempwsm_layout has no underscore after item. Its tag string and the
    // binding class ItempwsmLayoutBindingImpl follow that exact spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itempwsm_layout, LAYOUT_ITEMPWSMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loginprivacy, LAYOUT_LOGINPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paylayout, LAYOUT_PAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pophotoview, LAYOUT_POPHOTOVIEW);
    // With this put the table holds 87 entries, one per internal id from 1 to 87. Each of those
    // values is matched by exactly one case label across the two switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_dialog_layout, LAYOUT_PRIVACYDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. For a layout id this mapper
   * does not know, it returns null without touching view, so a null view is only dereferenced for
   * known layouts. For a known layout it requires a non-null tag and throws unless the tag equals
   * the expected string. Example: R.layout.fragment_home maps to 16, and a root view tagged
   * layout/fragment_home_0 yields a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means the id was never put, which covers any resource id outside the 87 layouts
    // listed in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids reach the tag check; an unknown layout skips it and ends at the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to internalGetViewDataBinding1, so the view is not queried
      // again for ids 51 to 87.
      final Object tag = view.getTag();
      // A known layout whose root view lacks a tag is treated as an error, not a miss: it throws
      // here instead of returning null as an unknown id would.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch either returns a binding or throws, so control only gets past
      // the switch for internal ids that have no case here, which are 51 to 87.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The expected string is the receiver of equals, so tag may be any object. A tag that is
          // not a String, or a String with any other text, is unequal and reaches the throw below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The tag is added to the message through string concatenation, which uses its toString.
          // For example, if activity_login's root view carried activity_main's tag, the message
          // ends with Received: layout/activity_main_0.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCODE: {
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPLINECHART: {
          if ("layout/activity_poplinechart_0".equals(tag)) {
            return new ActivityPoplinechartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poplinechart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTI: {
          if ("layout/fragment_acti_0".equals(tag)) {
            return new FragmentActiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acti is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTITAB: {
          if ("layout/fragment_acti_tab_0".equals(tag)) {
            return new FragmentActiTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acti_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTITABDET: {
          if ("layout/fragment_acti_tab_det_0".equals(tag)) {
            return new FragmentActiTabDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acti_tab_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARRIER: {
          if ("layout/fragment_carrier_0".equals(tag)) {
            return new FragmentCarrierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carrier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARRIERDET: {
          if ("layout/fragment_carrier_det_0".equals(tag)) {
            return new FragmentCarrierDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carrier_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUIPDET: {
          if ("layout/fragment_equip_det_0".equals(tag)) {
            return new FragmentEquipDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equip_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUIPTAB: {
          if ("layout/fragment_equip_tab_0".equals(tag)) {
            return new FragmentEquipTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equip_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        // Worked case: INTERNAL_LAYOUT_ID_LOOKUP gives 16 for R.layout.fragment_home, so this case
        // runs. A tag of layout/fragment_home_0 builds FragmentHomeBindingImpl. A tag of
        // layout/fragment_home_tab_0 throws, because equals needs the whole string, not a prefix.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEEQUIPTAB: {
          if ("layout/fragment_home_equip_tab_0".equals(tag)) {
            return new FragmentHomeEquipTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_equip_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTTAB: {
          if ("layout/fragment_hot_tab_0".equals(tag)) {
            return new FragmentHotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYROMDET: {
          if ("layout/fragment_keyromdet_0".equals(tag)) {
            return new FragmentKeyromdetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyromdet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYROOM: {
          if ("layout/fragment_keyroom_0".equals(tag)) {
            return new FragmentKeyroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyroom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKE: {
          if ("layout/fragment_make_0".equals(tag)) {
            return new FragmentMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOUNTINGS: {
          if ("layout/fragment_mountings_0".equals(tag)) {
            return new FragmentMountingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mountings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOUNTINGSDET: {
          if ("layout/fragment_mountings_det_0".equals(tag)) {
            return new FragmentMountingsDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mountings_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOUNTINGSTAB: {
          if ("layout/fragment_mountings_tab_0".equals(tag)) {
            return new FragmentMountingsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mountings_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNPC: {
          if ("layout/fragment_npc_0".equals(tag)) {
            return new FragmentNpcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_npc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNPCDET: {
          if ("layout/fragment_npc_det_0".equals(tag)) {
            return new FragmentNpcDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_npc_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATOR: {
          if ("layout/fragment_operator_0".equals(tag)) {
            return new FragmentOperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATORDET: {
          if ("layout/fragment_operator_det_0".equals(tag)) {
            return new FragmentOperatorDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operator_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYDIALOG: {
          if ("layout/fragment_privacy_dialog_0".equals(tag)) {
            return new FragmentPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTPROPERTY: {
          if ("layout/fragment_st_property_0".equals(tag)) {
            return new FragmentStPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_st_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTPROPERTYDET: {
          if ("layout/fragment_st_property_det_0".equals(tag)) {
            return new FragmentStPropertyDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_st_property_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTPROPERTYTAB: {
          if ("layout/fragment_st_property_tab_0".equals(tag)) {
            return new FragmentStPropertyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_st_property_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABDET: {
          if ("layout/fragment_tab_det_0".equals(tag)) {
            return new FragmentTabDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELESCOPE: {
          if ("layout/fragment_telescope_0".equals(tag)) {
            return new FragmentTelescopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telescope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELESCOPEDET: {
          if ("layout/fragment_telescope_det_0".equals(tag)) {
            return new FragmentTelescopeDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telescope_det is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELESCOPETAB: {
          if ("layout/fragment_telescope_tab_0".equals(tag)) {
            return new FragmentTelescopeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telescope_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_GVFILTERIMAGE: {
          if ("layout/gv_filter_image_0".equals(tag)) {
            return new GvFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gv_filter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIDETCLSS: {
          if ("layout/item_actidetclss_0".equals(tag)) {
            return new ItemActidetclssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_actidetclss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIDETCLXQ: {
          if ("layout/item_actidetclxq_0".equals(tag)) {
            return new ItemActidetclxqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_actidetclxq is invalid. Received: " + tag);
        }
        // Last case of this switch, internal id 50. item_actidetscsj, next in name order, is
        // handled in internalGetViewDataBinding1.
        case  LAYOUT_ITEMACTIDETDJ: {
          if ("layout/item_actidetdj_0".equals(tag)) {
            return new ItemActidetdjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_actidetdj is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP had no entry, in which case view was never read.
    return null;
  }

  /**
   * Second half of the single-view dispatch. getDataBinder calls it with the internal id and the
   * tag it has already read and checked for null. Each case builds its binding when tag equals the
   * expected string and throws otherwise, the same rule as the first switch. An internal id with
   * no case here returns null. It takes an internal id, not an R.layout value, so callers must
   * translate through INTERNAL_LAYOUT_ID_LOOKUP first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover internal ids 51 through 87, one per layout, in the same order as the constants.
    switch(internalId) {
      // Internal id 51, the first past the split. R.layout.item_actidetscsj reaches this case only
      // after the switch in getDataBinder found no match for 51.
      case  LAYOUT_ITEMACTIDETSCSJ: {
        if ("layout/item_actidetscsj_0".equals(tag)) {
          return new ItemActidetscsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_actidetscsj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARRIER: {
        if ("layout/item_carrier_0".equals(tag)) {
          return new ItemCarrierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARRIERDET: {
        if ("layout/item_carrierdet_0".equals(tag)) {
          return new ItemCarrierdetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carrierdet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIP: {
        if ("layout/item_equip_0".equals(tag)) {
          return new ItemEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIP1DET: {
        if ("layout/item_equip1det_0".equals(tag)) {
          return new ItemEquip1detBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip1det is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIP2DET: {
        if ("layout/item_equip2det_0".equals(tag)) {
          return new ItemEquip2detBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip2det is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIP3DET: {
        if ("layout/item_equip3det_0".equals(tag)) {
          return new ItemEquip3detBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip3det is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIP5DET: {
        if ("layout/item_equip5det_0".equals(tag)) {
          return new ItemEquip5detBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equip5det is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIPDET: {
        if ("layout/item_equipdet_0".equals(tag)) {
          return new ItemEquipdetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipdet is invalid. Received: " + tag);
      }
      // The tag keeps the underscore of item_equipdet_ect even though the constant name drops it.
      // The comparison is made against the tag text, not the constant.
      case  LAYOUT_ITEMEQUIPDETECT: {
        if ("layout/item_equipdet_ect_0".equals(tag)) {
          return new ItemEquipdetEctBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipdet_ect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIPDETERR: {
        if ("layout/item_equipdet_err_0".equals(tag)) {
          return new ItemEquipdetErrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipdet_err is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIPFULL: {
        if ("layout/item_equipfull_0".equals(tag)) {
          return new ItemEquipfullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipfull is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLEXBOX: {
        if ("layout/item_flexbox_0".equals(tag)) {
          return new ItemFlexboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADE: {
        if ("layout/item_grade_0".equals(tag)) {
          return new ItemGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECLAS: {
        if ("layout/item_homeclas_0".equals(tag)) {
          return new ItemHomeclasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeclas is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDAM: {
        if ("layout/item_homedam_0".equals(tag)) {
          return new ItemHomedamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homedam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMTETAB: {
        if ("layout/item_homtetab_0".equals(tag)) {
          return new ItemHomtetabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homtetab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMIKE: {
        if ("layout/item_mike_0".equals(tag)) {
          return new ItemMikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mike is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMY: {
        if ("layout/item_my_0".equals(tag)) {
          return new ItemMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATERDET: {
        if ("layout/item_operaterdet_0".equals(tag)) {
          return new ItemOperaterdetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operaterdet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATOR: {
        if ("layout/item_operator_0".equals(tag)) {
          return new ItemOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYLAYOUT: {
        if ("layout/item_strategylayout_0".equals(tag)) {
          return new ItemStrategylayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategylayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYTITLE: {
        if ("layout/item_strategytitle_0".equals(tag)) {
          return new ItemStrategytitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategytitle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABDETPJ: {
        if ("layout/item_tabdetpj_0".equals(tag)) {
          return new ItemTabdetpjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabdetpj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABDETSX: {
        if ("layout/item_tabdetsx_0".equals(tag)) {
          return new ItemTabdetsxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabdetsx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABDETSXM: {
        if ("layout/item_tabdetsxm_0".equals(tag)) {
          return new ItemTabdetsxmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabdetsxm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABDETZD: {
        if ("layout/item_tabdetzd_0".equals(tag)) {
          return new ItemTabdetzdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabdetzd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABHOT: {
        if ("layout/item_tabhot_0".equals(tag)) {
          return new ItemTabhotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabhot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABTELE: {
        if ("layout/item_tabtele_0".equals(tag)) {
          return new ItemTabteleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabtele is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIPSLAYOUT: {
        if ("layout/item_tipslayout_0".equals(tag)) {
          return new ItemTipslayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tipslayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPWSMLAYOUT: {
        if ("layout/itempwsm_layout_0".equals(tag)) {
          return new ItempwsmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itempwsm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMDIALOG: {
        if ("layout/layout_custom_dialog_0".equals(tag)) {
          return new LayoutCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPRIVACY: {
        if ("layout/loginprivacy_0".equals(tag)) {
          return new LoginprivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loginprivacy is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYLAYOUT: {
        if ("layout/paylayout_0".equals(tag)) {
          return new PaylayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paylayout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPHOTOVIEW: {
        if ("layout/pophotoview_0".equals(tag)) {
          return new PophotoviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pophotoview is invalid. Received: " + tag);
      }
      // Internal id 87, the highest. A new layout would take 88 and need its case either here or
      // in the first switch.
      case  LAYOUT_PRIVACYDIALOGLAYOUT: {
        if ("layout/privacy_dialog_layout_0".equals(tag)) {
          return new PrivacyDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Returned for internal ids without a case in either switch. getDataBinder passes this null
    // straight to its caller.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. It returns null for a null or empty
   * array and for an unknown layout id. For a known layout it reads only the tag of views[0] and
   * throws when that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below cannot index an empty array. A null element at
    // index 0 is not checked and would fail at getTag for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are declared, so after the tag check a known layout also ends at return
      // null. The check still makes an untagged first view throw for any of the 87 layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks: turns a root-view tag string into the R.layout id it names. It
   * returns 0 for a null tag or a tag not in the map, so 0 means no layout known to this mapper.
   * Example: layout/item_my_0 gives R.layout.item_my, while layout/item_my without the _0 gives 0,
   * since the match is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also avoids initializing InnerLayoutIdLookup. HashMap would accept
    // a null key, but none is ever put.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static block. The 87-entry map is
    // therefore built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because converting a null Integer to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name by plain lookup: 6 gives homeviewmodel and 0 gives _all. Any
   * id outside 0 to 50 returns null, since SparseArray.get yields null for a missing key. Unlike
   * getLayoutId, there is no default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which fills the 51 names before get
    // runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers this one relies on: a list holding one mapper from
   * androidx.databinding.library.baseAdapters. Each call builds a new list and a new mapper
   * instance, so callers that keep the result each get their own objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because, inside this class's body, the simple name
    // DataBinderMapperImpl refers to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a separate static nested class, its static block runs
   * on first access from convertBrIdToString, not when the outer class initializes.
   */
  private static class InnerBrLookup {
    /**
     * The table has 51 entries with keys 0 to 50 and no gaps, so the capacity fits exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Key 0 is the name _all. The remaining names follow in code-point order, each taking the
      // next id.
      sKeys.put(0, "_all");
      sKeys.put(1, "actitabdetviewmodel");
      sKeys.put(2, "carrierdet");
      sKeys.put(3, "equipdet");
      sKeys.put(4, "feedback");
      sKeys.put(5, "homeItem");
      sKeys.put(6, "homeviewmodel");
      sKeys.put(7, "hotviewmodel");
      // Names beginning item with an upper-case letter take ids 8 to 18, ahead of itemactdetdj at
      // 19, because upper-case letters have lower code points than lower-case ones. Names are
      // case-sensitive, so itemEquip and itemequ1 are distinct entries.
      sKeys.put(8, "itemAcries");
      sKeys.put(9, "itemAmmo");
      sKeys.put(10, "itemCarrier");
      sKeys.put(11, "itemEquip");
      sKeys.put(12, "itemEquipFull");
      sKeys.put(13, "itemErr");
      sKeys.put(14, "itemGrade");
      sKeys.put(15, "itemGunMod");
      sKeys.put(16, "itemStategTab");
      sKeys.put(17, "itemStrateg");
      sKeys.put(18, "itemWeapon");
      sKeys.put(19, "itemactdetdj");
      sKeys.put(20, "itembox");
      sKeys.put(21, "itemcarriertop");
      sKeys.put(22, "itemdetclass");
      sKeys.put(23, "itemequ1");
      sKeys.put(24, "itemequ2");
      sKeys.put(25, "itemequ3");
      sKeys.put(26, "itemequ5");
      sKeys.put(27, "itemequdet");
      sKeys.put(28, "itemequipdets");
      sKeys.put(29, "itemhometype");
      sKeys.put(30, "itemleftabute");
      sKeys.put(31, "itemmike");
      sKeys.put(32, "itemmytype");
      sKeys.put(33, "itemoperaterdet");
      sKeys.put(34, "itemoperator");
      sKeys.put(35, "itemrigbutes");
      sKeys.put(36, "itemtele");
      sKeys.put(37, "itemtips");
      sKeys.put(38, "keyromdet");
      sKeys.put(39, "logincodeviewmodel");
      sKeys.put(40, "loginviewmodel");
      sKeys.put(41, "mountingsdet");
      sKeys.put(42, "myViewModel");
      sKeys.put(43, "npcdet");
      sKeys.put(44, "operatordet");
      sKeys.put(45, "operatordetadapter");
      sKeys.put(46, "payviewmodel");
      sKeys.put(47, "propertydet");
      sKeys.put(48, "setviewmodel");
      sKeys.put(49, "typename");
      // Highest id, 50, so convertBrIdToString returns null for 51 and above.
      sKeys.put(50, "weapondet");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads. Like InnerBrLookup, it is filled on
   * first access, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds capacity 87 up to a 128-slot table. With the default load factor of 0.75 it
     * resizes only past 96 entries, so the 87 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Each key is the same literal that the matching switch case compares the root-view tag
      // against. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case,
      // so the two lookups invert each other.
      sKeys.put("layout/activity_login_0", com.lorsanex.qsxy.R.layout.activity_login);
      sKeys.put("layout/activity_login_code_0", com.lorsanex.qsxy.R.layout.activity_login_code);
      sKeys.put("layout/activity_main_0", com.lorsanex.qsxy.R.layout.activity_main);
      sKeys.put("layout/activity_poplinechart_0", com.lorsanex.qsxy.R.layout.activity_poplinechart);
      sKeys.put("layout/activity_privacy_0", com.lorsanex.qsxy.R.layout.activity_privacy);
      sKeys.put("layout/activity_splash_0", com.lorsanex.qsxy.R.layout.activity_splash);
      sKeys.put("layout/fragment_about_0", com.lorsanex.qsxy.R.layout.fragment_about);
      sKeys.put("layout/fragment_acti_0", com.lorsanex.qsxy.R.layout.fragment_acti);
      sKeys.put("layout/fragment_acti_tab_0", com.lorsanex.qsxy.R.layout.fragment_acti_tab);
      sKeys.put("layout/fragment_acti_tab_det_0", com.lorsanex.qsxy.R.layout.fragment_acti_tab_det);
      sKeys.put("layout/fragment_carrier_0", com.lorsanex.qsxy.R.layout.fragment_carrier);
      sKeys.put("layout/fragment_carrier_det_0", com.lorsanex.qsxy.R.layout.fragment_carrier_det);
      sKeys.put("layout/fragment_equip_det_0", com.lorsanex.qsxy.R.layout.fragment_equip_det);
      sKeys.put("layout/fragment_equip_tab_0", com.lorsanex.qsxy.R.layout.fragment_equip_tab);
      sKeys.put("layout/fragment_feedback_0", com.lorsanex.qsxy.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_home_0", com.lorsanex.qsxy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_equip_tab_0", com.lorsanex.qsxy.R.layout.fragment_home_equip_tab);
      sKeys.put("layout/fragment_home_tab_0", com.lorsanex.qsxy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_hot_0", com.lorsanex.qsxy.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_tab_0", com.lorsanex.qsxy.R.layout.fragment_hot_tab);
      sKeys.put("layout/fragment_info_0", com.lorsanex.qsxy.R.layout.fragment_info);
      sKeys.put("layout/fragment_keyromdet_0", com.lorsanex.qsxy.R.layout.fragment_keyromdet);
      sKeys.put("layout/fragment_keyroom_0", com.lorsanex.qsxy.R.layout.fragment_keyroom);
      sKeys.put("layout/fragment_make_0", com.lorsanex.qsxy.R.layout.fragment_make);
      sKeys.put("layout/fragment_mountings_0", com.lorsanex.qsxy.R.layout.fragment_mountings);
      sKeys.put("layout/fragment_mountings_det_0", com.lorsanex.qsxy.R.layout.fragment_mountings_det);
      sKeys.put("layout/fragment_mountings_tab_0", com.lorsanex.qsxy.R.layout.fragment_mountings_tab);
      sKeys.put("layout/fragment_my_0", com.lorsanex.qsxy.R.layout.fragment_my);
      sKeys.put("layout/fragment_npc_0", com.lorsanex.qsxy.R.layout.fragment_npc);
      sKeys.put("layout/fragment_npc_det_0", com.lorsanex.qsxy.R.layout.fragment_npc_det);
      sKeys.put("layout/fragment_operator_0", com.lorsanex.qsxy.R.layout.fragment_operator);
      sKeys.put("layout/fragment_operator_det_0", com.lorsanex.qsxy.R.layout.fragment_operator_det);
      sKeys.put("layout/fragment_payment_0", com.lorsanex.qsxy.R.layout.fragment_payment);
      sKeys.put("layout/fragment_privacy_0", com.lorsanex.qsxy.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_privacy_dialog_0", com.lorsanex.qsxy.R.layout.fragment_privacy_dialog);
      sKeys.put("layout/fragment_setting_0", com.lorsanex.qsxy.R.layout.fragment_setting);
      sKeys.put("layout/fragment_st_property_0", com.lorsanex.qsxy.R.layout.fragment_st_property);
      sKeys.put("layout/fragment_st_property_det_0", com.lorsanex.qsxy.R.layout.fragment_st_property_det);
      sKeys.put("layout/fragment_st_property_tab_0", com.lorsanex.qsxy.R.layout.fragment_st_property_tab);
      sKeys.put("layout/fragment_tab_0", com.lorsanex.qsxy.R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab_det_0", com.lorsanex.qsxy.R.layout.fragment_tab_det);
      sKeys.put("layout/fragment_telescope_0", com.lorsanex.qsxy.R.layout.fragment_telescope);
      sKeys.put("layout/fragment_telescope_det_0", com.lorsanex.qsxy.R.layout.fragment_telescope_det);
      sKeys.put("layout/fragment_telescope_tab_0", com.lorsanex.qsxy.R.layout.fragment_telescope_tab);
      sKeys.put("layout/fragment_tips_0", com.lorsanex.qsxy.R.layout.fragment_tips);
      sKeys.put("layout/fragment_user_0", com.lorsanex.qsxy.R.layout.fragment_user);
      sKeys.put("layout/gv_filter_image_0", com.lorsanex.qsxy.R.layout.gv_filter_image);
      sKeys.put("layout/item_actidetclss_0", com.lorsanex.qsxy.R.layout.item_actidetclss);
      sKeys.put("layout/item_actidetclxq_0", com.lorsanex.qsxy.R.layout.item_actidetclxq);
      sKeys.put("layout/item_actidetdj_0", com.lorsanex.qsxy.R.layout.item_actidetdj);
      // One map covers all 87 layouts. The split at internal id 51 between the two switch methods
      // has no counterpart here.
      sKeys.put("layout/item_actidetscsj_0", com.lorsanex.qsxy.R.layout.item_actidetscsj);
      sKeys.put("layout/item_carrier_0", com.lorsanex.qsxy.R.layout.item_carrier);
      sKeys.put("layout/item_carrierdet_0", com.lorsanex.qsxy.R.layout.item_carrierdet);
      sKeys.put("layout/item_equip_0", com.lorsanex.qsxy.R.layout.item_equip);
      sKeys.put("layout/item_equip1det_0", com.lorsanex.qsxy.R.layout.item_equip1det);
      sKeys.put("layout/item_equip2det_0", com.lorsanex.qsxy.R.layout.item_equip2det);
      sKeys.put("layout/item_equip3det_0", com.lorsanex.qsxy.R.layout.item_equip3det);
      sKeys.put("layout/item_equip5det_0", com.lorsanex.qsxy.R.layout.item_equip5det);
      sKeys.put("layout/item_equipdet_0", com.lorsanex.qsxy.R.layout.item_equipdet);
      sKeys.put("layout/item_equipdet_ect_0", com.lorsanex.qsxy.R.layout.item_equipdet_ect);
      sKeys.put("layout/item_equipdet_err_0", com.lorsanex.qsxy.R.layout.item_equipdet_err);
      sKeys.put("layout/item_equipfull_0", com.lorsanex.qsxy.R.layout.item_equipfull);
      sKeys.put("layout/item_flexbox_0", com.lorsanex.qsxy.R.layout.item_flexbox);
      sKeys.put("layout/item_grade_0", com.lorsanex.qsxy.R.layout.item_grade);
      sKeys.put("layout/item_homeclas_0", com.lorsanex.qsxy.R.layout.item_homeclas);
      sKeys.put("layout/item_homedam_0", com.lorsanex.qsxy.R.layout.item_homedam);
      sKeys.put("layout/item_homtetab_0", com.lorsanex.qsxy.R.layout.item_homtetab);
      sKeys.put("layout/item_mike_0", com.lorsanex.qsxy.R.layout.item_mike);
      sKeys.put("layout/item_my_0", com.lorsanex.qsxy.R.layout.item_my);
      sKeys.put("layout/item_operaterdet_0", com.lorsanex.qsxy.R.layout.item_operaterdet);
      sKeys.put("layout/item_operator_0", com.lorsanex.qsxy.R.layout.item_operator);
      sKeys.put("layout/item_photo_0", com.lorsanex.qsxy.R.layout.item_photo);
      sKeys.put("layout/item_strategylayout_0", com.lorsanex.qsxy.R.layout.item_strategylayout);
      sKeys.put("layout/item_strategytitle_0", com.lorsanex.qsxy.R.layout.item_strategytitle);
      sKeys.put("layout/item_tabdetpj_0", com.lorsanex.qsxy.R.layout.item_tabdetpj);
      sKeys.put("layout/item_tabdetsx_0", com.lorsanex.qsxy.R.layout.item_tabdetsx);
      sKeys.put("layout/item_tabdetsxm_0", com.lorsanex.qsxy.R.layout.item_tabdetsxm);
      sKeys.put("layout/item_tabdetzd_0", com.lorsanex.qsxy.R.layout.item_tabdetzd);
      sKeys.put("layout/item_tabhot_0", com.lorsanex.qsxy.R.layout.item_tabhot);
      sKeys.put("layout/item_tabtele_0", com.lorsanex.qsxy.R.layout.item_tabtele);
      sKeys.put("layout/item_tipslayout_0", com.lorsanex.qsxy.R.layout.item_tipslayout);
      sKeys.put("layout/itempwsm_layout_0", com.lorsanex.qsxy.R.layout.itempwsm_layout);
      sKeys.put("layout/layout_custom_dialog_0", com.lorsanex.qsxy.R.layout.layout_custom_dialog);
      sKeys.put("layout/loginprivacy_0", com.lorsanex.qsxy.R.layout.loginprivacy);
      sKeys.put("layout/paylayout_0", com.lorsanex.qsxy.R.layout.paylayout);
      sKeys.put("layout/pophotoview_0", com.lorsanex.qsxy.R.layout.pophotoview);
      // Last of 87 keys. A duplicated key would overwrite the earlier value and leave the map with
      // fewer entries than INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/privacy_dialog_layout_0", com.lorsanex.qsxy.R.layout.privacy_dialog_layout);
    }
  }
}
