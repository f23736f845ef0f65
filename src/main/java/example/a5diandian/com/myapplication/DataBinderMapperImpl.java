/*
 * Maps Android layout resource ids to the data binding classes that wrap an inflated view of each
 * layout, and maps binding tags and variable ids back to ids and names. getDataBinder turns a
 * resource id into a small internal id through a static table, picks one of three helper switches
 * by the range of that id, checks the root view's tag against the exact string for the layout and
 * constructs the matching binding. getLayoutId and convertBrIdToString read two tables held in
 * nested classes that are filled on first use. The internal ids, the lookup entries, the helper
 * cases and the tag strings must stay in step for a layout to bind.
 */
package example.a5diandian.com.myapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.databinding.ActivityCashFlowBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsExpressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityCsRegulationBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityH5BindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityHomeShopAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityHomeShopPlayBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityIssueBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMain2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyPushBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyTaskBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityMyTaskProgressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityRechargeMoneyBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityRedactTaskBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityReportBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopAddAddresBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopEditAddresBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopFreechargeBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderDetailsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderNonPaymentBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityShopSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivitySplashBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivitySystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsPushBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTaskProgressParticularsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ActivityTxFaceBindingImpl;
import example.a5diandian.com.myapplication.databinding.AllmxActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibDialogShareLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibFragmentListBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView2BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView3BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataView4BindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeNoDataViewBindingImpl;
import example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBindingImpl;
import example.a5diandian.com.myapplication.databinding.CentenTitleFlowBindingImpl;
import example.a5diandian.com.myapplication.databinding.DetailshuifuActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogExploitLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogHeiLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogMyPushLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogPhotoLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogShopRegulationLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskPayLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DialogTaskSufficientLayoutBindingImpl;
import example.a5diandian.com.myapplication.databinding.DistributionItemOneBindingImpl;
import example.a5diandian.com.myapplication.databinding.DistributionItemOtherBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentContentBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentDiscoverBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentHomePageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentHomeShopPageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentLljlBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMallBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyOrderAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyPushAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyTaskAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentMyTaskProgressAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentScBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentShopMallBindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentTabFragment1BindingImpl;
import example.a5diandian.com.myapplication.databinding.FragmentTabFragment2BindingImpl;
import example.a5diandian.com.myapplication.databinding.HomeShopActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.HomemoreActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.IncomeActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.IndexJoinBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskVideoBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeCentenrImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeShopBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemFreeShopItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeAdverItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeCentenrImageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeCentenrImageMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopBannerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemCenterBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemLeftBottomBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemLeftTopBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemRightBottomBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopItemRightTopBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopListItemBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemHomeTitle1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMovieBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMultiPictureBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushOther1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyPushOther2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskKeywordsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskOther1BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskOther2BindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskProgressAllBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopOrderDetailsAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemShopSpecificationBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemSystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemTaskLeftRecyclerBindingImpl;
import example.a5diandian.com.myapplication.databinding.ItemTaskRightRecyclerBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageItemActivityMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageItemSystemMessageBindingImpl;
import example.a5diandian.com.myapplication.databinding.MessageOpenHomeBindingImpl;
import example.a5diandian.com.myapplication.databinding.PwindowFx2BindingImpl;
import example.a5diandian.com.myapplication.databinding.PwindowFxBindingImpl;
import example.a5diandian.com.myapplication.databinding.RegisterActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.ScandllActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.SetupActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogGoodDetailParamBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogGoodSaleParamBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogShopCancelOrderBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallDialogShopMakeSureBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderDetailsUnpaidAddressBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemOrderGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemSaleBindingImpl;
import example.a5diandian.com.myapplication.databinding.SharemallItemServiceBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopItemOrderAfterGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopItemOrderGoodsBindingImpl;
import example.a5diandian.com.myapplication.databinding.ShopOrderPayActivityBindingImpl;
import example.a5diandian.com.myapplication.databinding.TitleBarBindingImpl;
import example.a5diandian.com.myapplication.databinding.TopTitleFlowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, the data binding library type that turns a layout id and
 * an inflated view into a ViewDataBinding. All state lives in static tables that are filled during
 * class initialisation and only read afterwards, so instances carry no fields of their own and any
 * one instance behaves exactly like another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 127. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder can read 0 as an
   * unknown layout. Ids 1 to 50 are handled by the first helper switch.
   */
  private static final int LAYOUT_ACTIVITYCASHFLOW = 1;

  /**
   * Each constant is used in two places: as the value stored for its resource id in
   * INTERNAL_LAYOUT_ID_LOOKUP and as a case label in one helper switch. The number alone picks the
   * helper through (id - 1) / 50; for this id that is 1 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCS = 2;

  private static final int LAYOUT_ACTIVITYCSEXPRESS = 3;

  private static final int LAYOUT_ACTIVITYCSREGULATION = 4;

  private static final int LAYOUT_ACTIVITYDETAILS = 5;

  private static final int LAYOUT_ACTIVITYH5 = 6;

  private static final int LAYOUT_ACTIVITYHOMESHOPADDRESS = 7;

  private static final int LAYOUT_ACTIVITYHOMESHOPPLAY = 8;

  private static final int LAYOUT_ACTIVITYISSUE = 9;

  private static final int LAYOUT_ACTIVITYMAIN2 = 10;

  private static final int LAYOUT_ACTIVITYMYPUSH = 11;

  private static final int LAYOUT_ACTIVITYMYTASK = 12;

  private static final int LAYOUT_ACTIVITYMYTASKPROGRESS = 13;

  private static final int LAYOUT_ACTIVITYRECHARGEMONEY = 14;

  private static final int LAYOUT_ACTIVITYREDACTTASK = 15;

  private static final int LAYOUT_ACTIVITYREPORT = 16;

  private static final int LAYOUT_ACTIVITYSHOPADDADDRES = 17;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 18;

  private static final int LAYOUT_ACTIVITYSHOPEDITADDRES = 19;

  private static final int LAYOUT_ACTIVITYSHOPFREECHARGE = 20;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 21;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYSHOPORDERNONPAYMENT = 23;

  private static final int LAYOUT_ACTIVITYSHOPSALE = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 26;

  private static final int LAYOUT_ACTIVITYTASKPARTICULARS = 27;

  private static final int LAYOUT_ACTIVITYTASKPARTICULARSPUSH = 28;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS = 29;

  private static final int LAYOUT_ACTIVITYTXFACE = 30;

  /**
   * Value 31 falls in the first block, since (31 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. Giving a constant a value on the other side of a multiple of 50
   * would require moving its case to the other helper as well.
   */
  private static final int LAYOUT_ALLMXACTIVITY = 31;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 32;

  private static final int LAYOUT_BASELIBFRAGMENTLIST = 33;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 34;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 35;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW3 = 36;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW4 = 37;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 38;

  private static final int LAYOUT_CENTENTITLEFLOW = 39;

  private static final int LAYOUT_DETAILSHUIFUACTIVITY = 40;

  private static final int LAYOUT_DIALOGEXPLOITLAYOUT = 41;

  private static final int LAYOUT_DIALOGHEILAYOUT = 42;

  private static final int LAYOUT_DIALOGMYPUSHLAYOUT = 43;

  private static final int LAYOUT_DIALOGPHOTOLAYOUT = 44;

  private static final int LAYOUT_DIALOGSHOPREGULATIONLAYOUT = 45;

  private static final int LAYOUT_DIALOGTASKLAYOUT = 46;

  private static final int LAYOUT_DIALOGTASKPAYLAYOUT = 47;

  private static final int LAYOUT_DIALOGTASKSUFFICIENTLAYOUT = 48;

  private static final int LAYOUT_DISTRIBUTIONITEMONE = 49;

  /**
   * 50 is the last id of the first block, because (50 - 1) / 50 = 0. Its case is the final one in
   * internalGetViewDataBinding0, and the next id, 51, already belongs to the second helper.
   */
  private static final int LAYOUT_DISTRIBUTIONITEMOTHER = 50;

  /**
   * 51 opens the second block, because (51 - 1) / 50 = 1. From here to 100, every case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCONTENT = 51;

  private static final int LAYOUT_FRAGMENTDISCOVER = 52;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 53;

  private static final int LAYOUT_FRAGMENTHOMESHOPPAGE = 54;

  private static final int LAYOUT_FRAGMENTLLJL = 55;

  private static final int LAYOUT_FRAGMENTMALL = 56;

  private static final int LAYOUT_FRAGMENTMESSAGE = 57;

  private static final int LAYOUT_FRAGMENTMYORDERALL = 58;

  private static final int LAYOUT_FRAGMENTMYPUSHALL = 59;

  private static final int LAYOUT_FRAGMENTMYTASKALL = 60;

  private static final int LAYOUT_FRAGMENTMYTASKPROGRESSALL = 61;

  private static final int LAYOUT_FRAGMENTSC = 62;

  private static final int LAYOUT_FRAGMENTSHOPMALL = 63;

  private static final int LAYOUT_FRAGMENTTABFRAGMENT1 = 64;

  private static final int LAYOUT_FRAGMENTTABFRAGMENT2 = 65;

  private static final int LAYOUT_HOMESHOPACTIVITY = 66;

  private static final int LAYOUT_HOMEMOREACTIVITY = 67;

  private static final int LAYOUT_INCOMEACTIVITY = 68;

  private static final int LAYOUT_INDEXJOIN = 69;

  private static final int LAYOUT_ITEMDETAILSTASKIMAGE = 70;

  private static final int LAYOUT_ITEMDETAILSTASKVIDEO = 71;

  private static final int LAYOUT_ITEMFREECENTENRIMAGE = 72;

  private static final int LAYOUT_ITEMFREESHOPBANNER = 73;

  private static final int LAYOUT_ITEMFREESHOPITEM = 74;

  private static final int LAYOUT_ITEMHOMEADVERITEM = 75;

  private static final int LAYOUT_ITEMHOMEBANNER = 76;

  private static final int LAYOUT_ITEMHOMECENTENRIMAGE = 77;

  private static final int LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE = 78;

  private static final int LAYOUT_ITEMHOMESHOPBANNER = 79;

  private static final int LAYOUT_ITEMHOMESHOPITEM = 80;

  private static final int LAYOUT_ITEMHOMESHOPITEMCENTER = 81;

  private static final int LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM = 82;

  private static final int LAYOUT_ITEMHOMESHOPITEMLEFTTOP = 83;

  private static final int LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM = 84;

  private static final int LAYOUT_ITEMHOMESHOPITEMRIGHTTOP = 85;

  private static final int LAYOUT_ITEMHOMESHOPLISTITEM = 86;

  private static final int LAYOUT_ITEMHOMETITLE1 = 87;

  private static final int LAYOUT_ITEMMOVIE = 88;

  private static final int LAYOUT_ITEMMULTIPICTURE = 89;

  private static final int LAYOUT_ITEMMYPUSHALL = 90;

  private static final int LAYOUT_ITEMMYPUSHOTHER1 = 91;

  private static final int LAYOUT_ITEMMYPUSHOTHER2 = 92;

  private static final int LAYOUT_ITEMMYTASKALL = 93;

  private static final int LAYOUT_ITEMMYTASKKEYWORDS = 94;

  private static final int LAYOUT_ITEMMYTASKOTHER1 = 95;

  private static final int LAYOUT_ITEMMYTASKOTHER2 = 96;

  private static final int LAYOUT_ITEMMYTASKPROGRESSALL = 97;

  private static final int LAYOUT_ITEMSHOPORDERDETAILSADDRESS = 98;

  private static final int LAYOUT_ITEMSHOPSALE = 99;

  /**
   * 100 closes the second block. With integer division, (100 - 1) / 50 = 1, so this id stays with
   * internalGetViewDataBinding1 and does not go to the third helper.
   */
  private static final int LAYOUT_ITEMSHOPSPECIFICATION = 100;

  /**
   * 101 starts the third block, since (101 - 1) / 50 = 2. It is handled by
   * internalGetViewDataBinding2 together with every id up to 127.
   */
  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 101;

  private static final int LAYOUT_ITEMTASKLEFTRECYCLER = 102;

  private static final int LAYOUT_ITEMTASKRIGHTRECYCLER = 103;

  private static final int LAYOUT_MESSAGEITEMACTIVITYMESSAGE = 104;

  private static final int LAYOUT_MESSAGEITEMSYSTEMMESSAGE = 105;

  private static final int LAYOUT_MESSAGEOPENHOME = 106;

  private static final int LAYOUT_PWINDOWFX = 107;

  private static final int LAYOUT_PWINDOWFX2 = 108;

  private static final int LAYOUT_REGISTERACTIVITY = 109;

  private static final int LAYOUT_SCANDLLACTIVITY = 110;

  private static final int LAYOUT_SETUPACTIVITY = 111;

  private static final int LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY = 112;

  private static final int LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM = 113;

  private static final int LAYOUT_SHAREMALLDIALOGGOODSALEPARAM = 114;

  private static final int LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER = 115;

  private static final int LAYOUT_SHAREMALLDIALOGSHOPMAKESURE = 116;

  private static final int LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU = 117;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 118;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS = 119;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 120;

  private static final int LAYOUT_SHAREMALLITEMSALE = 121;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 122;

  private static final int LAYOUT_SHOPITEMORDERAFTERGOODS = 123;

  private static final int LAYOUT_SHOPITEMORDERGOODS = 124;

  private static final int LAYOUT_SHOPORDERPAYACTIVITY = 125;

  private static final int LAYOUT_TITLEBAR = 126;

  /**
   * 127 is the highest id and equals the number of layouts this mapper lists. (127 - 1) / 50 = 2
   * keeps it in the third helper. An id of 151 or more would give 3, which the dispatch switch in
   * getDataBinder has no case for, so that layout would get null.
   */
  private static final int LAYOUT_TOPTITLEFLOW = 127;

  /**
   * Translates resource ids from R.layout into the dense internal ids above. The constructor
   * argument is only an initial capacity matching the 127 entries. The table is filled once in the
   * static block below when the class initialises, so it is complete before any getDataBinder call
   * can read it, and nothing writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Each put stores the resource id as key and the internal id as value. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these puts does not affect
    // lookups. What matters is that each of the 127 internal ids is stored exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_flow, LAYOUT_ACTIVITYCASHFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs, LAYOUT_ACTIVITYCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs_express, LAYOUT_ACTIVITYCSEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cs_regulation, LAYOUT_ACTIVITYCSREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_shop_address, LAYOUT_ACTIVITYHOMESHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_shop_play, LAYOUT_ACTIVITYHOMESHOPPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue, LAYOUT_ACTIVITYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_push, LAYOUT_ACTIVITYMYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task_progress, LAYOUT_ACTIVITYMYTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_money, LAYOUT_ACTIVITYRECHARGEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redact_task, LAYOUT_ACTIVITYREDACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_add_addres, LAYOUT_ACTIVITYSHOPADDADDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit_addres, LAYOUT_ACTIVITYSHOPEDITADDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_freecharge, LAYOUT_ACTIVITYSHOPFREECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_details, LAYOUT_ACTIVITYSHOPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_non_payment, LAYOUT_ACTIVITYSHOPORDERNONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sale, LAYOUT_ACTIVITYSHOPSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_particulars, LAYOUT_ACTIVITYTASKPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_particulars_push, LAYOUT_ACTIVITYTASKPARTICULARSPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_progress_particulars, LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tx_face, LAYOUT_ACTIVITYTXFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allmx_activity, LAYOUT_ALLMXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_fragment_list, LAYOUT_BASELIBFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view3, LAYOUT_BASELIBINCLUDENODATAVIEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view4, LAYOUT_BASELIBINCLUDENODATAVIEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centen_title_flow, LAYOUT_CENTENTITLEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailshuifu_activity, LAYOUT_DETAILSHUIFUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exploit_layout, LAYOUT_DIALOGEXPLOITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hei_layout, LAYOUT_DIALOGHEILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_push_layout, LAYOUT_DIALOGMYPUSHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_layout, LAYOUT_DIALOGPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_regulation_layout, LAYOUT_DIALOGSHOPREGULATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_layout, LAYOUT_DIALOGTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_pay_layout, LAYOUT_DIALOGTASKPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_sufficient_layout, LAYOUT_DIALOGTASKSUFFICIENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_item_one, LAYOUT_DISTRIBUTIONITEMONE);
    // distribution_item_other is stored with 50, the last id in the first helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_item_other, LAYOUT_DISTRIBUTIONITEMOTHER);
    // fragment_content takes 51, so binding it goes through internalGetViewDataBinding1. The
    // resource id on the left has no bearing on which helper is chosen; only the internal id on
    // the right does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_shop_page, LAYOUT_FRAGMENTHOMESHOPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lljl, LAYOUT_FRAGMENTLLJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_all, LAYOUT_FRAGMENTMYORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_push_all, LAYOUT_FRAGMENTMYPUSHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task_all, LAYOUT_FRAGMENTMYTASKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task_progress_all, LAYOUT_FRAGMENTMYTASKPROGRESSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc, LAYOUT_FRAGMENTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_mall, LAYOUT_FRAGMENTSHOPMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fragment1, LAYOUT_FRAGMENTTABFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_fragment2, LAYOUT_FRAGMENTTABFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_shop_activity, LAYOUT_HOMESHOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homemore_activity, LAYOUT_HOMEMOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_activity, LAYOUT_INCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_join, LAYOUT_INDEXJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_task_image, LAYOUT_ITEMDETAILSTASKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_task_video, LAYOUT_ITEMDETAILSTASKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_centenr_image, LAYOUT_ITEMFREECENTENRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_shop_banner, LAYOUT_ITEMFREESHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_shop_item, LAYOUT_ITEMFREESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adver_item, LAYOUT_ITEMHOMEADVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_centenr_image, LAYOUT_ITEMHOMECENTENRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_centenr_image_message, LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_banner, LAYOUT_ITEMHOMESHOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item, LAYOUT_ITEMHOMESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_center, LAYOUT_ITEMHOMESHOPITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_left_bottom, LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_left_top, LAYOUT_ITEMHOMESHOPITEMLEFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_right_bottom, LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_item_right_top, LAYOUT_ITEMHOMESHOPITEMRIGHTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_list_item, LAYOUT_ITEMHOMESHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title1, LAYOUT_ITEMHOMETITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_picture, LAYOUT_ITEMMULTIPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_all, LAYOUT_ITEMMYPUSHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_other1, LAYOUT_ITEMMYPUSHOTHER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_push_other2, LAYOUT_ITEMMYPUSHOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_all, LAYOUT_ITEMMYTASKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_keywords, LAYOUT_ITEMMYTASKKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_other1, LAYOUT_ITEMMYTASKOTHER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_other2, LAYOUT_ITEMMYTASKOTHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_progress_all, LAYOUT_ITEMMYTASKPROGRESSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order_details_address, LAYOUT_ITEMSHOPORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sale, LAYOUT_ITEMSHOPSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_specification, LAYOUT_ITEMSHOPSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_left_recycler, LAYOUT_ITEMTASKLEFTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_right_recycler, LAYOUT_ITEMTASKRIGHTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_activity_message, LAYOUT_MESSAGEITEMACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_system_message, LAYOUT_MESSAGEITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_open_home, LAYOUT_MESSAGEOPENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwindow_fx, LAYOUT_PWINDOWFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pwindow_fx2, LAYOUT_PWINDOWFX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scandll_activity, LAYOUT_SCANDLLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_activity, LAYOUT_SETUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_fragment_goods_buy, LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_detail_param, LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_good_sale_param, LAYOUT_SHAREMALLDIALOGGOODSALEPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_shop_cancel_order, LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_dialog_shop_make_sure, LAYOUT_SHAREMALLDIALOGSHOPMAKESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_dialog_goods_buy_sku, LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_address, LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_unpaid_address, LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_goods, LAYOUT_SHAREMALLITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_sale, LAYOUT_SHAREMALLITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_service, LAYOUT_SHAREMALLITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_order_after_goods, LAYOUT_SHOPITEMORDERAFTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_order_goods, LAYOUT_SHOPITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_pay_activity, LAYOUT_SHOPORDERPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    // Last entry; after it the table holds 127 mappings. A layout missing from this block is
    // treated as unknown by both getDataBinder overloads, because the lookup yields 0 for it, even
    // if a binding class for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_title_flow, LAYOUT_TOPTITLEFLOW);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder calls it only after checking that the
   * tag is non-null and that the id falls in this range. Each case then confirms that the tag text
   * belongs to the same layout before constructing, so a view inflated from another layout is
   * never wrapped in the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order has no effect on the result. Across the three helpers, each internal id appears
    // in exactly one case.
    switch(internalId) {
      // Every case follows one pattern: compare the view's tag with the exact string for the
      // layout, construct the binding on a match, and throw otherwise. Calling equals on the
      // literal avoids a cast, so a tag that is not a String simply fails the comparison and
      // reaches the throw.
      case  LAYOUT_ACTIVITYCASHFLOW: {
        // The string must match character for character, including the layout/ prefix and the _0
        // suffix. It is the same key that InnerLayoutIdLookup maps back to
        // R.layout.activity_cash_flow, so getLayoutId and this check rely on one spelling.
        if ("layout/activity_cash_flow_0".equals(tag)) {
          // The binding receives the component and the root view exactly as getDataBinder was
          // given them; this method keeps no reference to either.
          return new ActivityCashFlowBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, reports a view whose tag names some other
        // layout. The message appends the received tag by string concatenation, so a tag that is
        // not a String shows up as its toString text.
        throw new IllegalArgumentException("The tag for activity_cash_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCS: {
        if ("layout/activity_cs_0".equals(tag)) {
          return new ActivityCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSEXPRESS: {
        if ("layout/activity_cs_express_0".equals(tag)) {
          return new ActivityCsExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs_express is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCSREGULATION: {
        if ("layout/activity_cs_regulation_0".equals(tag)) {
          return new ActivityCsRegulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cs_regulation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder receives R.layout.activity_h5 and the lookup gives 6. Then (6
      // - 1) / 50 = 0 selects this helper, and a root view tagged layout/activity_h5_0 yields an
      // ActivityH5BindingImpl. A view tagged layout/activity_splash_0 under the same resource id
      // reaches the throw below.
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHOPADDRESS: {
        if ("layout/activity_home_shop_address_0".equals(tag)) {
          return new ActivityHomeShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_shop_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMESHOPPLAY: {
        if ("layout/activity_home_shop_play_0".equals(tag)) {
          return new ActivityHomeShopPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_shop_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUE: {
        if ("layout/activity_issue_0".equals(tag)) {
          return new ActivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue is invalid. Received: " + tag);
      }
      // The 2 in activity_main2 is part of the layout name. The suffix the tag adds is the
      // separate _0 at the end, so the expected tag is layout/activity_main2_0.
      case  LAYOUT_ACTIVITYMAIN2: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPUSH: {
        if ("layout/activity_my_push_0".equals(tag)) {
          return new ActivityMyPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASKPROGRESS: {
        if ("layout/activity_my_task_progress_0".equals(tag)) {
          return new ActivityMyTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEMONEY: {
        if ("layout/activity_recharge_money_0".equals(tag)) {
          return new ActivityRechargeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDACTTASK: {
        if ("layout/activity_redact_task_0".equals(tag)) {
          return new ActivityRedactTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redact_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // The layout name, the binding class, this tag and the matching InnerLayoutIdLookup key all
      // use the same spelling of the resource name. Changing the spelling in only one of them
      // would make equals fail here and throw for every view of this layout.
      case  LAYOUT_ACTIVITYSHOPADDADDRES: {
        if ("layout/activity_shop_add_addres_0".equals(tag)) {
          return new ActivityShopAddAddresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_add_addres is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPEDITADDRES: {
        if ("layout/activity_shop_edit_addres_0".equals(tag)) {
          return new ActivityShopEditAddresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_edit_addres is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPFREECHARGE: {
        if ("layout/activity_shop_freecharge_0".equals(tag)) {
          return new ActivityShopFreechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_freecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDER: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERDETAILS: {
        if ("layout/activity_shop_order_details_0".equals(tag)) {
          return new ActivityShopOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDERNONPAYMENT: {
        if ("layout/activity_shop_order_non_payment_0".equals(tag)) {
          return new ActivityShopOrderNonPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_non_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSALE: {
        if ("layout/activity_shop_sale_0".equals(tag)) {
          return new ActivityShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPARTICULARS: {
        if ("layout/activity_task_particulars_0".equals(tag)) {
          return new ActivityTaskParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_particulars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPARTICULARSPUSH: {
        if ("layout/activity_task_particulars_push_0".equals(tag)) {
          return new ActivityTaskParticularsPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_particulars_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKPROGRESSPARTICULARS: {
        if ("layout/activity_task_progress_particulars_0".equals(tag)) {
          return new ActivityTaskProgressParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_progress_particulars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXFACE: {
        if ("layout/activity_tx_face_0".equals(tag)) {
          return new ActivityTxFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tx_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLMXACTIVITY: {
        if ("layout/allmx_activity_0".equals(tag)) {
          return new AllmxActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allmx_activity is invalid. Received: " + tag);
      }
      // Layouts whose names begin with baselib are handled exactly like the others. The mapper
      // makes no distinction by name prefix, only by internal id.
      case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
        if ("layout/baselib_dialog_share_layout_0".equals(tag)) {
          return new BaselibDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBFRAGMENTLIST: {
        if ("layout/baselib_fragment_list_0".equals(tag)) {
          return new BaselibFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_fragment_list is invalid. Received: " + tag);
      }
      // baselib_include_no_data_view has id 34, and its numbered siblings 2 to 4 follow as 35 to
      // 37. Each has its own tag, so a view tagged layout/baselib_include_no_data_view2_0 cannot
      // satisfy the case for 34.
      case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
        if ("layout/baselib_include_no_data_view_0".equals(tag)) {
          return new BaselibIncludeNoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
        if ("layout/baselib_include_no_data_view2_0".equals(tag)) {
          return new BaselibIncludeNoDataView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW3: {
        if ("layout/baselib_include_no_data_view3_0".equals(tag)) {
          return new BaselibIncludeNoDataView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view3 is invalid. Received: " + tag);
      }
      case  LAYOUT_BASELIBINCLUDENODATAVIEW4: {
        if ("layout/baselib_include_no_data_view4_0".equals(tag)) {
          return new BaselibIncludeNoDataView4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_no_data_view4 is invalid. Received: " + tag);
      }
      // baselib_include_title_bar (38) and title_bar (126) share an ending but are checked in
      // different helpers. Since each tag is compared whole, neither tag can satisfy the other's
      // case.
      case  LAYOUT_BASELIBINCLUDETITLEBAR: {
        if ("layout/baselib_include_title_bar_0".equals(tag)) {
          return new BaselibIncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTENTITLEFLOW: {
        if ("layout/centen_title_flow_0".equals(tag)) {
          return new CentenTitleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centen_title_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSHUIFUACTIVITY: {
        if ("layout/detailshuifu_activity_0".equals(tag)) {
          return new DetailshuifuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailshuifu_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPLOITLAYOUT: {
        if ("layout/dialog_exploit_layout_0".equals(tag)) {
          return new DialogExploitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exploit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHEILAYOUT: {
        if ("layout/dialog_hei_layout_0".equals(tag)) {
          return new DialogHeiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hei_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMYPUSHLAYOUT: {
        if ("layout/dialog_my_push_layout_0".equals(tag)) {
          return new DialogMyPushLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_push_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOLAYOUT: {
        if ("layout/dialog_photo_layout_0".equals(tag)) {
          return new DialogPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPREGULATIONLAYOUT: {
        if ("layout/dialog_shop_regulation_layout_0".equals(tag)) {
          return new DialogShopRegulationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_regulation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLAYOUT: {
        if ("layout/dialog_task_layout_0".equals(tag)) {
          return new DialogTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKPAYLAYOUT: {
        if ("layout/dialog_task_pay_layout_0".equals(tag)) {
          return new DialogTaskPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKSUFFICIENTLAYOUT: {
        if ("layout/dialog_task_sufficient_layout_0".equals(tag)) {
          return new DialogTaskSufficientLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_sufficient_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DISTRIBUTIONITEMONE: {
        if ("layout/distribution_item_one_0".equals(tag)) {
          return new DistributionItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_item_one is invalid. Received: " + tag);
      }
      // Id 50 is the last case this helper holds. An id outside 1 to 50 passed here finds no case
      // and drops to the null below.
      case  LAYOUT_DISTRIBUTIONITEMOTHER: {
        if ("layout/distribution_item_other_0".equals(tag)) {
          return new DistributionItemOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for distribution_item_other is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases. getDataBinder sends only ids 1 to 50
    // here, and each of them has a case above, so this return is not reached through that path.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100 with the same tag check as
   * internalGetViewDataBinding0; only the range of ids differs.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked trace: fragment_content maps to 51, and (51 - 1) / 50 = 1 routes it here. The tag
      // layout/fragment_content_0 then selects FragmentContentBindingImpl.
      case  LAYOUT_FRAGMENTCONTENT: {
        if ("layout/fragment_content_0".equals(tag)) {
          return new FragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESHOPPAGE: {
        if ("layout/fragment_home_shop_page_0".equals(tag)) {
          return new FragmentHomeShopPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_shop_page is invalid. Received: " + tag);
      }
      // fragment_lljl follows the common pattern: its expected tag is layout/fragment_lljl_0, and
      // any other text on the root view throws.
      case  LAYOUT_FRAGMENTLLJL: {
        if ("layout/fragment_lljl_0".equals(tag)) {
          return new FragmentLljlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lljl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERALL: {
        if ("layout/fragment_my_order_all_0".equals(tag)) {
          return new FragmentMyOrderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPUSHALL: {
        if ("layout/fragment_my_push_all_0".equals(tag)) {
          return new FragmentMyPushAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_push_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASKALL: {
        if ("layout/fragment_my_task_all_0".equals(tag)) {
          return new FragmentMyTaskAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASKPROGRESSALL: {
        if ("layout/fragment_my_task_progress_all_0".equals(tag)) {
          return new FragmentMyTaskProgressAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_progress_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSC: {
        if ("layout/fragment_sc_0".equals(tag)) {
          return new FragmentScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMALL: {
        if ("layout/fragment_shop_mall_0".equals(tag)) {
          return new FragmentShopMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_mall is invalid. Received: " + tag);
      }
      // fragment_tab_fragment1 (64) and fragment_tab_fragment2 (65) differ only in the digit.
      // Because tags are compared whole, a view tagged for one of them but passed under the
      // other's resource id throws rather than binding.
      case  LAYOUT_FRAGMENTTABFRAGMENT1: {
        if ("layout/fragment_tab_fragment1_0".equals(tag)) {
          return new FragmentTabFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABFRAGMENT2: {
        if ("layout/fragment_tab_fragment2_0".equals(tag)) {
          return new FragmentTabFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESHOPACTIVITY: {
        if ("layout/home_shop_activity_0".equals(tag)) {
          return new HomeShopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_shop_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMOREACTIVITY: {
        if ("layout/homemore_activity_0".equals(tag)) {
          return new HomemoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homemore_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCOMEACTIVITY: {
        if ("layout/income_activity_0".equals(tag)) {
          return new IncomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for income_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXJOIN: {
        if ("layout/index_join_0".equals(tag)) {
          return new IndexJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_join is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTASKIMAGE: {
        if ("layout/item_details_task_image_0".equals(tag)) {
          return new ItemDetailsTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_task_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTASKVIDEO: {
        if ("layout/item_details_task_video_0".equals(tag)) {
          return new ItemDetailsTaskVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_task_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREECENTENRIMAGE: {
        if ("layout/item_free_centenr_image_0".equals(tag)) {
          return new ItemFreeCentenrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_centenr_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREESHOPBANNER: {
        if ("layout/item_free_shop_banner_0".equals(tag)) {
          return new ItemFreeShopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_shop_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREESHOPITEM: {
        if ("layout/item_free_shop_item_0".equals(tag)) {
          return new ItemFreeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEADVERITEM: {
        if ("layout/item_home_adver_item_0".equals(tag)) {
          return new ItemHomeAdverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_adver_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECENTENRIMAGE: {
        if ("layout/item_home_centenr_image_0".equals(tag)) {
          return new ItemHomeCentenrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_centenr_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECENTENRIMAGEMESSAGE: {
        if ("layout/item_home_centenr_image_message_0".equals(tag)) {
          return new ItemHomeCentenrImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_centenr_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPBANNER: {
        if ("layout/item_home_shop_banner_0".equals(tag)) {
          return new ItemHomeShopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_banner is invalid. Received: " + tag);
      }
      // item_home_shop_item (80) is followed by five layouts whose names extend it: center,
      // left_bottom, left_top, right_bottom and right_top. Because equals needs the full tag,
      // layout/item_home_shop_item_0 matches only this case and never one of the longer siblings.
      case  LAYOUT_ITEMHOMESHOPITEM: {
        if ("layout/item_home_shop_item_0".equals(tag)) {
          return new ItemHomeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMCENTER: {
        if ("layout/item_home_shop_item_center_0".equals(tag)) {
          return new ItemHomeShopItemCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMLEFTBOTTOM: {
        if ("layout/item_home_shop_item_left_bottom_0".equals(tag)) {
          return new ItemHomeShopItemLeftBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_left_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMLEFTTOP: {
        if ("layout/item_home_shop_item_left_top_0".equals(tag)) {
          return new ItemHomeShopItemLeftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_left_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMRIGHTBOTTOM: {
        if ("layout/item_home_shop_item_right_bottom_0".equals(tag)) {
          return new ItemHomeShopItemRightBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_right_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPITEMRIGHTTOP: {
        if ("layout/item_home_shop_item_right_top_0".equals(tag)) {
          return new ItemHomeShopItemRightTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_item_right_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESHOPLISTITEM: {
        if ("layout/item_home_shop_list_item_0".equals(tag)) {
          return new ItemHomeShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETITLE1: {
        if ("layout/item_home_title1_0".equals(tag)) {
          return new ItemHomeTitle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_title1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOVIE: {
        if ("layout/item_movie_0".equals(tag)) {
          return new ItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIPICTURE: {
        if ("layout/item_multi_picture_0".equals(tag)) {
          return new ItemMultiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSHALL: {
        if ("layout/item_my_push_all_0".equals(tag)) {
          return new ItemMyPushAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSHOTHER1: {
        if ("layout/item_my_push_other1_0".equals(tag)) {
          return new ItemMyPushOther1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_other1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPUSHOTHER2: {
        if ("layout/item_my_push_other2_0".equals(tag)) {
          return new ItemMyPushOther2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_push_other2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKALL: {
        if ("layout/item_my_task_all_0".equals(tag)) {
          return new ItemMyTaskAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKKEYWORDS: {
        if ("layout/item_my_task_keywords_0".equals(tag)) {
          return new ItemMyTaskKeywordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_keywords is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKOTHER1: {
        if ("layout/item_my_task_other1_0".equals(tag)) {
          return new ItemMyTaskOther1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_other1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKOTHER2: {
        if ("layout/item_my_task_other2_0".equals(tag)) {
          return new ItemMyTaskOther2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_other2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASKPROGRESSALL: {
        if ("layout/item_my_task_progress_all_0".equals(tag)) {
          return new ItemMyTaskProgressAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_progress_all is invalid. Received: " + tag);
      }
      // item_shop_order_details_address (98) and sharemall_item_order_details_address (118) have
      // overlapping names but bind to different classes in different helpers. Their tags differ in
      // the leading text, so neither tag satisfies the other's case.
      case  LAYOUT_ITEMSHOPORDERDETAILSADDRESS: {
        if ("layout/item_shop_order_details_address_0".equals(tag)) {
          return new ItemShopOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order_details_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSALE: {
        if ("layout/item_shop_sale_0".equals(tag)) {
          return new ItemShopSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sale is invalid. Received: " + tag);
      }
      // Id 100 ends this helper's range, since (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSHOPSPECIFICATION: {
        if ("layout/item_shop_specification_0".equals(tag)) {
          return new ItemShopSpecificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_specification is invalid. Received: " + tag);
      }
    }
    // As in the first helper, every id from 51 to 100 has a case above, so this null is not
    // returned through getDataBinder.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 127, the partly filled third block of fifty. Ids 128
   * to 150 would also be routed here by getDataBinder, but they have no case and would fall
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked trace: item_system_message maps to 101, and (101 - 1) / 50 = 2, so getDataBinder
      // calls this helper. The helper then checks for layout/item_system_message_0.
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLEFTRECYCLER: {
        if ("layout/item_task_left_recycler_0".equals(tag)) {
          return new ItemTaskLeftRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_left_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKRIGHTRECYCLER: {
        if ("layout/item_task_right_recycler_0".equals(tag)) {
          return new ItemTaskRightRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_right_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMACTIVITYMESSAGE: {
        if ("layout/message_item_activity_message_0".equals(tag)) {
          return new MessageItemActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMSYSTEMMESSAGE: {
        if ("layout/message_item_system_message_0".equals(tag)) {
          return new MessageItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_system_message is invalid. Received: " + tag);
      }
      // message_open_home is id 106. Its tag, layout/message_open_home_0, must match the key
      // stored for R.layout.message_open_home in InnerLayoutIdLookup.
      case  LAYOUT_MESSAGEOPENHOME: {
        if ("layout/message_open_home_0".equals(tag)) {
          return new MessageOpenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_open_home is invalid. Received: " + tag);
      }
      // pwindow_fx (107) and pwindow_fx2 (108) are separate entries. The digit of the second sits
      // before the suffix, giving layout/pwindow_fx2_0, so the tag of one never equals the
      // other's.
      case  LAYOUT_PWINDOWFX: {
        if ("layout/pwindow_fx_0".equals(tag)) {
          return new PwindowFxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwindow_fx is invalid. Received: " + tag);
      }
      case  LAYOUT_PWINDOWFX2: {
        if ("layout/pwindow_fx2_0".equals(tag)) {
          return new PwindowFx2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pwindow_fx2 is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERACTIVITY: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANDLLACTIVITY: {
        if ("layout/scandll_activity_0".equals(tag)) {
          return new ScandllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scandll_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPACTIVITY: {
        if ("layout/setup_activity_0".equals(tag)) {
          return new SetupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_activity is invalid. Received: " + tag);
      }
      // Id 112. The expected tag is the full resource name between the layout/ prefix and the _0
      // suffix; the shorter names that begin with sharemall_dialog do not match it.
      case  LAYOUT_SHAREMALLDIALOGFRAGMENTGOODSBUY: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODDETAILPARAM: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGGOODSALEPARAM: {
        if ("layout/sharemall_dialog_good_sale_param_0".equals(tag)) {
          return new SharemallDialogGoodSaleParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_sale_param is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGSHOPCANCELORDER: {
        if ("layout/sharemall_dialog_shop_cancel_order_0".equals(tag)) {
          return new SharemallDialogShopCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLDIALOGSHOPMAKESURE: {
        if ("layout/sharemall_dialog_shop_make_sure_0".equals(tag)) {
          return new SharemallDialogShopMakeSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_make_sure is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMDIALOGGOODSBUYSKU: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      // sharemall_item_order_details_unpaid_address (119) begins the same way as
      // sharemall_item_order_details_address (118). The whole-string comparison keeps the two tags
      // apart.
      case  LAYOUT_SHAREMALLITEMORDERDETAILSUNPAIDADDRESS: {
        if ("layout/sharemall_item_order_details_unpaid_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsUnpaidAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_unpaid_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMORDERGOODS: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSALE: {
        if ("layout/sharemall_item_sale_0".equals(tag)) {
          return new SharemallItemSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLITEMSERVICE: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMORDERAFTERGOODS: {
        if ("layout/shop_item_order_after_goods_0".equals(tag)) {
          return new ShopItemOrderAfterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_order_after_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMORDERGOODS: {
        if ("layout/shop_item_order_goods_0".equals(tag)) {
          return new ShopItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPORDERPAYACTIVITY: {
        if ("layout/shop_order_pay_activity_0".equals(tag)) {
          return new ShopOrderPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_pay_activity is invalid. Received: " + tag);
      }
      // title_bar is id 126. Its tag, layout/title_bar_0, is shorter than the tag for
      // baselib_include_title_bar, and equals never treats one as the other.
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      // Highest id, 127; (127 - 1) / 50 = 2 places it here.
      case  LAYOUT_TOPTITLEFLOW: {
        if ("layout/top_title_flow_0".equals(tag)) {
          return new TopTitleFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_title_flow is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 127 has a case above, so this null is not reached through
    // getDataBinder. An id from 128 to 150 added to the lookup without a case here would end at
    // this line, and getDataBinder would return null for it.
    return null;
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when the layout is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. The steps are: translate the resource id, require a tag on
   * the view, route by range to a helper, and let the helper verify the tag and construct the
   * binding. The component argument passes through untouched to the binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. A resource id for any layout not listed in
    // the static block therefore comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking for a value above 0 before touching the view means an unknown layout returns null
    // without reading the tag. In that case the view passed in need not carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each helper compares the same object. For a known
      // layout, a null view fails here with a NullPointerException from getTag.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a RuntimeException. As a result, the
      // helpers' equals checks never see null, and their IllegalArgumentException is left for a
      // tag that names the wrong layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 land here: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 give 2. Only 101 to 127 are stored, and each has a case in
        // internalGetViewDataBinding2. No case handles a group of 3 or more; such a value would
        // leave the switch and reach the final return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown or when the computed group has no case.
    return null;
  }

  /**
   * Overload for several root views of the same layout id. It returns null for a null or empty
   * array and for an unknown layout. For a known layout it requires a tag on the first view and
   * throws when there is none. No path in this method constructs a binding: it either throws or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup so that views[0] below is never out of range. A null array and a
    // zero-length array both give null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for a layout this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Works in the opposite direction from the tag check: given a tag string such as
   * layout/activity_h5_0, it returns the R.layout id stored for it, or 0 when the tag is null or
   * not listed. The lookup goes through InnerLayoutIdLookup, whose table is filled the first time
   * that nested class is used.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before reaching the map. HashMap would accept a null key, but nothing
    // is stored under one, so the early return gives the same 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap matches keys by hashCode and String.equals, so the tag must match exactly. For
    // example, layout/activity_h5 without the _0 suffix gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the null case is turned into 0 first. 0 is also the
    // value getDataBinder treats as an absent layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 8 are listed.
   * SparseArray.get returns null for any other id, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup here runs its static block, so the nine names are stored
    // once, when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be consulted alongside this one. The list holds a single instance
   * of the base adapters mapper from androidx.databinding.library.baseAdapters, and a new list and
   * a new instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as the class being declared here; a plain import of it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names used by convertBrIdToString. Because it is a nested static
   * class, its static block runs on the first use of sKeys rather than when DataBinderMapperImpl
   * itself initialises.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 9 equals the number of entries put below. Keys are the integer ids and
     * values are the names as they stand.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is stored under the name _all. The names under ids 1 to 8 follow in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addres");
      sKeys.put(2, "balance");
      sKeys.put(3, "doClick");
      sKeys.put(4, "image");
      sKeys.put(5, "item");
      sKeys.put(6, "itemTop");
      sKeys.put(7, "position");
      // 8 is the highest id stored, so convertBrIdToString(9) or any negative id returns null.
      sKeys.put(8, "residue_num");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId. Like InnerBrLookup, it is filled on first
   * use, not when the outer class initialises.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the exact tag text, with the R.layout id as value. Its 127 entries mirror
     * the 127 puts into INTERNAL_LAYOUT_ID_LOOKUP but run from tag to resource id rather than from
     * resource id to internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Each key here is the same literal that a helper case compares against. For example,
      // getLayoutId with layout/activity_cash_flow_0 returns R.layout.activity_cash_flow, and
      // getDataBinder with that id and a view carrying that tag builds an
      // ActivityCashFlowBindingImpl.
      sKeys.put("layout/activity_cash_flow_0", R.layout.activity_cash_flow);
      sKeys.put("layout/activity_cs_0", R.layout.activity_cs);
      sKeys.put("layout/activity_cs_express_0", R.layout.activity_cs_express);
      sKeys.put("layout/activity_cs_regulation_0", R.layout.activity_cs_regulation);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_home_shop_address_0", R.layout.activity_home_shop_address);
      sKeys.put("layout/activity_home_shop_play_0", R.layout.activity_home_shop_play);
      sKeys.put("layout/activity_issue_0", R.layout.activity_issue);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_my_push_0", R.layout.activity_my_push);
      sKeys.put("layout/activity_my_task_0", R.layout.activity_my_task);
      sKeys.put("layout/activity_my_task_progress_0", R.layout.activity_my_task_progress);
      sKeys.put("layout/activity_recharge_money_0", R.layout.activity_recharge_money);
      sKeys.put("layout/activity_redact_task_0", R.layout.activity_redact_task);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_shop_add_addres_0", R.layout.activity_shop_add_addres);
      sKeys.put("layout/activity_shop_details_0", R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_edit_addres_0", R.layout.activity_shop_edit_addres);
      sKeys.put("layout/activity_shop_freecharge_0", R.layout.activity_shop_freecharge);
      sKeys.put("layout/activity_shop_order_0", R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_order_details_0", R.layout.activity_shop_order_details);
      sKeys.put("layout/activity_shop_order_non_payment_0", R.layout.activity_shop_order_non_payment);
      sKeys.put("layout/activity_shop_sale_0", R.layout.activity_shop_sale);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_task_particulars_0", R.layout.activity_task_particulars);
      sKeys.put("layout/activity_task_particulars_push_0", R.layout.activity_task_particulars_push);
      sKeys.put("layout/activity_task_progress_particulars_0", R.layout.activity_task_progress_particulars);
      sKeys.put("layout/activity_tx_face_0", R.layout.activity_tx_face);
      sKeys.put("layout/allmx_activity_0", R.layout.allmx_activity);
      sKeys.put("layout/baselib_dialog_share_layout_0", R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_fragment_list_0", R.layout.baselib_fragment_list);
      sKeys.put("layout/baselib_include_no_data_view_0", R.layout.baselib_include_no_data_view);
      sKeys.put("layout/baselib_include_no_data_view2_0", R.layout.baselib_include_no_data_view2);
      sKeys.put("layout/baselib_include_no_data_view3_0", R.layout.baselib_include_no_data_view3);
      sKeys.put("layout/baselib_include_no_data_view4_0", R.layout.baselib_include_no_data_view4);
      sKeys.put("layout/baselib_include_title_bar_0", R.layout.baselib_include_title_bar);
      sKeys.put("layout/centen_title_flow_0", R.layout.centen_title_flow);
      sKeys.put("layout/detailshuifu_activity_0", R.layout.detailshuifu_activity);
      sKeys.put("layout/dialog_exploit_layout_0", R.layout.dialog_exploit_layout);
      sKeys.put("layout/dialog_hei_layout_0", R.layout.dialog_hei_layout);
      sKeys.put("layout/dialog_my_push_layout_0", R.layout.dialog_my_push_layout);
      sKeys.put("layout/dialog_photo_layout_0", R.layout.dialog_photo_layout);
      sKeys.put("layout/dialog_shop_regulation_layout_0", R.layout.dialog_shop_regulation_layout);
      sKeys.put("layout/dialog_task_layout_0", R.layout.dialog_task_layout);
      sKeys.put("layout/dialog_task_pay_layout_0", R.layout.dialog_task_pay_layout);
      sKeys.put("layout/dialog_task_sufficient_layout_0", R.layout.dialog_task_sufficient_layout);
      sKeys.put("layout/distribution_item_one_0", R.layout.distribution_item_one);
      sKeys.put("layout/distribution_item_other_0", R.layout.distribution_item_other);
      sKeys.put("layout/fragment_content_0", R.layout.fragment_content);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_shop_page_0", R.layout.fragment_home_shop_page);
      sKeys.put("layout/fragment_lljl_0", R.layout.fragment_lljl);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_order_all_0", R.layout.fragment_my_order_all);
      sKeys.put("layout/fragment_my_push_all_0", R.layout.fragment_my_push_all);
      sKeys.put("layout/fragment_my_task_all_0", R.layout.fragment_my_task_all);
      sKeys.put("layout/fragment_my_task_progress_all_0", R.layout.fragment_my_task_progress_all);
      sKeys.put("layout/fragment_sc_0", R.layout.fragment_sc);
      sKeys.put("layout/fragment_shop_mall_0", R.layout.fragment_shop_mall);
      sKeys.put("layout/fragment_tab_fragment1_0", R.layout.fragment_tab_fragment1);
      sKeys.put("layout/fragment_tab_fragment2_0", R.layout.fragment_tab_fragment2);
      sKeys.put("layout/home_shop_activity_0", R.layout.home_shop_activity);
      sKeys.put("layout/homemore_activity_0", R.layout.homemore_activity);
      sKeys.put("layout/income_activity_0", R.layout.income_activity);
      sKeys.put("layout/index_join_0", R.layout.index_join);
      sKeys.put("layout/item_details_task_image_0", R.layout.item_details_task_image);
      sKeys.put("layout/item_details_task_video_0", R.layout.item_details_task_video);
      sKeys.put("layout/item_free_centenr_image_0", R.layout.item_free_centenr_image);
      sKeys.put("layout/item_free_shop_banner_0", R.layout.item_free_shop_banner);
      sKeys.put("layout/item_free_shop_item_0", R.layout.item_free_shop_item);
      sKeys.put("layout/item_home_adver_item_0", R.layout.item_home_adver_item);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_centenr_image_0", R.layout.item_home_centenr_image);
      sKeys.put("layout/item_home_centenr_image_message_0", R.layout.item_home_centenr_image_message);
      sKeys.put("layout/item_home_shop_banner_0", R.layout.item_home_shop_banner);
      sKeys.put("layout/item_home_shop_item_0", R.layout.item_home_shop_item);
      sKeys.put("layout/item_home_shop_item_center_0", R.layout.item_home_shop_item_center);
      sKeys.put("layout/item_home_shop_item_left_bottom_0", R.layout.item_home_shop_item_left_bottom);
      sKeys.put("layout/item_home_shop_item_left_top_0", R.layout.item_home_shop_item_left_top);
      sKeys.put("layout/item_home_shop_item_right_bottom_0", R.layout.item_home_shop_item_right_bottom);
      sKeys.put("layout/item_home_shop_item_right_top_0", R.layout.item_home_shop_item_right_top);
      sKeys.put("layout/item_home_shop_list_item_0", R.layout.item_home_shop_list_item);
      sKeys.put("layout/item_home_title1_0", R.layout.item_home_title1);
      sKeys.put("layout/item_movie_0", R.layout.item_movie);
      sKeys.put("layout/item_multi_picture_0", R.layout.item_multi_picture);
      sKeys.put("layout/item_my_push_all_0", R.layout.item_my_push_all);
      sKeys.put("layout/item_my_push_other1_0", R.layout.item_my_push_other1);
      sKeys.put("layout/item_my_push_other2_0", R.layout.item_my_push_other2);
      sKeys.put("layout/item_my_task_all_0", R.layout.item_my_task_all);
      sKeys.put("layout/item_my_task_keywords_0", R.layout.item_my_task_keywords);
      sKeys.put("layout/item_my_task_other1_0", R.layout.item_my_task_other1);
      sKeys.put("layout/item_my_task_other2_0", R.layout.item_my_task_other2);
      sKeys.put("layout/item_my_task_progress_all_0", R.layout.item_my_task_progress_all);
      sKeys.put("layout/item_shop_order_details_address_0", R.layout.item_shop_order_details_address);
      sKeys.put("layout/item_shop_sale_0", R.layout.item_shop_sale);
      sKeys.put("layout/item_shop_specification_0", R.layout.item_shop_specification);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_task_left_recycler_0", R.layout.item_task_left_recycler);
      sKeys.put("layout/item_task_right_recycler_0", R.layout.item_task_right_recycler);
      sKeys.put("layout/message_item_activity_message_0", R.layout.message_item_activity_message);
      sKeys.put("layout/message_item_system_message_0", R.layout.message_item_system_message);
      sKeys.put("layout/message_open_home_0", R.layout.message_open_home);
      sKeys.put("layout/pwindow_fx_0", R.layout.pwindow_fx);
      sKeys.put("layout/pwindow_fx2_0", R.layout.pwindow_fx2);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/scandll_activity_0", R.layout.scandll_activity);
      sKeys.put("layout/setup_activity_0", R.layout.setup_activity);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_good_sale_param_0", R.layout.sharemall_dialog_good_sale_param);
      sKeys.put("layout/sharemall_dialog_shop_cancel_order_0", R.layout.sharemall_dialog_shop_cancel_order);
      sKeys.put("layout/sharemall_dialog_shop_make_sure_0", R.layout.sharemall_dialog_shop_make_sure);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_order_details_address_0", R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_details_unpaid_address_0", R.layout.sharemall_item_order_details_unpaid_address);
      sKeys.put("layout/sharemall_item_order_goods_0", R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_sale_0", R.layout.sharemall_item_sale);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/shop_item_order_after_goods_0", R.layout.shop_item_order_after_goods);
      sKeys.put("layout/shop_item_order_goods_0", R.layout.shop_item_order_goods);
      sKeys.put("layout/shop_order_pay_activity_0", R.layout.shop_order_pay_activity);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      // Final entry. A layout added to the mapper needs a key here as well as an internal id, a
      // lookup entry and a helper case. Without the key, getLayoutId returns 0 for its tag even
      // though getDataBinder can still bind it.
      sKeys.put("layout/top_title_flow_0", R.layout.top_title_flow);
    }
  }
}
