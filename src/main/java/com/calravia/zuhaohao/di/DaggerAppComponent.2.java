package com.calravia.zuhaohao.di;

import android.app.Activity;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditNextActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseNextActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseTitleActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAutoStartActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCardDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRenewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePlayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSpecialZoneActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeStartGameAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeTestActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWxPayAgentWebActivityInjector;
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
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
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
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole app. It holds one Provider per screen subcomponent builder, plus the
 * shared data and network bindings. Each builder Provider only hands out builder objects. The app
 * is meant to ask for one when a screen of that type needs injection, which keeps per-screen
 * graphs out of memory until they are used.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>
      accAreaSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>
      accDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>
      accListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>
      accRAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>
      accRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>
      accREditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder>
      accREditNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>
      accReleaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder>
      accReleaseNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>
      accReleaseTitleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>
      accRListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>
      accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>
      accRListSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>
      accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>
      accSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>
      accSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>
      alipayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>
      alipayModifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder>
      assistRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>
      autoStartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>
      cardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>
      couponListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>
      cSChatAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>
      exchangeCouponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>
      fundDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>
      localImageListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>
      loginTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>
      myPurseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>
      orderAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>
      orderAllSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>
      orderCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>
      orderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>
      orderRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>
      orderRenewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>
      orderSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>
      orderSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>
      photoPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder>
      playActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>
      registeredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>
      resetPayPwActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>
      rightsApplySellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>
      rightsDetailSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>
      rightsProcessSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder>
      specialZoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder>
      startGameAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>
      testActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>
      updateNickNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder>
      userAuthFaceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>
      userPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>
      userVerifiedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder>
      wxPayAgentWebActivitySubcomponentBuilderProvider;

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            71)
        .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
        .put(LocalImageListActivity.class, ((Provider) localImageListActivitySubcomponentBuilderProvider))
        .put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentBuilderProvider))
        .put(CaptureActivity.class, ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(LoginTypeSelectActivity.class, ((Provider) loginTypeSelectActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(RegisteredActivity.class, ((Provider) registeredActivitySubcomponentBuilderProvider))
        .put(ResetPasswordActivity.class, ((Provider) resetPasswordActivitySubcomponentBuilderProvider))
        .put(ResetPayPwActivity.class, ((Provider) resetPayPwActivitySubcomponentBuilderProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(
            RightsApplySellerActivity.class,
            ((Provider) rightsApplySellerActivitySubcomponentBuilderProvider))
        .put(
            RightsDetailSellerActivity.class,
            ((Provider) rightsDetailSellerActivitySubcomponentBuilderProvider))
        .put(
            RightsProcessSellerActivity.class,
            ((Provider) rightsProcessSellerActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(TestActivity.class, ((Provider) testActivitySubcomponentBuilderProvider))
        .put(MyPurseActivity.class, ((Provider) myPurseActivitySubcomponentBuilderProvider))
        .put(FundDetailsActivity.class, ((Provider) fundDetailsActivitySubcomponentBuilderProvider))
        .put(UserPayActivity.class, ((Provider) userPayActivitySubcomponentBuilderProvider))
        .put(UserVerifiedActivity.class, ((Provider) userVerifiedActivitySubcomponentBuilderProvider))
        .put(UpdateNickNameActivity.class, ((Provider) updateNickNameActivitySubcomponentBuilderProvider))
        .put(AlipayAddActivity.class, ((Provider) alipayAddActivitySubcomponentBuilderProvider))
        .put(AlipayModifyActivity.class, ((Provider) alipayModifyActivitySubcomponentBuilderProvider))
        .put(AccSearchActivity.class, ((Provider) accSearchActivitySubcomponentBuilderProvider))
        .put(AccSResultActivity.class, ((Provider) accSResultActivitySubcomponentBuilderProvider))
        .put(
            AccRListSearchActivity.class,
            ((Provider) accRListSearchActivitySubcomponentBuilderProvider))
        .put(
            AccRListSResultActivity.class,
            ((Provider) accRListSResultActivitySubcomponentBuilderProvider))
        .put(AccListActivity.class, ((Provider) accListActivitySubcomponentBuilderProvider))
        .put(AccDetailActivity.class, ((Provider) accDetailActivitySubcomponentBuilderProvider))
        .put(AccRDetailActivity.class, ((Provider) accRDetailActivitySubcomponentBuilderProvider))
        .put(AccReleaseActivity.class, ((Provider) accReleaseActivitySubcomponentBuilderProvider))
        .put(
            AccReleaseNextActivity.class,
            ((Provider) accReleaseNextActivitySubcomponentBuilderProvider))
        .put(
            AccAreaSelectActivity.class,
            ((Provider) accAreaSelectActivitySubcomponentBuilderProvider))
        .put(AccRListActivity.class, ((Provider) accRListActivitySubcomponentBuilderProvider))
        .put(
            AccRAgreementActivity.class,
            ((Provider) accRAgreementActivitySubcomponentBuilderProvider))
        .put(AccREditActivity.class, ((Provider) accREditActivitySubcomponentBuilderProvider))
        .put(AccRSuccessActivity.class, ((Provider) accRSuccessActivitySubcomponentBuilderProvider))
        .put(OrderCreateActivity.class, ((Provider) orderCreateActivitySubcomponentBuilderProvider))
        .put(OrderSuccessActivity.class, ((Provider) orderSuccessActivitySubcomponentBuilderProvider))
        .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
        .put(OrderRDetailActivity.class, ((Provider) orderRDetailActivitySubcomponentBuilderProvider))
        .put(OrderRenewActivity.class, ((Provider) orderRenewActivitySubcomponentBuilderProvider))
        .put(OrderSearchActivity.class, ((Provider) orderSearchActivitySubcomponentBuilderProvider))
        .put(OrderPayActivity.class, ((Provider) orderPayActivitySubcomponentBuilderProvider))
        .put(OrderAllActivity.class, ((Provider) orderAllActivitySubcomponentBuilderProvider))
        .put(
            OrderAllSellerActivity.class,
            ((Provider) orderAllSellerActivitySubcomponentBuilderProvider))
        .put(AutoStartActivity.class, ((Provider) autoStartActivitySubcomponentBuilderProvider))
        .put(CardDetailActivity.class, ((Provider) cardDetailActivitySubcomponentBuilderProvider))
        .put(CouponListActivity.class, ((Provider) couponListActivitySubcomponentBuilderProvider))
        .put(
            ExchangeCouponActivity.class,
            ((Provider) exchangeCouponActivitySubcomponentBuilderProvider))
        .put(PlayActivity.class, ((Provider) playActivitySubcomponentBuilderProvider))
        .put(
            WxPayAgentWebActivity.class,
            ((Provider) wxPayAgentWebActivitySubcomponentBuilderProvider))
        .put(
            StartGameAgentWebActivity.class,
            ((Provider) startGameAgentWebActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceActivity.class,
            ((Provider) userAuthFaceActivitySubcomponentBuilderProvider))
        .put(
            AccReleaseTitleActivity.class,
            ((Provider) accReleaseTitleActivitySubcomponentBuilderProvider))
        .put(
            AccREditNextActivity.class,
            ((Provider) accREditNextActivitySubcomponentBuilderProvider))
        .put(
            SpecialZoneActivity.class,
            ((Provider) specialZoneActivitySubcomponentBuilderProvider))
        .put(
            CSChatAgentWebActivity.class,
            ((Provider) cSChatAgentWebActivitySubcomponentBuilderProvider))
        .put(
            AssistRecordActivity.class,
            ((Provider) assistRecordActivitySubcomponentBuilderProvider))
        .build();
  }

  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous Provider returns a new builder on every get(), and nothing caches it. Two
    // requests for the same screen therefore get two independent builders and, in turn, two
    // separate subcomponents. Do not wrap these in DoubleCheck: a shared builder would carry
    // one screen's bound instance into the next one.
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    this.localImageListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder get() {
        return new LocalImageListActivitySubcomponentBuilder();
      }
    };
    this.photoPreviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder get() {
        return new PhotoPreviewActivitySubcomponentBuilder();
      }
    };
    this.captureActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder get() {
        return new CaptureActivitySubcomponentBuilder();
      }
    };
    this.loginTypeSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder get() {
        return new LoginTypeSelectActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.registeredActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder get() {
        return new RegisteredActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.resetPayPwActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder get() {
        return new ResetPayPwActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.rightsApplySellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder get() {
        return new RightsApplySellerActivitySubcomponentBuilder();
      }
    };
    this.rightsDetailSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder get() {
        return new RightsDetailSellerActivitySubcomponentBuilder();
      }
    };
    this.rightsProcessSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder get() {
        return new RightsProcessSellerActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.testActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
        return new TestActivitySubcomponentBuilder();
      }
    };
    this.myPurseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder get() {
        return new MyPurseActivitySubcomponentBuilder();
      }
    };
    this.fundDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder get() {
        return new FundDetailsActivitySubcomponentBuilder();
      }
    };
    this.userPayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder get() {
        return new UserPayActivitySubcomponentBuilder();
      }
    };
    this.userVerifiedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder get() {
        return new UserVerifiedActivitySubcomponentBuilder();
      }
    };
    this.updateNickNameActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder get() {
        return new UpdateNickNameActivitySubcomponentBuilder();
      }
    };
    this.alipayAddActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder get() {
        return new AlipayAddActivitySubcomponentBuilder();
      }
    };
    this.alipayModifyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder get() {
        return new AlipayModifyActivitySubcomponentBuilder();
      }
    };
    this.accSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder get() {
        return new AccSearchActivitySubcomponentBuilder();
      }
    };
    this.accSResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder get() {
        return new AccSResultActivitySubcomponentBuilder();
      }
    };
    this.accRListSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder get() {
        return new AccRListSearchActivitySubcomponentBuilder();
      }
    };
    this.accRListSResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder get() {
        return new AccRListSResultActivitySubcomponentBuilder();
      }
    };
    this.accListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder get() {
        return new AccListActivitySubcomponentBuilder();
      }
    };
    this.accDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder get() {
        return new AccDetailActivitySubcomponentBuilder();
      }
    };
    this.accRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder get() {
        return new AccRDetailActivitySubcomponentBuilder();
      }
    };
    this.accReleaseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder get() {
        return new AccReleaseActivitySubcomponentBuilder();
      }
    };
    this.accReleaseNextActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder get() {
        return new AccReleaseNextActivitySubcomponentBuilder();
      }
    };
    this.accAreaSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder get() {
        return new AccAreaSelectActivitySubcomponentBuilder();
      }
    };
    this.accRListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder get() {
        return new AccRListActivitySubcomponentBuilder();
      }
    };
    this.accRAgreementActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder get() {
        return new AccRAgreementActivitySubcomponentBuilder();
      }
    };
    this.accREditActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder get() {
        return new AccREditActivitySubcomponentBuilder();
      }
    };
    this.accRSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder get() {
        return new AccRSuccessActivitySubcomponentBuilder();
      }
    };
    this.orderCreateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder get() {
        return new OrderCreateActivitySubcomponentBuilder();
      }
    };
    this.orderSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder get() {
        return new OrderSuccessActivitySubcomponentBuilder();
      }
    };
    this.orderDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.orderRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder get() {
        return new OrderRDetailActivitySubcomponentBuilder();
      }
    };
    this.orderRenewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder get() {
        return new OrderRenewActivitySubcomponentBuilder();
      }
    };
    this.orderSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder get() {
        return new OrderSearchActivitySubcomponentBuilder();
      }
    };
    this.orderPayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder get() {
        return new OrderPayActivitySubcomponentBuilder();
      }
    };
    this.orderAllActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder get() {
        return new OrderAllActivitySubcomponentBuilder();
      }
    };
    this.orderAllSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder get() {
        return new OrderAllSellerActivitySubcomponentBuilder();
      }
    };
    this.autoStartActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder get() {
        return new AutoStartActivitySubcomponentBuilder();
      }
    };
    this.cardDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder get() {
        return new CardDetailActivitySubcomponentBuilder();
      }
    };
    this.couponListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder get() {
        return new CouponListActivitySubcomponentBuilder();
      }
    };
    this.exchangeCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder get() {
        return new ExchangeCouponActivitySubcomponentBuilder();
      }
    };
    this.playActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder get() {
        return new PlayActivitySubcomponentBuilder();
      }
    };
    this.wxPayAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder get() {
        return new WxPayAgentWebActivitySubcomponentBuilder();
      }
    };
    this.startGameAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder get() {
        return new StartGameAgentWebActivitySubcomponentBuilder();
      }
    };
    this.userAuthFaceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder get() {
        return new UserAuthFaceActivitySubcomponentBuilder();
      }
    };
    this.accReleaseTitleActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder get() {
        return new AccReleaseTitleActivitySubcomponentBuilder();
      }
    };
    this.accREditNextActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder get() {
        return new AccREditNextActivitySubcomponentBuilder();
      }
    };
    this.specialZoneActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder get() {
        return new SpecialZoneActivitySubcomponentBuilder();
      }
    };
    this.cSChatAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder get() {
        return new CSChatAgentWebActivitySubcomponentBuilder();
      }
    };
    this.assistRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder get() {
        return new AssistRecordActivitySubcomponentBuilder();
      }
    };
  }
}
