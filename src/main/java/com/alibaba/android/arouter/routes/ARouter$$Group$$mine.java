/*
 * Registers forty-three "/mine/" routes by writing them into the map passed to loadInto. Each key
 * points at a RouteMeta for one activity class from the modulemine ui subpackages, such as
 * coupons, setting, shop center, user data, VIP center and worker center. Keys are listed in
 * case-sensitive string order and all carry the group "mine". The class keeps no fields, so the
 * caller's map is the only state, and the caller decides when and how often this group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.modulemine.ui.follow.FollowActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.BindPhoneActivity;
import zenrirex.yipage.com.modulemine.ui.loginAndRegister.LoginActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.AnticipatedRevenueActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.BalanceDetailsActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.GetCashActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.GetCashBankcardActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.MoneyPackageActivity;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderIsOkActivity;
import zenrirex.yipage.com.modulemine.ui.orderAndPay.OrderPayActivity;
import zenrirex.yipage.com.modulemine.ui.protect.AddLinkmanActivity;
import zenrirex.yipage.com.modulemine.ui.protect.LinkmanActivity;
import zenrirex.yipage.com.modulemine.ui.score.MyScoreActivity;
import zenrirex.yipage.com.modulemine.ui.score.ScoreDetailsActivity;
import zenrirex.yipage.com.modulemine.ui.setting.AccountSecurityActivity;
import zenrirex.yipage.com.modulemine.ui.setting.AddPswActivity;
import zenrirex.yipage.com.modulemine.ui.setting.SettingActivity;
import zenrirex.yipage.com.modulemine.ui.setting.UpdatePhoneActivity;
import zenrirex.yipage.com.modulemine.ui.setting.UpdatePswActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareImageActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.AddOrUpdateCraftActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopCenterActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopDataActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopLocationActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopServeListActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.StoreCenterActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.TrueNameActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkCountActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkRangeActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkTimeActivity;
import zenrirex.yipage.com.modulemine.ui.userData.AddAddressActivity;
import zenrirex.yipage.com.modulemine.ui.userData.AddressSettingActivity;
import zenrirex.yipage.com.modulemine.ui.userData.MyAddressActivity;
import zenrirex.yipage.com.modulemine.ui.userData.UserDataActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.BuyVipActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.FillInDataActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.UserAgreementActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.VipCenterActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.AddWorkerActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerListActivity;

/**
 * Implementing IRouteGroup lets code that only knows the interface load these routes; the class
 * has no fields or constructor arguments.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Only put is called, so routes from other groups sharing the same atlas are never removed, and
   * a repeated call overwrites each of the 43 keys with a newly built RouteMeta of the same
   * content.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry follows one template: the key is "/mine/" plus the simple class name, and the
    // third argument is that key lowercased ("/mine/AccountSecurityActivity" becomes
    // "/mine/accountsecurityactivity"). The group is "mine", the fifth argument is null, and the
    // last two are -1 and Integer.MIN_VALUE. A new route should keep these parts in step, so that
    // the key's first segment and the group string stay equal.
    atlas.put("/mine/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/mine/accountsecurityactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AddAddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/mine/addaddressactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AddLinkmanActivity", RouteMeta.build(RouteType.ACTIVITY, AddLinkmanActivity.class, "/mine/addlinkmanactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AddOrUpdateCraftActivity", RouteMeta.build(RouteType.ACTIVITY, AddOrUpdateCraftActivity.class, "/mine/addorupdatecraftactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AddPswActivity", RouteMeta.build(RouteType.ACTIVITY, AddPswActivity.class, "/mine/addpswactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AddWorkerActivity", RouteMeta.build(RouteType.ACTIVITY, AddWorkerActivity.class, "/mine/addworkeractivity", "mine", null, -1, -2147483648));
    // Sorting is case-sensitive, which is why "/mine/AddWorkerActivity" comes before
    // "/mine/AddressSettingActivity": uppercase 'W' sorts ahead of lowercase 'r'. Order has no
    // effect on lookups by key, but it makes a missing or duplicate key easy to spot.
    atlas.put("/mine/AddressSettingActivity", RouteMeta.build(RouteType.ACTIVITY, AddressSettingActivity.class, "/mine/addresssettingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/AnticipatedRevenueActivity", RouteMeta.build(RouteType.ACTIVITY, AnticipatedRevenueActivity.class, "/mine/anticipatedrevenueactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/BalanceDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceDetailsActivity.class, "/mine/balancedetailsactivity", "mine", null, -1, -2147483648));
    // BindPhoneActivity comes from the loginAndRegister subpackage, like LoginActivity, yet each
    // is a separate key; the map records no grouping below "mine" beyond the key text.
    atlas.put("/mine/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/mine/bindphoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/BuyVipActivity", RouteMeta.build(RouteType.ACTIVITY, BuyVipActivity.class, "/mine/buyvipactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/CouponsActivity", RouteMeta.build(RouteType.ACTIVITY, CouponsActivity.class, "/mine/couponsactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/FillInDataActivity", RouteMeta.build(RouteType.ACTIVITY, FillInDataActivity.class, "/mine/fillindataactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/FollowActivity", RouteMeta.build(RouteType.ACTIVITY, FollowActivity.class, "/mine/followactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/GetCashActivity", RouteMeta.build(RouteType.ACTIVITY, GetCashActivity.class, "/mine/getcashactivity", "mine", null, -1, -2147483648));
    // Because Map.put replaces an existing value, two entries with the same key would leave only
    // the later one; similar names such as GetCashActivity and GetCashBankcardActivity stay apart
    // only because their full keys differ.
    atlas.put("/mine/GetCashBankcardActivity", RouteMeta.build(RouteType.ACTIVITY, GetCashBankcardActivity.class, "/mine/getcashbankcardactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/LinkmanActivity", RouteMeta.build(RouteType.ACTIVITY, LinkmanActivity.class, "/mine/linkmanactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/mine/loginactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MoneyPackageActivity", RouteMeta.build(RouteType.ACTIVITY, MoneyPackageActivity.class, "/mine/moneypackageactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyAddressActivity", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/mine/myaddressactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyScoreActivity", RouteMeta.build(RouteType.ACTIVITY, MyScoreActivity.class, "/mine/myscoreactivity", "mine", null, -1, -2147483648));
    // OrderIsOkActivity and OrderPayActivity sit under "/mine/" even though an "order" group
    // exists, so callers must use this prefix; "/order/OrderPayActivity" is not among the order
    // group's keys.
    atlas.put("/mine/OrderIsOkActivity", RouteMeta.build(RouteType.ACTIVITY, OrderIsOkActivity.class, "/mine/orderisokactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OrderPayActivity", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/mine/orderpayactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ScoreDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ScoreDetailsActivity.class, "/mine/scoredetailsactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settingactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShareActivity", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/mine/shareactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShareImageActivity", RouteMeta.build(RouteType.ACTIVITY, ShareImageActivity.class, "/mine/shareimageactivity", "mine", null, -1, -2147483648));
    // The shopCenter subpackage supplies ten of the 43 classes, including TrueNameActivity and the
    // three Work activities further down. They are interleaved with other subpackages because
    // ordering follows the key, not the package.
    atlas.put("/mine/ShopCenterActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCenterActivity.class, "/mine/shopcenteractivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShopDataActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDataActivity.class, "/mine/shopdataactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShopLocationActivity", RouteMeta.build(RouteType.ACTIVITY, ShopLocationActivity.class, "/mine/shoplocationactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ShopServeListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopServeListActivity.class, "/mine/shopservelistactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/StoreCenterActivity", RouteMeta.build(RouteType.ACTIVITY, StoreCenterActivity.class, "/mine/storecenteractivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/TrueNameActivity", RouteMeta.build(RouteType.ACTIVITY, TrueNameActivity.class, "/mine/truenameactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/UpdatePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneActivity.class, "/mine/updatephoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/UpdatePswActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePswActivity.class, "/mine/updatepswactivity", "mine", null, -1, -2147483648));
    // UserAgreementActivity belongs to the vipCenter subpackage while UserDataActivity belongs to
    // userData, yet both get plain "/mine/" keys, so a class's package never appears in its route.
    atlas.put("/mine/UserAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, UserAgreementActivity.class, "/mine/useragreementactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/UserDataActivity", RouteMeta.build(RouteType.ACTIVITY, UserDataActivity.class, "/mine/userdataactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/VipCenterActivity", RouteMeta.build(RouteType.ACTIVITY, VipCenterActivity.class, "/mine/vipcenteractivity", "mine", null, -1, -2147483648));
    // WorkCountActivity, WorkRangeActivity and WorkTimeActivity precede WorkerCenterActivity
    // because "WorkT" sorts before "Worke" ('T' is 84, 'e' is 101).
    atlas.put("/mine/WorkCountActivity", RouteMeta.build(RouteType.ACTIVITY, WorkCountActivity.class, "/mine/workcountactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/WorkRangeActivity", RouteMeta.build(RouteType.ACTIVITY, WorkRangeActivity.class, "/mine/workrangeactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/WorkTimeActivity", RouteMeta.build(RouteType.ACTIVITY, WorkTimeActivity.class, "/mine/worktimeactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/WorkerCenterActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerCenterActivity.class, "/mine/workercenteractivity", "mine", null, -1, -2147483648));
    // This WorkerListActivity is the modulemine workerCenter class; the home group registers a
    // different class with the same simple name, and only the "/mine/" versus "/home/" prefix
    // tells the two apart.
    atlas.put("/mine/WorkerListActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerListActivity.class, "/mine/workerlistactivity", "mine", null, -1, -2147483648));
  }
}
