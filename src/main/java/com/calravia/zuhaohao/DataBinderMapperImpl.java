/*
 * Turns a layout id and the root view inflated from it into that layout's binding object, and
 * answers the reverse and side lookups a DataBinderMapper is asked for. A layout id is first
 * translated to a small local number through a sparse table. That number picks a switch case,
 * which accepts the view only if its tag equals the one string written for that layout, and then
 * calls the matching binding constructor. The cases are split by number across getDataBinder and
 * two private helpers. Two nested classes hold further read-only tables: tag strings to layout
 * ids, and small integers to names. The only shared state is these static tables, which are filled
 * during class initialization and only read afterwards.
 */
package com.calravia.zuhaohao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.databinding.ActAccAsBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitle2BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitle3BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccREditBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccReleaseBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccScBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopDesBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAcctSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeToolBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainTypeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActNoticeListBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPcBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActRcPopBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionCenterBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionRecordBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActSearchInputTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingAboutBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGoldSmBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserInfoBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserMyMsgBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserPurseBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserRechargeBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBindingImpl;
import com.calravia.zuhaohao.databinding.ActWelcomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccREditNextBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccReleaseNextBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccReleaseTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAdolescentModelBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityApplyRefundBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAssistDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAssistRecordBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAutoStartBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityCSChatAgentWebBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityCardDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityCouponListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityExchangeCouponBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityGameListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeZiLoginBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeZiMainBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroAndSkinBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHmcpBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityPermissBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityPlayBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityPrivacyBindingImpl;
import com.calravia.zuhaohao.databinding.ActivitySpecialZoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityTestBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityUserAuthFaceBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityUserAuthFaceResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityWxPayAgentWebBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvCollectionBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvViewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBindingImpl;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutNotMoreBindingImpl;
import com.calravia.zuhaohao.databinding.CommonNoDataTextBindingImpl;
import com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBindingImpl;
import com.calravia.zuhaohao.databinding.CommonTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogCodeLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogReceiptSuccessfulBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEnd2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEndBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStart2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStartBindingImpl;
import com.calravia.zuhaohao.databinding.HezimainFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.HezimaincartFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.HezimainmeFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.MainCollectionBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeBottomBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeTopBindingImpl;
import com.calravia.zuhaohao.databinding.MainReleaseBindingImpl;
import com.calravia.zuhaohao.databinding.MainRentBindingImpl;
import com.calravia.zuhaohao.databinding.MainWebBindingImpl;
import com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutCardBindingImpl;
import com.calravia.zuhaohao.databinding.PopupScreeningLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutCardBindingImpl;
import com.calravia.zuhaohao.databinding.StartgameActWebAgentBindingImpl;
import com.calravia.zuhaohao.databinding.Test1BindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAddAddressBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityGoodsConfirmBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityGoodsDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityGoodsTypeBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityMyAddressBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityMyOrderBindingImpl;
import com.calravia.zuhaohao.databinding.ActivitySelectAddressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's generated layout resource ids to binding classes. Each layout gets a private
 * local id from 1 to 149, so the switch statements can work on small constants instead of resource
 * ids. A second pass checks the view's tag before the binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 149 with no gaps, in the same order as the static block and the
   * switch cases. They must stay unique and above 0.
   */
  private static final int LAYOUT_ACTACCAS = 1;

  /**
   * Each of these constants is used twice: as the value stored against its layout in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in one of the switches. Case labels in a switch
   * must be distinct compile-time constants, so giving two layouts the same number makes the class
   * fail to compile. It cannot silently send one layout's view to another layout's binding
   * constructor.
   */
  private static final int LAYOUT_ACTACCDETAIL = 2;

  private static final int LAYOUT_ACTACCLEASENOTICE = 3;

  private static final int LAYOUT_ACTACCLIST = 4;

  private static final int LAYOUT_ACTACCLISTITEM = 5;

  private static final int LAYOUT_ACTACCLISTSELECTLAYOUT = 6;

  private static final int LAYOUT_ACTACCLISTTITLE = 7;

  /**
   * Numbers follow the order of the put calls in the static block. act_acc_list_title,
   * act_acc_list_title2 and act_acc_list_title3 therefore sit at 7, 8 and 9, and this class treats
   * them as three separate entries with three separate tags.
   */
  private static final int LAYOUT_ACTACCLISTTITLE2 = 8;

  private static final int LAYOUT_ACTACCLISTTITLE3 = 9;

  private static final int LAYOUT_ACTACCRAGREEMENT = 10;

  private static final int LAYOUT_ACTACCRDETAIL = 11;

  private static final int LAYOUT_ACTACCREDIT = 12;

  private static final int LAYOUT_ACTACCRFAG = 13;

  private static final int LAYOUT_ACTACCRLIST = 14;

  private static final int LAYOUT_ACTACCRLISTSRESULT = 15;

  private static final int LAYOUT_ACTACCRLISTSEARCH = 16;

  private static final int LAYOUT_ACTACCRSEARCH = 17;

  private static final int LAYOUT_ACTACCRSUCCESS = 18;

  private static final int LAYOUT_ACTACCRELEASE = 19;

  private static final int LAYOUT_ACTACCSRESULT = 20;

  private static final int LAYOUT_ACTACCSC = 21;

  private static final int LAYOUT_ACTACCSEARCH = 22;

  private static final int LAYOUT_ACTACCTOPDES = 23;

  private static final int LAYOUT_ACTACCTOPTITLELAYOUT = 24;

  private static final int LAYOUT_ACTACCTSEARCHTITLE = 25;

  private static final int LAYOUT_ACTLOGIN = 26;

  private static final int LAYOUT_ACTLOGINREGISTERED = 27;

  private static final int LAYOUT_ACTLOGINRESETPASSWORD = 28;

  private static final int LAYOUT_ACTLOGINRESETPWPAY = 29;

  private static final int LAYOUT_ACTLOGINTYPESELECT = 30;

  private static final int LAYOUT_ACTMAIN = 31;

  private static final int LAYOUT_ACTMAINHOME = 32;

  private static final int LAYOUT_ACTMAINHOMESEARCHTITLE = 33;

  private static final int LAYOUT_ACTMAINME = 34;

  private static final int LAYOUT_ACTMAINMEBUY = 35;

  /**
   * LAYOUT_ACTMAINMESELL, 36, is the highest id with a case in getDataBinder's own switch. Ids
   * from 37 upward match nothing there and go on to the range test after it. An id may have its
   * case either in that first switch or in the helper its range selects. A case placed anywhere
   * else is never reached.
   */
  private static final int LAYOUT_ACTMAINMESELL = 36;

  /**
   * LAYOUT_ACTMAINMETITLE, 37, is the first id whose case lives in internalGetViewDataBinding0.
   * That helper covers the run from here up to LAYOUT_MAINWEB.
   */
  private static final int LAYOUT_ACTMAINMETITLE = 37;

  private static final int LAYOUT_ACTMAINMETOOL = 38;

  private static final int LAYOUT_ACTMAINTYPESEARCHTITLE = 39;

  private static final int LAYOUT_ACTNOTICELIST = 40;

  private static final int LAYOUT_ACTORDERALL = 41;

  private static final int LAYOUT_ACTORDERALLFAG = 42;

  private static final int LAYOUT_ACTORDERALLSELLER = 43;

  private static final int LAYOUT_ACTORDERCREATE = 44;

  private static final int LAYOUT_ACTORDERDETAIL = 45;

  private static final int LAYOUT_ACTORDERPAY = 46;

  private static final int LAYOUT_ACTORDERRDETAIL = 47;

  private static final int LAYOUT_ACTORDERRENEW = 48;

  private static final int LAYOUT_ACTORDERSEARCH = 49;

  private static final int LAYOUT_ACTORDERSUCCESS = 50;

  private static final int LAYOUT_ACTORDERSUCCESSPC = 51;

  private static final int LAYOUT_ACTORDERSUCCESSPHONE = 52;

  private static final int LAYOUT_ACTRCPOP = 53;

  private static final int LAYOUT_ACTREDEMPTIONCENTER = 54;

  private static final int LAYOUT_ACTREDEMPTIONRECORD = 55;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLER = 56;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS = 57;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLER = 58;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLERITEM = 59;

  private static final int LAYOUT_ACTRIGHTSPROCESSSELLER = 60;

  private static final int LAYOUT_ACTSEARCHINPUTTITLE = 61;

  private static final int LAYOUT_ACTSETTING = 62;

  private static final int LAYOUT_ACTSETTINGABOUT = 63;

  private static final int LAYOUT_ACTUSERALIPAYADD = 64;

  private static final int LAYOUT_ACTUSERALIPAYMODITY = 65;

  private static final int LAYOUT_ACTUSERFUNDDETAILS = 66;

  private static final int LAYOUT_ACTUSERGETMONEY = 67;

  private static final int LAYOUT_ACTUSERGOLDSM = 68;

  private static final int LAYOUT_ACTUSERINFO = 69;

  private static final int LAYOUT_ACTUSERMYMSG = 70;

  private static final int LAYOUT_ACTUSERPURSE = 71;

  private static final int LAYOUT_ACTUSERRECHARGE = 72;

  private static final int LAYOUT_ACTUSERUPDATENICKNAME = 73;

  private static final int LAYOUT_ACTUSERVERIFIED = 74;

  private static final int LAYOUT_ACTWELCOME = 75;

  /**
   * From 76 onward the names come from layouts starting with activity_ instead of act_.
   * activity_acc_detail here is a different entry from act_acc_detail at 2, with its own tag
   * literal and its own binding class, ActivityAccDetailBindingImpl instead of
   * ActAccDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYACCDETAIL = 76;

  private static final int LAYOUT_ACTIVITYACCREDITNEXT = 77;

  private static final int LAYOUT_ACTIVITYACCRELEASENEXT = 78;

  private static final int LAYOUT_ACTIVITYACCRELEASETITLE = 79;

  private static final int LAYOUT_ACTIVITYADOLESCENTMODEL = 80;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 81;

  private static final int LAYOUT_ACTIVITYASSISTDETAIL = 82;

  private static final int LAYOUT_ACTIVITYASSISTRECORD = 83;

  private static final int LAYOUT_ACTIVITYAUTOSTART = 84;

  private static final int LAYOUT_ACTIVITYCSCHATAGENTWEB = 85;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 86;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 87;

  private static final int LAYOUT_ACTIVITYEXCHANGECOUPON = 88;

  private static final int LAYOUT_ACTIVITYGAMELIST = 89;

  private static final int LAYOUT_ACTIVITYHEROANDSKIN = 90;

  private static final int LAYOUT_ACTIVITYHMCP = 91;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 92;

  private static final int LAYOUT_ACTIVITYPERMISS = 93;

  private static final int LAYOUT_ACTIVITYPLAY = 94;

  private static final int LAYOUT_ACTIVITYPRIVACY = 95;

  private static final int LAYOUT_ACTIVITYSPECIALZONE = 96;

  private static final int LAYOUT_ACTIVITYTEST = 97;

  private static final int LAYOUT_ACTIVITYUSERAUTHFACE = 98;

  private static final int LAYOUT_ACTIVITYUSERAUTHFACERESULT = 99;

  private static final int LAYOUT_ACTIVITYWXPAYAGENTWEB = 100;

  /**
   * comm_dialog_input_six_password here and common_dialog_input_six_password at 110 are two
   * entries whose names differ only in the prefix. Their tag literals differ in the same way, so a
   * view tagged for one is rejected by the other's case with IllegalArgumentException.
   */
  private static final int LAYOUT_COMMDIALOGINPUTSIXPASSWORD = 101;

  private static final int LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD = 102;

  private static final int LAYOUT_COMMSRLRVCOLLECTION = 103;

  private static final int LAYOUT_COMMSRLRVVIEW = 104;

  private static final int LAYOUT_COMMONACTWEB = 105;

  private static final int LAYOUT_COMMONACTWEBAGENT = 106;

  private static final int LAYOUT_COMMONACTIVITYLOCALIMAGELIST = 107;

  private static final int LAYOUT_COMMONACTIVITYPHOTOPREVIEW = 108;

  private static final int LAYOUT_COMMONACTIVITYSCANCAPTURE = 109;

  private static final int LAYOUT_COMMONDIALOGINPUTSIXPASSWORD = 110;

  private static final int LAYOUT_COMMONLISTLAYOUT = 111;

  private static final int LAYOUT_COMMONLISTLAYOUTNOTMORE = 112;

  private static final int LAYOUT_COMMONNODATATEXT = 113;

  private static final int LAYOUT_COMMONORDERSUCCESSTITLE = 114;

  private static final int LAYOUT_COMMONTITLELAYOUT = 115;

  private static final int LAYOUT_DIALOGCODELAYOUT = 116;

  private static final int LAYOUT_DIALOGMODIFYPWLAYOUT = 117;

  private static final int LAYOUT_DIALOGRECEIPTSUCCESSFUL = 118;

  private static final int LAYOUT_DIALOGREDMONEYEND = 119;

  private static final int LAYOUT_DIALOGREDMONEYEND2 = 120;

  private static final int LAYOUT_DIALOGREDMONEYSTART = 121;

  private static final int LAYOUT_DIALOGREDMONEYSTART2 = 122;

  private static final int LAYOUT_MAINCOLLECTION = 123;

  private static final int LAYOUT_MAINHOMEBOTTOM = 124;

  private static final int LAYOUT_MAINHOMETOP = 125;

  private static final int LAYOUT_MAINRELEASE = 126;

  private static final int LAYOUT_MAINRENT = 127;

  /**
   * LAYOUT_MAINWEB is also the split point tested in getDataBinder: ids up to and including 128 go
   * to internalGetViewDataBinding0, and larger ones go to internalGetViewDataBinding1. Changing
   * this value moves the boundary for every id near it. If it were raised without moving cases,
   * some ids would be sent to a helper that has no case for them, and their layouts would get null
   * back.
   */
  private static final int LAYOUT_MAINWEB = 128;

  /**
   * internalGetViewDataBinding1 receives 129 and every larger id. A layout appended as 150 would
   * land there through the range test alone. It would need its case in that helper plus entries in
   * both lookup tables.
   */
  private static final int LAYOUT_POPUPGAMELISTSELECTLAYOUT = 129;

  private static final int LAYOUT_POPUPLISTLAYOUT = 130;

  private static final int LAYOUT_POPUPMORELAYOUT = 131;

  private static final int LAYOUT_POPUPMORELAYOUTCARD = 132;

  private static final int LAYOUT_POPUPSCREENINGLAYOUT = 133;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUT = 134;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUTCARD = 135;

  private static final int LAYOUT_STARTGAMEACTWEBAGENT = 136;

  private static final int LAYOUT_TEST1 = 137;

  /**
   * Numbering follows the put order, not the alphabetical order of the imports.
   * activity_he_zi_login sorts among the other activity_ names, yet it takes 138, after test1, and
   * so falls in the second helper's range rather than the first's.
   */
  private static final int LAYOUT_ACTIVITYHEZILOGIN = 138;

  private static final int LAYOUT_ACTIVITYHEZIMAIN = 139;

  private static final int LAYOUT_HEZIMAINFRAGMENT = 140;

  private static final int LAYOUT_HEZIMAINCARTFRAGMENT = 141;

  private static final int LAYOUT_HEZIMAINMEFRAGMENT = 142;
  /**
   * The seven constants from here to 149 continue the count after LAYOUT_HEZIMAINMEFRAGMENT. Like
   * the five before them, they are above LAYOUT_MAINWEB, so their cases belong in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 143;

  private static final int LAYOUT_ACTIVITYGOODSCONFIRM = 144;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 145;

  private static final int LAYOUT_ACTIVITYGOODSTYPE = 146;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 147;

  private static final int LAYOUT_ACTIVITYMYORDER = 148;

  /**
   * 149 is both the highest id and the number of layouts. INTERNAL_LAYOUT_ID_LOOKUP and the
   * HashMap in InnerLayoutIdLookup are both constructed with that count. Both arguments are
   * initial capacities only, so a mismatch after adding a layout costs a regrowth and does not
   * affect any lookup result.
   */
  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 149;

  /**
   * Keys are the R.layout values and values are the local ids. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so 149 entries need at most 8 probes. get returns 0
   * for a missing key, and that default is the reason 0 cannot serve as a real local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Java runs
    // static initializers top to bottom, so the field's initializer above has to come before this
    // block in the source. Insertion order does not affect lookups, because the array places each
    // key in sorted position as it is added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_as, LAYOUT_ACTACCAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_detail, LAYOUT_ACTACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_lease_notice, LAYOUT_ACTACCLEASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list, LAYOUT_ACTACCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list_item, LAYOUT_ACTACCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list_select_layout, LAYOUT_ACTACCLISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list_title, LAYOUT_ACTACCLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list_title2, LAYOUT_ACTACCLISTTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_list_title3, LAYOUT_ACTACCLISTTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_agreement, LAYOUT_ACTACCRAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_detail, LAYOUT_ACTACCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_edit, LAYOUT_ACTACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_fag, LAYOUT_ACTACCRFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_list, LAYOUT_ACTACCRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_list_s_result, LAYOUT_ACTACCRLISTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_list_search, LAYOUT_ACTACCRLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_search, LAYOUT_ACTACCRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_r_success, LAYOUT_ACTACCRSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_release, LAYOUT_ACTACCRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_s_result, LAYOUT_ACTACCSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_sc, LAYOUT_ACTACCSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_search, LAYOUT_ACTACCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_top_des, LAYOUT_ACTACCTOPDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acc_top_title_layout, LAYOUT_ACTACCTOPTITLELAYOUT);
    // The tag literal, the R.layout field and the constant LAYOUT_ACTACCTSEARCHTITLE all spell
    // this name as act_acct_search_title. If any one of them were spelled differently, either the
    // id lookup or the tag comparison for this layout would fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_acct_search_title, LAYOUT_ACTACCTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_login_registered, LAYOUT_ACTLOGINREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_login_reset_password, LAYOUT_ACTLOGINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_login_reset_pw_pay, LAYOUT_ACTLOGINRESETPWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_login_type_select, LAYOUT_ACTLOGINTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_home, LAYOUT_ACTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_home_search_title, LAYOUT_ACTMAINHOMESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_me, LAYOUT_ACTMAINME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_me_buy, LAYOUT_ACTMAINMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_me_sell, LAYOUT_ACTMAINMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_me_title, LAYOUT_ACTMAINMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_me_tool, LAYOUT_ACTMAINMETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_main_type_search_title, LAYOUT_ACTMAINTYPESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_notice_list, LAYOUT_ACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_all, LAYOUT_ACTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_all_fag, LAYOUT_ACTORDERALLFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_all_seller, LAYOUT_ACTORDERALLSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_create, LAYOUT_ACTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_pay, LAYOUT_ACTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_r_detail, LAYOUT_ACTORDERRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_renew, LAYOUT_ACTORDERRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_search, LAYOUT_ACTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_success, LAYOUT_ACTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_success_pc, LAYOUT_ACTORDERSUCCESSPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_order_success_phone, LAYOUT_ACTORDERSUCCESSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rc_pop, LAYOUT_ACTRCPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_redemption_center, LAYOUT_ACTREDEMPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_redemption_record, LAYOUT_ACTREDEMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rights_apply_seller, LAYOUT_ACTRIGHTSAPPLYSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rights_apply_seller_title_progress, LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rights_detail_seller, LAYOUT_ACTRIGHTSDETAILSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rights_detail_seller_item, LAYOUT_ACTRIGHTSDETAILSELLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_rights_process_seller, LAYOUT_ACTRIGHTSPROCESSSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_search_input_title, LAYOUT_ACTSEARCHINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_setting_about, LAYOUT_ACTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_alipay_add, LAYOUT_ACTUSERALIPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_alipay_modity, LAYOUT_ACTUSERALIPAYMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_fund_details, LAYOUT_ACTUSERFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_get_money, LAYOUT_ACTUSERGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_gold_sm, LAYOUT_ACTUSERGOLDSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_info, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_my_msg, LAYOUT_ACTUSERMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_purse, LAYOUT_ACTUSERPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_recharge, LAYOUT_ACTUSERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_update_nickname, LAYOUT_ACTUSERUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_user_verified, LAYOUT_ACTUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.act_welcome, LAYOUT_ACTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_acc_detail, LAYOUT_ACTIVITYACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_acc_r_edit_next, LAYOUT_ACTIVITYACCREDITNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_acc_release_next, LAYOUT_ACTIVITYACCRELEASENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_acc_release_title, LAYOUT_ACTIVITYACCRELEASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_adolescent_model, LAYOUT_ACTIVITYADOLESCENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_assist_detail, LAYOUT_ACTIVITYASSISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_assist_record, LAYOUT_ACTIVITYASSISTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_auto_start, LAYOUT_ACTIVITYAUTOSTART);
    // Underscores are dropped when forming constant names, so activity_c_s_chat_agent_web becomes
    // LAYOUT_ACTIVITYCSCHATAGENTWEB. The tag literal in its case keeps the underscores, as
    // 'layout/activity_c_s_chat_agent_web_0'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_c_s_chat_agent_web, LAYOUT_ACTIVITYCSCHATAGENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_exchange_coupon, LAYOUT_ACTIVITYEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_hero_and_skin, LAYOUT_ACTIVITYHEROANDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_hmcp, LAYOUT_ACTIVITYHMCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_order_create, LAYOUT_ACTIVITYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_permiss, LAYOUT_ACTIVITYPERMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_special_zone, LAYOUT_ACTIVITYSPECIALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_user_auth_face, LAYOUT_ACTIVITYUSERAUTHFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_user_auth_face_result, LAYOUT_ACTIVITYUSERAUTHFACERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_wx_pay_agent_web, LAYOUT_ACTIVITYWXPAYAGENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.comm_dialog_input_six_password, LAYOUT_COMMDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.comm_dialog_order_input_six_password, LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.comm_srl_rv_collection, LAYOUT_COMMSRLRVCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.comm_srl_rv_view, LAYOUT_COMMSRLRVVIEW);
    // common_act_web takes 105 and common_act_web_agent takes 106, even though the imports list
    // their binding classes the other way round. Only these put calls and the constants decide the
    // numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_act_web, LAYOUT_COMMONACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_act_web_agent, LAYOUT_COMMONACTWEBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_activity_local_image_list, LAYOUT_COMMONACTIVITYLOCALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_activity_photo_preview, LAYOUT_COMMONACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_activity_scan_capture, LAYOUT_COMMONACTIVITYSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_dialog_input_six_password, LAYOUT_COMMONDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_list_layout, LAYOUT_COMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_list_layout_not_more, LAYOUT_COMMONLISTLAYOUTNOTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_no_data_text, LAYOUT_COMMONNODATATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_order_success_title, LAYOUT_COMMONORDERSUCCESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.common_title_layout, LAYOUT_COMMONTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_code_layout, LAYOUT_DIALOGCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_modify_pw_layout, LAYOUT_DIALOGMODIFYPWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_receipt_successful, LAYOUT_DIALOGRECEIPTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_red_money_end, LAYOUT_DIALOGREDMONEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_red_money_end2, LAYOUT_DIALOGREDMONEYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_red_money_start, LAYOUT_DIALOGREDMONEYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.dialog_red_money_start2, LAYOUT_DIALOGREDMONEYSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_collection, LAYOUT_MAINCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_home_bottom, LAYOUT_MAINHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_home_top, LAYOUT_MAINHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_release, LAYOUT_MAINRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_rent, LAYOUT_MAINRENT);
    // main_web, mapped to 128, is the last entry whose view is resolved by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.main_web, LAYOUT_MAINWEB);
    // popup_game_list_select_layout, mapped to 129, is the first entry resolved by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_game_list_select_layout, LAYOUT_POPUPGAMELISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_list_layout, LAYOUT_POPUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_more_layout, LAYOUT_POPUPMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_more_layout_card, LAYOUT_POPUPMORELAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_screening_layout, LAYOUT_POPUPSCREENINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_server_list_layout, LAYOUT_POPUPSERVERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.popup_server_list_layout_card, LAYOUT_POPUPSERVERLISTLAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.startgame_act_web_agent, LAYOUT_STARTGAMEACTWEBAGENT);
    // test1 here and activity_test at 97 are separate layouts with separate ids, tags and binding
    // classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.test1, LAYOUT_TEST1);
    // The five he_zi and hezimain entries, 138 to 142, all fall above the split. Their cases
    // therefore sit in the second helper, next to the popup layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_he_zi_login, LAYOUT_ACTIVITYHEZILOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_he_zi_main, LAYOUT_ACTIVITYHEZIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.hezimain_fragment, LAYOUT_HEZIMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.hezimaincart_fragment, LAYOUT_HEZIMAINCARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.hezimainme_fragment, LAYOUT_HEZIMAINMEFRAGMENT);
    // activity_add_address, activity_my_address and activity_select_address are three separate
    // entries at 143, 147 and 149. None of their cases accepts another's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_goods_confirm, LAYOUT_ACTIVITYGOODSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_goods_type, LAYOUT_ACTIVITYGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    // After this line the table holds 149 entries, one per constant. A layout left out of this
    // block gets null from getDataBinder even if it has a case below, because its lookup yields 0
    // and the switches are never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calravia.zuhaohao.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not one of the
   * layouts in the static table. For a known id the view must carry the exact tag string of that
   * layout. A missing tag raises RuntimeException and any other tag raises
   * IllegalArgumentException, so a mismatch fails at once instead of building a binding for a view
   * without that layout's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.act_login the table gives 26. For any layout id that was never put in
    // the static block it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not known here, so the tag check is skipped and the method returns null
    // without touching the view. The view is therefore dereferenced only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to whichever helper handles the id. The helpers never
      // call getTag themselves; they pass the view only to binding constructors.
      final Object tag = view.getTag();
      // Without this check a null tag would still fail, but later: the case's equals test would
      // return false and the error would be IllegalArgumentException with 'Received: null'.
      // Checking here gives one message for every layout, and it means both helpers always receive
      // a non-null tag from this method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch either returns or throws. Control leaves the switch only for an
      // id with no case here, which among the table's values means 37 or above.
      switch(localizedLayoutId) {
        // Each case follows one pattern: compare the tag with the literal 'layout/<name>_0', build
        // the binding from the component and view on a match, and throw otherwise. For act_acc_as,
        // a view tagged 'layout/act_acc_as_0' yields an ActAccAsBindingImpl.
        case  LAYOUT_ACTACCAS: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares false rather than throwing ClassCastException. It then reaches the
          // throw below.
          if ("layout/act_acc_as_0".equals(tag)) {
            // component is passed through unchanged; this mapper never inspects it. The view
            // becomes the root of the new binding, and a new instance is built on every call.
            return new ActAccAsBindingImpl(component, view);
          }
          // The message names the layout this case expected and appends the received tag through
          // string concatenation, which uses the tag's toString. A mismatched tag's value
          // therefore shows up in the exception text.
          throw new IllegalArgumentException("The tag for act_acc_as is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCDETAIL: {
          if ("layout/act_acc_detail_0".equals(tag)) {
            return new ActAccDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLEASENOTICE: {
          if ("layout/act_acc_lease_notice_0".equals(tag)) {
            return new ActAccLeaseNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_lease_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLIST: {
          if ("layout/act_acc_list_0".equals(tag)) {
            return new ActAccListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTITEM: {
          if ("layout/act_acc_list_item_0".equals(tag)) {
            return new ActAccListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTSELECTLAYOUT: {
          if ("layout/act_acc_list_select_layout_0".equals(tag)) {
            return new ActAccListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTTITLE: {
          if ("layout/act_acc_list_title_0".equals(tag)) {
            return new ActAccListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTTITLE2: {
          if ("layout/act_acc_list_title2_0".equals(tag)) {
            return new ActAccListTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title2 is invalid. Received: " + tag);
        }
        // title, title2 and title3 are checked by exact equality. A view tagged
        // 'layout/act_acc_list_title2_0' passed with the id of act_acc_list_title3 looks up 9,
        // reaches this case, fails the comparison and throws. It does not fall back to the title2
        // case.
        case  LAYOUT_ACTACCLISTTITLE3: {
          if ("layout/act_acc_list_title3_0".equals(tag)) {
            return new ActAccListTitle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRAGREEMENT: {
          if ("layout/act_acc_r_agreement_0".equals(tag)) {
            return new ActAccRAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRDETAIL: {
          if ("layout/act_acc_r_detail_0".equals(tag)) {
            return new ActAccRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCREDIT: {
          if ("layout/act_acc_r_edit_0".equals(tag)) {
            return new ActAccREditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRFAG: {
          if ("layout/act_acc_r_fag_0".equals(tag)) {
            return new ActAccRFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLIST: {
          if ("layout/act_acc_r_list_0".equals(tag)) {
            return new ActAccRListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list is invalid. Received: " + tag);
        }
        // act_acc_r_list_s_result, 15, and act_acc_r_list_search, 16, share a long prefix. Because
        // equals compares whole strings, a shared prefix never lets one case accept the other's
        // tag.
        case  LAYOUT_ACTACCRLISTSRESULT: {
          if ("layout/act_acc_r_list_s_result_0".equals(tag)) {
            return new ActAccRListSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLISTSEARCH: {
          if ("layout/act_acc_r_list_search_0".equals(tag)) {
            return new ActAccRListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSEARCH: {
          if ("layout/act_acc_r_search_0".equals(tag)) {
            return new ActAccRSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSUCCESS: {
          if ("layout/act_acc_r_success_0".equals(tag)) {
            return new ActAccRSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRELEASE: {
          if ("layout/act_acc_release_0".equals(tag)) {
            return new ActAccReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_release is invalid. Received: " + tag);
        }
        // act_acc_s_result, 20, is a different entry from act_acc_r_list_s_result, 15. Each
        // accepts only its own full tag literal.
        case  LAYOUT_ACTACCSRESULT: {
          if ("layout/act_acc_s_result_0".equals(tag)) {
            return new ActAccSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSC: {
          if ("layout/act_acc_sc_0".equals(tag)) {
            return new ActAccScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSEARCH: {
          if ("layout/act_acc_search_0".equals(tag)) {
            return new ActAccSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPDES: {
          if ("layout/act_acc_top_des_0".equals(tag)) {
            return new ActAccTopDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPTITLELAYOUT: {
          if ("layout/act_acc_top_title_layout_0".equals(tag)) {
            return new ActAccTopTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_title_layout is invalid. Received: " + tag);
        }
        // The case uses the same act_acct_search_title spelling as its constant and R.layout
        // field. The exception text names it the same way, so the message matches what the tag
        // should have been.
        case  LAYOUT_ACTACCTSEARCHTITLE: {
          if ("layout/act_acct_search_title_0".equals(tag)) {
            return new ActAcctSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acct_search_title is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(c, v, R.layout.act_login) with v tagged
        // 'layout/act_login_0' looks up 26, passes the null check, matches here and returns a new
        // ActLoginBindingImpl. With v tagged 'layout/act_main_0' it still reaches this case,
        // because the id decides the case, and it throws an IllegalArgumentException naming
        // act_login.
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINREGISTERED: {
          if ("layout/act_login_registered_0".equals(tag)) {
            return new ActLoginRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_registered is invalid. Received: " + tag);
        }
        // act_login_reset_password, 28, and act_login_reset_pw_pay, 29, are separate entries with
        // separate tag literals and binding classes.
        case  LAYOUT_ACTLOGINRESETPASSWORD: {
          if ("layout/act_login_reset_password_0".equals(tag)) {
            return new ActLoginResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINRESETPWPAY: {
          if ("layout/act_login_reset_pw_pay_0".equals(tag)) {
            return new ActLoginResetPwPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_pw_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINTYPESELECT: {
          if ("layout/act_login_type_select_0".equals(tag)) {
            return new ActLoginTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_type_select is invalid. Received: " + tag);
        }
        // act_main, act_main_home and act_main_me, at 31, 32 and 34, each need their own tag. A
        // view tagged for act_main_home that arrives with act_main's id fails here.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOME: {
          if ("layout/act_main_home_0".equals(tag)) {
            return new ActMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOMESEARCHTITLE: {
          if ("layout/act_main_home_search_title_0".equals(tag)) {
            return new ActMainHomeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home_search_title is invalid. Received: " + tag);
        }
        // act_main_me, 34, is handled in this switch, while act_main_me_title and
        // act_main_me_tool, 37 and 38, are handled by internalGetViewDataBinding0. The split
        // follows the numbers, not the names.
        case  LAYOUT_ACTMAINME: {
          if ("layout/act_main_me_0".equals(tag)) {
            return new ActMainMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMEBUY: {
          if ("layout/act_main_me_buy_0".equals(tag)) {
            return new ActMainMeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_buy is invalid. Received: " + tag);
        }
        // This is the last case handled inline. Any id not matched by now goes to the range test
        // below.
        case  LAYOUT_ACTMAINMESELL: {
          if ("layout/act_main_me_sell_0".equals(tag)) {
            return new ActMainMeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_sell is invalid. Received: " + tag);
        }
      }
      // Remaining layouts are handled by the two helpers below
      if (localizedLayoutId <= LAYOUT_MAINWEB) {
        // Example: id 40, LAYOUT_ACTNOTICELIST, matches nothing above, passes 40 <= 128 and goes
        // here. The helper's return value, including null, is passed back unchanged.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Example: id 140, LAYOUT_HEZIMAINFRAGMENT, fails 140 <= 128 and goes here. Ids 1 to 36
      // never reach this point, because their cases above return or throw first.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the table has no entry for layoutId. No tag is read in that case, so even
    // a view without a tag returns null rather than throwing.
    return null;
  }

  /**
   * Builds the binding for ids 37 to 128, using the tag that getDataBinder has already read and
   * checked for null. It never tests the tag for null itself. Every case returns a new binding or
   * throws, and the final return of null is met only for an id with no case here.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The 92 cases run from 37 to 128 with no gaps, matching the constants one to one.
    switch(internalId) {
        // This case follows the same tag pattern as getDataBinder's cases. act_main_me_title is a
        // separate entry from act_main_me, 34, which getDataBinder handles itself.
        case  LAYOUT_ACTMAINMETITLE: {
          if ("layout/act_main_me_title_0".equals(tag)) {
            return new ActMainMeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMETOOL: {
          if ("layout/act_main_me_tool_0".equals(tag)) {
            return new ActMainMeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINTYPESEARCHTITLE: {
          if ("layout/act_main_type_search_title_0".equals(tag)) {
            return new ActMainTypeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_type_search_title is invalid. Received: " + tag);
        }
        // Continuing the example from getDataBinder: id 40 lands here, and a view tagged
        // 'layout/act_notice_list_0' returns an ActNoticeListBindingImpl.
        case  LAYOUT_ACTNOTICELIST: {
          if ("layout/act_notice_list_0".equals(tag)) {
            return new ActNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALL: {
          if ("layout/act_order_all_0".equals(tag)) {
            return new ActOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALLFAG: {
          if ("layout/act_order_all_fag_0".equals(tag)) {
            return new ActOrderAllFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALLSELLER: {
          if ("layout/act_order_all_seller_0".equals(tag)) {
            return new ActOrderAllSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_seller is invalid. Received: " + tag);
        }
        // act_order_create, 44, and activity_order_create, 92, are different entries. Each binding
        // class is built only when its own tag literal matches.
        case  LAYOUT_ACTORDERCREATE: {
          if ("layout/act_order_create_0".equals(tag)) {
            return new ActOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERDETAIL: {
          if ("layout/act_order_detail_0".equals(tag)) {
            return new ActOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERPAY: {
          if ("layout/act_order_pay_0".equals(tag)) {
            return new ActOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRDETAIL: {
          if ("layout/act_order_r_detail_0".equals(tag)) {
            return new ActOrderRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRENEW: {
          if ("layout/act_order_renew_0".equals(tag)) {
            return new ActOrderRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSEARCH: {
          if ("layout/act_order_search_0".equals(tag)) {
            return new ActOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_search is invalid. Received: " + tag);
        }
        // act_order_success, act_order_success_pc and act_order_success_phone are three entries,
        // 50, 51 and 52. A view tagged 'layout/act_order_success_pc_0' is rejected by this case
        // and accepted only under id 51.
        case  LAYOUT_ACTORDERSUCCESS: {
          if ("layout/act_order_success_0".equals(tag)) {
            return new ActOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPC: {
          if ("layout/act_order_success_pc_0".equals(tag)) {
            return new ActOrderSuccessPcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_pc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPHONE: {
          if ("layout/act_order_success_phone_0".equals(tag)) {
            return new ActOrderSuccessPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRCPOP: {
          if ("layout/act_rc_pop_0".equals(tag)) {
            return new ActRcPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rc_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONCENTER: {
          if ("layout/act_redemption_center_0".equals(tag)) {
            return new ActRedemptionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONRECORD: {
          if ("layout/act_redemption_record_0".equals(tag)) {
            return new ActRedemptionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSAPPLYSELLER: {
          if ("layout/act_rights_apply_seller_0".equals(tag)) {
            return new ActRightsApplySellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS: {
          if ("layout/act_rights_apply_seller_title_progress_0".equals(tag)) {
            return new ActRightsApplySellerTitleProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller_title_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLER: {
          if ("layout/act_rights_detail_seller_0".equals(tag)) {
            return new ActRightsDetailSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLERITEM: {
          if ("layout/act_rights_detail_seller_item_0".equals(tag)) {
            return new ActRightsDetailSellerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSPROCESSSELLER: {
          if ("layout/act_rights_process_seller_0".equals(tag)) {
            return new ActRightsProcessSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_process_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEARCHINPUTTITLE: {
          if ("layout/act_search_input_title_0".equals(tag)) {
            return new ActSearchInputTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search_input_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGABOUT: {
          if ("layout/act_setting_about_0".equals(tag)) {
            return new ActSettingAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERALIPAYADD: {
          if ("layout/act_user_alipay_add_0".equals(tag)) {
            return new ActUserAlipayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERALIPAYMODITY: {
          if ("layout/act_user_alipay_modity_0".equals(tag)) {
            return new ActUserAlipayModityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_modity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERFUNDDETAILS: {
          if ("layout/act_user_fund_details_0".equals(tag)) {
            return new ActUserFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGETMONEY: {
          if ("layout/act_user_get_money_0".equals(tag)) {
            return new ActUserGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGOLDSM: {
          if ("layout/act_user_gold_sm_0".equals(tag)) {
            return new ActUserGoldSmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_gold_sm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERINFO: {
          if ("layout/act_user_info_0".equals(tag)) {
            return new ActUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERMYMSG: {
          if ("layout/act_user_my_msg_0".equals(tag)) {
            return new ActUserMyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_my_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERPURSE: {
          if ("layout/act_user_purse_0".equals(tag)) {
            return new ActUserPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERRECHARGE: {
          if ("layout/act_user_recharge_0".equals(tag)) {
            return new ActUserRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERUPDATENICKNAME: {
          if ("layout/act_user_update_nickname_0".equals(tag)) {
            return new ActUserUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERVERIFIED: {
          if ("layout/act_user_verified_0".equals(tag)) {
            return new ActUserVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWELCOME: {
          if ("layout/act_welcome_0".equals(tag)) {
            return new ActWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
        }
        // This is the activity_ counterpart at 76, not the act_acc_detail entry at 2. Its tag
        // literal starts with 'layout/activity_', so views of the two layouts cannot be swapped.
        case  LAYOUT_ACTIVITYACCDETAIL: {
          if ("layout/activity_acc_detail_0".equals(tag)) {
            return new ActivityAccDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCREDITNEXT: {
          if ("layout/activity_acc_r_edit_next_0".equals(tag)) {
            return new ActivityAccREditNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_r_edit_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCRELEASENEXT: {
          if ("layout/activity_acc_release_next_0".equals(tag)) {
            return new ActivityAccReleaseNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_release_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCRELEASETITLE: {
          if ("layout/activity_acc_release_title_0".equals(tag)) {
            return new ActivityAccReleaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_release_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADOLESCENTMODEL: {
          if ("layout/activity_adolescent_model_0".equals(tag)) {
            return new ActivityAdolescentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adolescent_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTDETAIL: {
          if ("layout/activity_assist_detail_0".equals(tag)) {
            return new ActivityAssistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSISTRECORD: {
          if ("layout/activity_assist_record_0".equals(tag)) {
            return new ActivityAssistRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assist_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOSTART: {
          if ("layout/activity_auto_start_0".equals(tag)) {
            return new ActivityAutoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_start is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscores of activity_c_s_chat_agent_web even though the
        // constant name drops them. The comparison is against this exact string.
        case  LAYOUT_ACTIVITYCSCHATAGENTWEB: {
          if ("layout/activity_c_s_chat_agent_web_0".equals(tag)) {
            return new ActivityCSChatAgentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_s_chat_agent_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDDETAIL: {
          if ("layout/activity_card_detail_0".equals(tag)) {
            return new ActivityCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGECOUPON: {
          if ("layout/activity_exchange_coupon_0".equals(tag)) {
            return new ActivityExchangeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELIST: {
          if ("layout/activity_game_list_0".equals(tag)) {
            return new ActivityGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEROANDSKIN: {
          if ("layout/activity_hero_and_skin_0".equals(tag)) {
            return new ActivityHeroAndSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_and_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHMCP: {
          if ("layout/activity_hmcp_0".equals(tag)) {
            return new ActivityHmcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmcp is invalid. Received: " + tag);
        }
        // activity_order_create, 92, is checked against its own literal. A view tagged
        // 'layout/act_order_create_0' arriving with this id throws here.
        case  LAYOUT_ACTIVITYORDERCREATE: {
          if ("layout/activity_order_create_0".equals(tag)) {
            return new ActivityOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISS: {
          if ("layout/activity_permiss_0".equals(tag)) {
            return new ActivityPermissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALZONE: {
          if ("layout/activity_special_zone_0".equals(tag)) {
            return new ActivitySpecialZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_zone is invalid. Received: " + tag);
        }
        // activity_test, 97, is distinct from test1, 137, which internalGetViewDataBinding1
        // handles.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAUTHFACE: {
          if ("layout/activity_user_auth_face_0".equals(tag)) {
            return new ActivityUserAuthFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_auth_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAUTHFACERESULT: {
          if ("layout/activity_user_auth_face_result_0".equals(tag)) {
            return new ActivityUserAuthFaceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_auth_face_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAYAGENTWEB: {
          if ("layout/activity_wx_pay_agent_web_0".equals(tag)) {
            return new ActivityWxPayAgentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay_agent_web is invalid. Received: " + tag);
        }
        // comm_dialog_input_six_password, 101, and common_dialog_input_six_password, 110, each
        // accept only their own literal. Matching one does not satisfy the other.
        case  LAYOUT_COMMDIALOGINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_input_six_password_0".equals(tag)) {
            return new CommDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_order_input_six_password_0".equals(tag)) {
            return new CommDialogOrderInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_order_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSRLRVCOLLECTION: {
          if ("layout/comm_srl_rv_collection_0".equals(tag)) {
            return new CommSrlRvCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_srl_rv_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSRLRVVIEW: {
          if ("layout/comm_srl_rv_view_0".equals(tag)) {
            return new CommSrlRvViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_srl_rv_view is invalid. Received: " + tag);
        }
        // 'layout/common_act_web_0' is not a prefix match for 'layout/common_act_web_agent_0'.
        // equals needs the whole string, so the agent layout's view is rejected here.
        case  LAYOUT_COMMONACTWEB: {
          if ("layout/common_act_web_0".equals(tag)) {
            return new CommonActWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web is invalid. Received: " + tag);
        }
        // common_act_web_agent, 106, is a separate entry from startgame_act_web_agent, 136, which
        // the second helper handles under its own literal.
        case  LAYOUT_COMMONACTWEBAGENT: {
          if ("layout/common_act_web_agent_0".equals(tag)) {
            return new CommonActWebAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLOCALIMAGELIST: {
          if ("layout/common_activity_local_image_list_0".equals(tag)) {
            return new CommonActivityLocalImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_local_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPHOTOPREVIEW: {
          if ("layout/common_activity_photo_preview_0".equals(tag)) {
            return new CommonActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSCANCAPTURE: {
          if ("layout/common_activity_scan_capture_0".equals(tag)) {
            return new CommonActivityScanCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_scan_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGINPUTSIXPASSWORD: {
          if ("layout/common_dialog_input_six_password_0".equals(tag)) {
            return new CommonDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTLAYOUT: {
          if ("layout/common_list_layout_0".equals(tag)) {
            return new CommonListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout is invalid. Received: " + tag);
        }
        // common_list_layout, 111, and common_list_layout_not_more, 112, are two entries. The
        // longer name is not accepted by the shorter one's case.
        case  LAYOUT_COMMONLISTLAYOUTNOTMORE: {
          if ("layout/common_list_layout_not_more_0".equals(tag)) {
            return new CommonListLayoutNotMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout_not_more is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNODATATEXT: {
          if ("layout/common_no_data_text_0".equals(tag)) {
            return new CommonNoDataTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_data_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONORDERSUCCESSTITLE: {
          if ("layout/common_order_success_title_0".equals(tag)) {
            return new CommonOrderSuccessTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_order_success_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLELAYOUT: {
          if ("layout/common_title_layout_0".equals(tag)) {
            return new CommonTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODELAYOUT: {
          if ("layout/dialog_code_layout_0".equals(tag)) {
            return new DialogCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPWLAYOUT: {
          if ("layout/dialog_modify_pw_layout_0".equals(tag)) {
            return new DialogModifyPwLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_pw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIPTSUCCESSFUL: {
          if ("layout/dialog_receipt_successful_0".equals(tag)) {
            return new DialogReceiptSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receipt_successful is invalid. Received: " + tag);
        }
        // dialog_red_money_end and end2, and start and start2, at 119 to 122, are four separate
        // entries, each compared against its full tag literal.
        case  LAYOUT_DIALOGREDMONEYEND: {
          if ("layout/dialog_red_money_end_0".equals(tag)) {
            return new DialogRedMoneyEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYEND2: {
          if ("layout/dialog_red_money_end2_0".equals(tag)) {
            return new DialogRedMoneyEnd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART: {
          if ("layout/dialog_red_money_start_0".equals(tag)) {
            return new DialogRedMoneyStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART2: {
          if ("layout/dialog_red_money_start2_0".equals(tag)) {
            return new DialogRedMoneyStart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINCOLLECTION: {
          if ("layout/main_collection_0".equals(tag)) {
            return new MainCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEBOTTOM: {
          if ("layout/main_home_bottom_0".equals(tag)) {
            return new MainHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMETOP: {
          if ("layout/main_home_top_0".equals(tag)) {
            return new MainHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRELEASE: {
          if ("layout/main_release_0".equals(tag)) {
            return new MainReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_release is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRENT: {
          if ("layout/main_rent_0".equals(tag)) {
            return new MainRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_rent is invalid. Received: " + tag);
        }
        // LAYOUT_MAINWEB, 128, is the highest id this helper handles and the bound tested in
        // getDataBinder.
        case  LAYOUT_MAINWEB: {
          if ("layout/main_web_0".equals(tag)) {
            return new MainWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_web is invalid. Received: " + tag);
        }
    }
    // Among the table's ids, each value from 37 to 128 has a case above, so only an id outside
    // that span gets this null. getDataBinder then returns it unchanged.
    return null;
  }

  /**
   * Handles local ids 129 to 149, the ones above LAYOUT_MAINWEB.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There are 21 cases here, one per id from 129 to 149. As in the other helper, the tag arrives
    // already read and checked for null by getDataBinder.
    switch(internalId) {
        // This is the first id above the split. The popup layouts take 129 to 135.
        case  LAYOUT_POPUPGAMELISTSELECTLAYOUT: {
          if ("layout/popup_game_list_select_layout_0".equals(tag)) {
            return new PopupGameListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_game_list_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLISTLAYOUT: {
          if ("layout/popup_list_layout_0".equals(tag)) {
            return new PopupListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMORELAYOUT: {
          if ("layout/popup_more_layout_0".equals(tag)) {
            return new PopupMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_more_layout is invalid. Received: " + tag);
        }
        // popup_more_layout, 131, and popup_more_layout_card, 132, differ only by the _card
        // suffix. Each case accepts only its own full literal.
        case  LAYOUT_POPUPMORELAYOUTCARD: {
          if ("layout/popup_more_layout_card_0".equals(tag)) {
            return new PopupMoreLayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_more_layout_card is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSCREENINGLAYOUT: {
          if ("layout/popup_screening_layout_0".equals(tag)) {
            return new PopupScreeningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screening_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSERVERLISTLAYOUT: {
          if ("layout/popup_server_list_layout_0".equals(tag)) {
            return new PopupServerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_server_list_layout is invalid. Received: " + tag);
        }
        // popup_server_list_layout_card, 135, pairs with popup_server_list_layout, 134, in the
        // same way as the two popup_more entries.
        case  LAYOUT_POPUPSERVERLISTLAYOUTCARD: {
          if ("layout/popup_server_list_layout_card_0".equals(tag)) {
            return new PopupServerListLayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_server_list_layout_card is invalid. Received: " + tag);
        }
        // startgame_act_web_agent, 136, has its own binding class,
        // StartgameActWebAgentBindingImpl. It shares only part of its name with
        // common_act_web_agent, 106.
        case  LAYOUT_STARTGAMEACTWEBAGENT: {
          if ("layout/startgame_act_web_agent_0".equals(tag)) {
            return new StartgameActWebAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for startgame_act_web_agent is invalid. Received: " + tag);
        }
        // test1 is matched against 'layout/test1_0'. It is not the activity_test entry at 97.
        case  LAYOUT_TEST1: {
          if ("layout/test1_0".equals(tag)) {
            return new Test1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test1 is invalid. Received: " + tag);
        }
        // activity_he_zi_login, 138, is numbered after test1 even though its name sorts among the
        // activity_ layouts. Its case therefore sits in this helper.
        case  LAYOUT_ACTIVITYHEZILOGIN: {
          if ("layout/activity_he_zi_login_0".equals(tag)) {
            return new ActivityHeZiLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_he_zi_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEZIMAIN: {
          if ("layout/activity_he_zi_main_0".equals(tag)) {
            return new ActivityHeZiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_he_zi_main is invalid. Received: " + tag);
        }
        // hezimain_fragment, hezimaincart_fragment and hezimainme_fragment, 140 to 142, are three
        // entries with separate literals and binding classes.
        case  LAYOUT_HEZIMAINFRAGMENT: {
          if ("layout/hezimain_fragment_0".equals(tag)) {
            return new HezimainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hezimain_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEZIMAINCARTFRAGMENT: {
          if ("layout/hezimaincart_fragment_0".equals(tag)) {
            return new HezimaincartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hezimaincart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEZIMAINMEFRAGMENT: {
          if ("layout/hezimainme_fragment_0".equals(tag)) {
            return new HezimainmeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hezimainme_fragment is invalid. Received: " + tag);
        }
        // activity_add_address, 143, is the first of the seven entries numbered after the hezimain
        // ones.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSCONFIRM: {
          if ("layout/activity_goods_confirm_0".equals(tag)) {
            return new ActivityGoodsConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSTYPE: {
          if ("layout/activity_goods_type_0".equals(tag)) {
            return new ActivityGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_type is invalid. Received: " + tag);
        }
        // activity_my_address, 147, is distinct from activity_add_address, 143, and
        // activity_select_address, 149. A view tagged for either of those throws here.
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        // This is the highest id. A layout appended as 150 would reach this switch through the
        // range test in getDataBinder and would need a case added after this one.
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          // As in the other cases, the exception carries the received tag. A view inflated from
          // another layout shows that layout's tag string here.
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
    }
    // This is reached only for an id outside 129 to 149.
    return null;
  }

  /**
   * Overload that receives several views at once. It returns null for a null or empty array, and
   * it throws when the layout is known and the first view has no tag. Otherwise it returns null:
   * no layout in this mapper has a case that builds a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on an empty or null array. Both of those
    // cases give null even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload. An unknown id gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throwing here is the only distinct outcome this overload has for a known layout. When a
        // tag is present, control falls through to the null below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whatever the layout id.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id, using InnerLayoutIdLookup. Returns 0 for a
   * null tag and for any string not in the table. Example: 'layout/act_login_0' gives the value of
   * R.layout.act_login, while 'layout/act_login_1' or 'act_login' gives 0, because keys match only
   * whole strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the nested table is not touched, and its class is not
    // initialized, when no tag is given.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 149 entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing a missing value directly would
    // throw NullPointerException, so a miss returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id to its name through InnerBrLookup. Example: 3 gives 'main'. An id outside 0
   * to 4, such as 5 or -1, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the other nested table, InnerBrLookup is filled the first time this line runs, not
    // when this mapper class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as it is, so a caller receives null, not an exception, for an unknown
    // id.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: a single instance of the DataBinderMapperImpl from
   * androidx.databinding.library.baseAdapters. A new list and a new mapper instance are created on
   * every call, so a caller that modifies the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because this class has the same simple name,
    // DataBinderMapperImpl. An import of the other class would conflict with this class's own
    // declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the integer-to-name table read by convertBrIdToString. As a static nested class it is
   * initialized on the first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument is an initial capacity, not a limit; the array grows if more keys
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys are put in ascending order, 0 to 4, so each put lands at the end of SparseArray's
      // sorted key array and shifts no existing entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "context");
      sKeys.put(3, "main");
      // 4 is the highest key; convertBrIdToString returns null for any larger id.
      sKeys.put(4, "home");
    }
  }

  /**
   * Holds the tag-to-layout-id table behind getLayoutId. Its keys are the same 'layout/<name>_0'
   * strings the switch cases compare against, paired with the same R.layout values used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag such as 'layout/act_login_0', passed to getLayoutId and then
   * with the result to getDataBinder, therefore reaches the case that accepts that very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(149) rounds its table up to 256 buckets, giving a resize threshold of 192 at the
     * default 0.75 load factor, so all 149 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Entries are put in local-id order, though order has no effect on a HashMap. A repeated key
      // would make the later put replace the earlier value.
      sKeys.put("layout/act_acc_as_0", com.calravia.zuhaohao.R.layout.act_acc_as);
      sKeys.put("layout/act_acc_detail_0", com.calravia.zuhaohao.R.layout.act_acc_detail);
      sKeys.put("layout/act_acc_lease_notice_0", com.calravia.zuhaohao.R.layout.act_acc_lease_notice);
      sKeys.put("layout/act_acc_list_0", com.calravia.zuhaohao.R.layout.act_acc_list);
      sKeys.put("layout/act_acc_list_item_0", com.calravia.zuhaohao.R.layout.act_acc_list_item);
      sKeys.put("layout/act_acc_list_select_layout_0", com.calravia.zuhaohao.R.layout.act_acc_list_select_layout);
      sKeys.put("layout/act_acc_list_title_0", com.calravia.zuhaohao.R.layout.act_acc_list_title);
      sKeys.put("layout/act_acc_list_title2_0", com.calravia.zuhaohao.R.layout.act_acc_list_title2);
      sKeys.put("layout/act_acc_list_title3_0", com.calravia.zuhaohao.R.layout.act_acc_list_title3);
      sKeys.put("layout/act_acc_r_agreement_0", com.calravia.zuhaohao.R.layout.act_acc_r_agreement);
      sKeys.put("layout/act_acc_r_detail_0", com.calravia.zuhaohao.R.layout.act_acc_r_detail);
      sKeys.put("layout/act_acc_r_edit_0", com.calravia.zuhaohao.R.layout.act_acc_r_edit);
      sKeys.put("layout/act_acc_r_fag_0", com.calravia.zuhaohao.R.layout.act_acc_r_fag);
      sKeys.put("layout/act_acc_r_list_0", com.calravia.zuhaohao.R.layout.act_acc_r_list);
      sKeys.put("layout/act_acc_r_list_s_result_0", com.calravia.zuhaohao.R.layout.act_acc_r_list_s_result);
      sKeys.put("layout/act_acc_r_list_search_0", com.calravia.zuhaohao.R.layout.act_acc_r_list_search);
      sKeys.put("layout/act_acc_r_search_0", com.calravia.zuhaohao.R.layout.act_acc_r_search);
      sKeys.put("layout/act_acc_r_success_0", com.calravia.zuhaohao.R.layout.act_acc_r_success);
      sKeys.put("layout/act_acc_release_0", com.calravia.zuhaohao.R.layout.act_acc_release);
      sKeys.put("layout/act_acc_s_result_0", com.calravia.zuhaohao.R.layout.act_acc_s_result);
      sKeys.put("layout/act_acc_sc_0", com.calravia.zuhaohao.R.layout.act_acc_sc);
      sKeys.put("layout/act_acc_search_0", com.calravia.zuhaohao.R.layout.act_acc_search);
      sKeys.put("layout/act_acc_top_des_0", com.calravia.zuhaohao.R.layout.act_acc_top_des);
      sKeys.put("layout/act_acc_top_title_layout_0", com.calravia.zuhaohao.R.layout.act_acc_top_title_layout);
      sKeys.put("layout/act_acct_search_title_0", com.calravia.zuhaohao.R.layout.act_acct_search_title);
      // Round trip: getLayoutId('layout/act_login_0') returns R.layout.act_login.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that value to 26, and case 26 accepts this same tag and
      // builds an ActLoginBindingImpl.
      sKeys.put("layout/act_login_0", com.calravia.zuhaohao.R.layout.act_login);
      sKeys.put("layout/act_login_registered_0", com.calravia.zuhaohao.R.layout.act_login_registered);
      sKeys.put("layout/act_login_reset_password_0", com.calravia.zuhaohao.R.layout.act_login_reset_password);
      sKeys.put("layout/act_login_reset_pw_pay_0", com.calravia.zuhaohao.R.layout.act_login_reset_pw_pay);
      sKeys.put("layout/act_login_type_select_0", com.calravia.zuhaohao.R.layout.act_login_type_select);
      sKeys.put("layout/act_main_0", com.calravia.zuhaohao.R.layout.act_main);
      sKeys.put("layout/act_main_home_0", com.calravia.zuhaohao.R.layout.act_main_home);
      sKeys.put("layout/act_main_home_search_title_0", com.calravia.zuhaohao.R.layout.act_main_home_search_title);
      sKeys.put("layout/act_main_me_0", com.calravia.zuhaohao.R.layout.act_main_me);
      sKeys.put("layout/act_main_me_buy_0", com.calravia.zuhaohao.R.layout.act_main_me_buy);
      sKeys.put("layout/act_main_me_sell_0", com.calravia.zuhaohao.R.layout.act_main_me_sell);
      sKeys.put("layout/act_main_me_title_0", com.calravia.zuhaohao.R.layout.act_main_me_title);
      sKeys.put("layout/act_main_me_tool_0", com.calravia.zuhaohao.R.layout.act_main_me_tool);
      sKeys.put("layout/act_main_type_search_title_0", com.calravia.zuhaohao.R.layout.act_main_type_search_title);
      sKeys.put("layout/act_notice_list_0", com.calravia.zuhaohao.R.layout.act_notice_list);
      sKeys.put("layout/act_order_all_0", com.calravia.zuhaohao.R.layout.act_order_all);
      sKeys.put("layout/act_order_all_fag_0", com.calravia.zuhaohao.R.layout.act_order_all_fag);
      sKeys.put("layout/act_order_all_seller_0", com.calravia.zuhaohao.R.layout.act_order_all_seller);
      sKeys.put("layout/act_order_create_0", com.calravia.zuhaohao.R.layout.act_order_create);
      sKeys.put("layout/act_order_detail_0", com.calravia.zuhaohao.R.layout.act_order_detail);
      sKeys.put("layout/act_order_pay_0", com.calravia.zuhaohao.R.layout.act_order_pay);
      sKeys.put("layout/act_order_r_detail_0", com.calravia.zuhaohao.R.layout.act_order_r_detail);
      sKeys.put("layout/act_order_renew_0", com.calravia.zuhaohao.R.layout.act_order_renew);
      sKeys.put("layout/act_order_search_0", com.calravia.zuhaohao.R.layout.act_order_search);
      sKeys.put("layout/act_order_success_0", com.calravia.zuhaohao.R.layout.act_order_success);
      sKeys.put("layout/act_order_success_pc_0", com.calravia.zuhaohao.R.layout.act_order_success_pc);
      sKeys.put("layout/act_order_success_phone_0", com.calravia.zuhaohao.R.layout.act_order_success_phone);
      sKeys.put("layout/act_rc_pop_0", com.calravia.zuhaohao.R.layout.act_rc_pop);
      sKeys.put("layout/act_redemption_center_0", com.calravia.zuhaohao.R.layout.act_redemption_center);
      sKeys.put("layout/act_redemption_record_0", com.calravia.zuhaohao.R.layout.act_redemption_record);
      sKeys.put("layout/act_rights_apply_seller_0", com.calravia.zuhaohao.R.layout.act_rights_apply_seller);
      sKeys.put("layout/act_rights_apply_seller_title_progress_0", com.calravia.zuhaohao.R.layout.act_rights_apply_seller_title_progress);
      sKeys.put("layout/act_rights_detail_seller_0", com.calravia.zuhaohao.R.layout.act_rights_detail_seller);
      sKeys.put("layout/act_rights_detail_seller_item_0", com.calravia.zuhaohao.R.layout.act_rights_detail_seller_item);
      sKeys.put("layout/act_rights_process_seller_0", com.calravia.zuhaohao.R.layout.act_rights_process_seller);
      sKeys.put("layout/act_search_input_title_0", com.calravia.zuhaohao.R.layout.act_search_input_title);
      sKeys.put("layout/act_setting_0", com.calravia.zuhaohao.R.layout.act_setting);
      sKeys.put("layout/act_setting_about_0", com.calravia.zuhaohao.R.layout.act_setting_about);
      sKeys.put("layout/act_user_alipay_add_0", com.calravia.zuhaohao.R.layout.act_user_alipay_add);
      sKeys.put("layout/act_user_alipay_modity_0", com.calravia.zuhaohao.R.layout.act_user_alipay_modity);
      sKeys.put("layout/act_user_fund_details_0", com.calravia.zuhaohao.R.layout.act_user_fund_details);
      sKeys.put("layout/act_user_get_money_0", com.calravia.zuhaohao.R.layout.act_user_get_money);
      sKeys.put("layout/act_user_gold_sm_0", com.calravia.zuhaohao.R.layout.act_user_gold_sm);
      sKeys.put("layout/act_user_info_0", com.calravia.zuhaohao.R.layout.act_user_info);
      sKeys.put("layout/act_user_my_msg_0", com.calravia.zuhaohao.R.layout.act_user_my_msg);
      sKeys.put("layout/act_user_purse_0", com.calravia.zuhaohao.R.layout.act_user_purse);
      sKeys.put("layout/act_user_recharge_0", com.calravia.zuhaohao.R.layout.act_user_recharge);
      sKeys.put("layout/act_user_update_nickname_0", com.calravia.zuhaohao.R.layout.act_user_update_nickname);
      sKeys.put("layout/act_user_verified_0", com.calravia.zuhaohao.R.layout.act_user_verified);
      sKeys.put("layout/act_welcome_0", com.calravia.zuhaohao.R.layout.act_welcome);
      sKeys.put("layout/activity_acc_detail_0", com.calravia.zuhaohao.R.layout.activity_acc_detail);
      sKeys.put("layout/activity_acc_r_edit_next_0", com.calravia.zuhaohao.R.layout.activity_acc_r_edit_next);
      sKeys.put("layout/activity_acc_release_next_0", com.calravia.zuhaohao.R.layout.activity_acc_release_next);
      sKeys.put("layout/activity_acc_release_title_0", com.calravia.zuhaohao.R.layout.activity_acc_release_title);
      sKeys.put("layout/activity_adolescent_model_0", com.calravia.zuhaohao.R.layout.activity_adolescent_model);
      sKeys.put("layout/activity_apply_refund_0", com.calravia.zuhaohao.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_assist_detail_0", com.calravia.zuhaohao.R.layout.activity_assist_detail);
      sKeys.put("layout/activity_assist_record_0", com.calravia.zuhaohao.R.layout.activity_assist_record);
      sKeys.put("layout/activity_auto_start_0", com.calravia.zuhaohao.R.layout.activity_auto_start);
      sKeys.put("layout/activity_c_s_chat_agent_web_0", com.calravia.zuhaohao.R.layout.activity_c_s_chat_agent_web);
      sKeys.put("layout/activity_card_detail_0", com.calravia.zuhaohao.R.layout.activity_card_detail);
      sKeys.put("layout/activity_coupon_list_0", com.calravia.zuhaohao.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_exchange_coupon_0", com.calravia.zuhaohao.R.layout.activity_exchange_coupon);
      sKeys.put("layout/activity_game_list_0", com.calravia.zuhaohao.R.layout.activity_game_list);
      sKeys.put("layout/activity_hero_and_skin_0", com.calravia.zuhaohao.R.layout.activity_hero_and_skin);
      sKeys.put("layout/activity_hmcp_0", com.calravia.zuhaohao.R.layout.activity_hmcp);
      sKeys.put("layout/activity_order_create_0", com.calravia.zuhaohao.R.layout.activity_order_create);
      sKeys.put("layout/activity_permiss_0", com.calravia.zuhaohao.R.layout.activity_permiss);
      sKeys.put("layout/activity_play_0", com.calravia.zuhaohao.R.layout.activity_play);
      sKeys.put("layout/activity_privacy_0", com.calravia.zuhaohao.R.layout.activity_privacy);
      sKeys.put("layout/activity_special_zone_0", com.calravia.zuhaohao.R.layout.activity_special_zone);
      sKeys.put("layout/activity_test_0", com.calravia.zuhaohao.R.layout.activity_test);
      sKeys.put("layout/activity_user_auth_face_0", com.calravia.zuhaohao.R.layout.activity_user_auth_face);
      sKeys.put("layout/activity_user_auth_face_result_0", com.calravia.zuhaohao.R.layout.activity_user_auth_face_result);
      sKeys.put("layout/activity_wx_pay_agent_web_0", com.calravia.zuhaohao.R.layout.activity_wx_pay_agent_web);
      // This key and 'layout/common_dialog_input_six_password_0' nine entries below are distinct
      // strings. They map to two different R.layout values, so getLayoutId never confuses them.
      sKeys.put("layout/comm_dialog_input_six_password_0", com.calravia.zuhaohao.R.layout.comm_dialog_input_six_password);
      sKeys.put("layout/comm_dialog_order_input_six_password_0", com.calravia.zuhaohao.R.layout.comm_dialog_order_input_six_password);
      sKeys.put("layout/comm_srl_rv_collection_0", com.calravia.zuhaohao.R.layout.comm_srl_rv_collection);
      sKeys.put("layout/comm_srl_rv_view_0", com.calravia.zuhaohao.R.layout.comm_srl_rv_view);
      sKeys.put("layout/common_act_web_0", com.calravia.zuhaohao.R.layout.common_act_web);
      sKeys.put("layout/common_act_web_agent_0", com.calravia.zuhaohao.R.layout.common_act_web_agent);
      sKeys.put("layout/common_activity_local_image_list_0", com.calravia.zuhaohao.R.layout.common_activity_local_image_list);
      sKeys.put("layout/common_activity_photo_preview_0", com.calravia.zuhaohao.R.layout.common_activity_photo_preview);
      sKeys.put("layout/common_activity_scan_capture_0", com.calravia.zuhaohao.R.layout.common_activity_scan_capture);
      sKeys.put("layout/common_dialog_input_six_password_0", com.calravia.zuhaohao.R.layout.common_dialog_input_six_password);
      sKeys.put("layout/common_list_layout_0", com.calravia.zuhaohao.R.layout.common_list_layout);
      sKeys.put("layout/common_list_layout_not_more_0", com.calravia.zuhaohao.R.layout.common_list_layout_not_more);
      sKeys.put("layout/common_no_data_text_0", com.calravia.zuhaohao.R.layout.common_no_data_text);
      sKeys.put("layout/common_order_success_title_0", com.calravia.zuhaohao.R.layout.common_order_success_title);
      sKeys.put("layout/common_title_layout_0", com.calravia.zuhaohao.R.layout.common_title_layout);
      sKeys.put("layout/dialog_code_layout_0", com.calravia.zuhaohao.R.layout.dialog_code_layout);
      sKeys.put("layout/dialog_modify_pw_layout_0", com.calravia.zuhaohao.R.layout.dialog_modify_pw_layout);
      sKeys.put("layout/dialog_receipt_successful_0", com.calravia.zuhaohao.R.layout.dialog_receipt_successful);
      sKeys.put("layout/dialog_red_money_end_0", com.calravia.zuhaohao.R.layout.dialog_red_money_end);
      sKeys.put("layout/dialog_red_money_end2_0", com.calravia.zuhaohao.R.layout.dialog_red_money_end2);
      sKeys.put("layout/dialog_red_money_start_0", com.calravia.zuhaohao.R.layout.dialog_red_money_start);
      sKeys.put("layout/dialog_red_money_start2_0", com.calravia.zuhaohao.R.layout.dialog_red_money_start2);
      sKeys.put("layout/main_collection_0", com.calravia.zuhaohao.R.layout.main_collection);
      sKeys.put("layout/main_home_bottom_0", com.calravia.zuhaohao.R.layout.main_home_bottom);
      sKeys.put("layout/main_home_top_0", com.calravia.zuhaohao.R.layout.main_home_top);
      sKeys.put("layout/main_release_0", com.calravia.zuhaohao.R.layout.main_release);
      sKeys.put("layout/main_rent_0", com.calravia.zuhaohao.R.layout.main_rent);
      // This is the last key whose layout is resolved by internalGetViewDataBinding0 once its id
      // reaches getDataBinder.
      sKeys.put("layout/main_web_0", com.calravia.zuhaohao.R.layout.main_web);
      // From this key on, the layouts resolve to local ids above 128, so getDataBinder sends them
      // to internalGetViewDataBinding1.
      sKeys.put("layout/popup_game_list_select_layout_0", com.calravia.zuhaohao.R.layout.popup_game_list_select_layout);
      sKeys.put("layout/popup_list_layout_0", com.calravia.zuhaohao.R.layout.popup_list_layout);
      sKeys.put("layout/popup_more_layout_0", com.calravia.zuhaohao.R.layout.popup_more_layout);
      sKeys.put("layout/popup_more_layout_card_0", com.calravia.zuhaohao.R.layout.popup_more_layout_card);
      sKeys.put("layout/popup_screening_layout_0", com.calravia.zuhaohao.R.layout.popup_screening_layout);
      sKeys.put("layout/popup_server_list_layout_0", com.calravia.zuhaohao.R.layout.popup_server_list_layout);
      sKeys.put("layout/popup_server_list_layout_card_0", com.calravia.zuhaohao.R.layout.popup_server_list_layout_card);
      sKeys.put("layout/startgame_act_web_agent_0", com.calravia.zuhaohao.R.layout.startgame_act_web_agent);
      // The test1 key maps to R.layout.test1, local id 137, and is separate from
      // 'layout/activity_test_0'.
      sKeys.put("layout/test1_0", com.calravia.zuhaohao.R.layout.test1);
      sKeys.put("layout/activity_he_zi_login_0", com.calravia.zuhaohao.R.layout.activity_he_zi_login);
      sKeys.put("layout/activity_he_zi_main_0", com.calravia.zuhaohao.R.layout.activity_he_zi_main);
      sKeys.put("layout/hezimain_fragment_0", com.calravia.zuhaohao.R.layout.hezimain_fragment);
      sKeys.put("layout/hezimaincart_fragment_0", com.calravia.zuhaohao.R.layout.hezimaincart_fragment);
      sKeys.put("layout/hezimainme_fragment_0", com.calravia.zuhaohao.R.layout.hezimainme_fragment);
      sKeys.put("layout/activity_add_address_0", com.calravia.zuhaohao.R.layout.activity_add_address);
      sKeys.put("layout/activity_goods_confirm_0", com.calravia.zuhaohao.R.layout.activity_goods_confirm);
      sKeys.put("layout/activity_goods_detail_0", com.calravia.zuhaohao.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_type_0", com.calravia.zuhaohao.R.layout.activity_goods_type);
      sKeys.put("layout/activity_my_address_0", com.calravia.zuhaohao.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_order_0", com.calravia.zuhaohao.R.layout.activity_my_order);
      // After this put the map holds 149 keys, one for each case literal. A tag with no entry here
      // makes getLayoutId return 0 even if a switch case exists for it.
      sKeys.put("layout/activity_select_address_0", com.calravia.zuhaohao.R.layout.activity_select_address);
    }
  }
}
