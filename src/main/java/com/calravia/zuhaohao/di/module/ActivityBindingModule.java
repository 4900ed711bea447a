package com.calravia.zuhaohao.di.module;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccListModule;
import com.calravia.zuhaohao.di.module.activity.AccRAgreementModule;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule;
import com.calravia.zuhaohao.di.module.activity.AccREditModule;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule;
import com.calravia.zuhaohao.di.module.activity.AccRListModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccRSuccessModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseTitleModule;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule;
import com.calravia.zuhaohao.di.module.activity.ActivityModule;
import com.calravia.zuhaohao.di.module.activity.AddAddressModule;
import com.calravia.zuhaohao.di.module.activity.AdolescentModelModule;
import com.calravia.zuhaohao.di.module.activity.AlipayAddModule;
import com.calravia.zuhaohao.di.module.activity.AlipayModifyModule;
import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule;
import com.calravia.zuhaohao.di.module.activity.AssistRecordModule;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule;
import com.calravia.zuhaohao.di.module.activity.CSChatAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.CardDetailModule;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.FundDetailsModule;
import com.calravia.zuhaohao.di.module.activity.GameListModule;
import com.calravia.zuhaohao.di.module.activity.GoodsConfirmModule;
import com.calravia.zuhaohao.di.module.activity.GoodsDetailModule;
import com.calravia.zuhaohao.di.module.activity.GoodsTypeModule;
import com.calravia.zuhaohao.di.module.activity.HeroAndSkinModule;
import com.calravia.zuhaohao.di.module.activity.HmcpModule;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule;
import com.calravia.zuhaohao.di.module.activity.LoginModule;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule;
import com.calravia.zuhaohao.di.module.activity.MainModule;
import com.calravia.zuhaohao.di.module.activity.MyAddressModule;
import com.calravia.zuhaohao.di.module.activity.MyOrderModule;
import com.calravia.zuhaohao.di.module.activity.MyPurseModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule;
import com.calravia.zuhaohao.di.module.activity.OrderSearchModule;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule;
import com.calravia.zuhaohao.di.module.activity.PermissModule;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule;
import com.calravia.zuhaohao.di.module.activity.PlayModule;
import com.calravia.zuhaohao.di.module.activity.PrivacyModule;
import com.calravia.zuhaohao.di.module.activity.RegisteredModule;
import com.calravia.zuhaohao.di.module.activity.ResetPasswordModule;
import com.calravia.zuhaohao.di.module.activity.ResetPayPwModule;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule;
import com.calravia.zuhaohao.di.module.activity.SelectAddressModule;
import com.calravia.zuhaohao.di.module.activity.SettingModule;
import com.calravia.zuhaohao.di.module.activity.SpecialZoneModule;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.TestModule;
import com.calravia.zuhaohao.di.module.activity.UpdateNickNameModule;
import com.calravia.zuhaohao.di.module.activity.UserAuthFaceModule;
import com.calravia.zuhaohao.di.module.activity.UserAuthFaceResultModule;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.module.activity.UserPayModule;
import com.calravia.zuhaohao.di.module.activity.UserVerifiedModule;
import com.calravia.zuhaohao.di.module.activity.WelcomeModule;
import com.calravia.zuhaohao.di.module.activity.WxPayAgentWebModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per activity, each with the activity's own module.
 */
@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = AboutModule.class)
    abstract AboutActivity contributeAboutActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccAreaSelectModule.class)
    abstract AccAreaSelectActivity contributeAccAreaSelectActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccDetailModule.class)
    abstract AccDetailActivity contributeAccDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccListModule.class)
    abstract AccListActivity contributeAccListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRAgreementModule.class)
    abstract AccRAgreementActivity contributeAccRAgreementActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRDetailModule.class)
    abstract AccRDetailActivity contributeAccRDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccREditModule.class)
    abstract AccREditActivity contributeAccREditActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccREditNextModule.class)
    abstract AccREditNextActivity contributeAccREditNextActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccReleaseModule.class)
    abstract AccReleaseActivity contributeAccReleaseActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccReleaseNextModule.class)
    abstract AccReleaseNextActivity contributeAccReleaseNextActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccReleaseTitleModule.class)
    abstract AccReleaseTitleActivity contributeAccReleaseTitleActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListModule.class)
    abstract AccRListActivity contributeAccRListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSearchModule.class)
    abstract AccRListSearchActivity contributeAccRListSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRListSResultModule.class)
    abstract AccRListSResultActivity contributeAccRListSResultActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccRSuccessModule.class)
    abstract AccRSuccessActivity contributeAccRSuccessActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSearchModule.class)
    abstract AccSearchActivity contributeAccSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccSResultModule.class)
    abstract AccSResultActivity contributeAccSResultActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AddAddressModule.class)
    abstract AddAddressActivity contributeAddAddressActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AdolescentModelModule.class)
    abstract AdolescentModelActivity contributeAdolescentModelActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayAddModule.class)
    abstract AlipayAddActivity contributeAlipayAddActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AlipayModifyModule.class)
    abstract AlipayModifyActivity contributeAlipayModifyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ApplyRefundModule.class)
    abstract ApplyRefundActivity contributeApplyRefundActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsApplySellerModule.class)
    abstract RightsApplySellerActivity contributeApplyRightsSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AssistDetailModule.class)
    abstract AssistDetailActivity contributeAssistDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AssistRecordModule.class)
    abstract AssistRecordActivity contributeAssistRecordActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AutoStartModule.class)
    abstract AutoStartActivity contributeAutoStartActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CaptureModule.class)
    abstract CaptureActivity contributeCaptureActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CardDetailModule.class)
    abstract CardDetailActivity contributeCardDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonAgentWebModule.class)
    abstract CommonAgentWebActivity contributeCommonAgentWebActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CouponListModule.class)
    abstract CouponListActivity contributeCouponListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CSChatAgentWebModule.class)
    abstract CSChatAgentWebActivity contributeCSChatAgentWebActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ExchangeCouponModule.class)
    abstract ExchangeCouponActivity contributeExchangeCouponActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = FundDetailsModule.class)
    abstract FundDetailsActivity contributeFundDetailsActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GameListModule.class)
    abstract GameListActivity contributeGameListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsConfirmModule.class)
    abstract GoodsConfirmActivity contributeGoodsConfirmActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsDetailModule.class)
    abstract GoodsDetailActivity contributeGoodsDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsTypeModule.class)
    abstract GoodsTypeActivity contributeGoodsTypeActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroAndSkinModule.class)
    abstract HeroAndSkinActivity contributeHeroAndSkinActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HmcpModule.class)
    abstract HmcpActivity contributeHmcpActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LocalImageListModule.class)
    abstract LocalImageListActivity contributeLocalImageListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginTypeSelectModule.class)
    abstract LoginTypeSelectActivity contributeLoginTypeSelectActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MyPurseModule.class)
    abstract MyPurseActivity contributeMyPurseActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MyAddressModule.class)
    abstract MyAddressActivity contributeMyAddressActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MyOrderModule.class)
    abstract MyOrderActivity contributeMyOrderActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllModule.class)
    abstract OrderAllActivity contributeOrderAllActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderAllSellerModule.class)
    abstract OrderAllSellerActivity contributeOrderAllSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderCreateModule.class)
    abstract OrderCreateActivity contributeOrderCreateActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderDetailModule.class)
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderPayModule.class)
    abstract OrderPayActivity contributeOrderPayActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRDetailModule.class)
    abstract OrderRDetailActivity contributeOrderRDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderRenewModule.class)
    abstract OrderRenewActivity contributeOrderRenewActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSearchModule.class)
    abstract OrderSearchActivity contributeOrderSearchActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderSuccessModule.class)
    abstract OrderSuccessActivity contributeOrderSuccessActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PermissModule.class)
    abstract PermissActivity contributePermissActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PhotoPreviewModule.class)
    abstract PhotoPreviewActivity contributePhotoPreviewActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PlayModule.class)
    abstract PlayActivity contributePlayActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisteredModule.class)
    abstract RegisteredActivity contributeRegisteredActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPasswordModule.class)
    abstract ResetPasswordActivity contributeResetPasswordActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ResetPayPwModule.class)
    abstract ResetPayPwActivity contributeResetPayPwActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsDetailSellerModule.class)
    abstract RightsDetailSellerActivity contributeRightsDetailSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RightsProcessSellerModule.class)
    abstract RightsProcessSellerActivity contributeRightsProcessSellerActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SelectAddressModule.class)
    abstract SelectAddressActivity contributeSelectAddressActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity contributeSettingActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SpecialZoneModule.class)
    abstract SpecialZoneActivity contributeSpecialZoneActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = StartGameAgentWebModule.class)
    abstract StartGameAgentWebActivity contributeStartGameAgentWebActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = TestModule.class)
    abstract TestActivity contributeTestActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UpdateNickNameModule.class)
    abstract UpdateNickNameActivity contributeUpdateNickNameActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserAuthFaceModule.class)
    abstract UserAuthFaceActivity contributeUserAuthFaceActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserAuthFaceResultModule.class)
    abstract UserAuthFaceResultActivity contributeUserAuthFaceResultActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserGetMoneyModule.class)
    abstract UserGetMoneyActivity contributeUserGetMoneyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity contributeUserInfoActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserPayModule.class)
    abstract UserPayActivity contributeUserPayActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserVerifiedModule.class)
    abstract UserVerifiedActivity contributeUserVerifiedActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WelcomeModule.class)
    abstract WelcomeActivity contributeWelcomeActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WxPayAgentWebModule.class)
    abstract WxPayAgentWebActivity contributeWxPayAgentWebActivityInjector();

    /**
     * CouponListActivity has no module of its own, and its subcomponent uses no module
     * factory: this one only binds the activity as the Activity its helpers are built with.
     */
    @Module
    abstract static class CouponListModule {

        @ActivityScoped
        @Binds
        abstract Activity bindActivity(CouponListActivity activity);
    }

    /**
     * ExchangeCouponActivity has no module of its own, and its subcomponent uses no module
     * factory: this one only binds the activity as the Activity its helpers are built with.
     */
    @Module
    abstract static class ExchangeCouponModule {

        @ActivityScoped
        @Binds
        abstract Activity bindActivity(ExchangeCouponActivity activity);
    }

    /**
     * CaptureActivity has no module of its own. Its subcomponent takes RxPermissions from
     * ActivityModule, which needs the Activity bound here.
     */
    @Module(includes = ActivityModule.class)
    abstract static class CaptureModule {

        @ActivityScoped
        @Binds
        abstract Activity bindActivity(CaptureActivity activity);
    }
}
