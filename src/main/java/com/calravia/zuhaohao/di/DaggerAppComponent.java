package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.content.BroadcastReceiver;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAdolescentModelActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRefundActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAutoStartActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: it owns one subcomponent-builder provider per injectable activity and exposes
 * them through the activity dispatcher built below. Instances are created only through builder(),
 * never directly, because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field below holds the provider for one activity's subcomponent builder. The same field
   * must also appear in the class table in getMapOfClassOfAndProviderOfFactoryOf, or its activity
   * cannot be injected.
   */
  private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>
      accRListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>
      accRListSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>
      accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>
      accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>
      accReleaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder>
      accReleaseNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>
      accReleaseTitleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>
      accSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>
      accSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder>
      adolescentModelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>
      alipayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>
      alipayModifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder>
      applyRefundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder>
      assistDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder>
      assistRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>
      autoStartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>
      cSChatAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  /**
   * All provider fields are assigned inside initialize. The component must not hand out injectors
   * before this constructor returns, or the map above would hold null providers.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. It returns the AppComponent.Builder interface type, so
   * callers never depend on this class directly.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table that maps each activity class to the provider of its subcomponent
   * builder. DispatchingAndroidInjector reads this table when an activity asks to be injected. An
   * activity whose class is missing from the table cannot be injected and fails at that point, so
   * every new injectable activity needs its own put here. The table is rebuilt on every call, so
   * the builders it hands out are not shared between calls.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The argument 71 only sizes the map up front. Adding or removing entries still works, but the
    // number should track the count of put calls to avoid resizing.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            71)
        .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
        .put(LocalImageListActivity.class, ((Provider) localImageListActivitySubcomponentBuilderProvider))
        .put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentBuilderProvider))
        .put(CaptureActivity.class, ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(CommonAgentWebActivity.class, ((Provider) commonAgentWebActivitySubcomponentBuilderProvider))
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
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(TestActivity.class, ((Provider) testActivitySubcomponentBuilderProvider))
        .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
        .put(MyPurseActivity.class, ((Provider) myPurseActivitySubcomponentBuilderProvider))
        .put(FundDetailsActivity.class, ((Provider) fundDetailsActivitySubcomponentBuilderProvider))
        .put(UserPayActivity.class, ((Provider) userPayActivitySubcomponentBuilderProvider))
        .put(UserGetMoneyActivity.class, ((Provider) userGetMoneyActivitySubcomponentBuilderProvider))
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
        .put(PermissActivity.class, ((Provider) permissActivitySubcomponentBuilderProvider))
        .put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider))
        .put(GameListActivity.class, ((Provider) gameListActivitySubcomponentBuilderProvider))
        .put(
            AdolescentModelActivity.class,
            ((Provider) adolescentModelActivitySubcomponentBuilderProvider))
        .put(ApplyRefundActivity.class, ((Provider) applyRefundActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceActivity.class,
            ((Provider) userAuthFaceActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceResultActivity.class,
            ((Provider) userAuthFaceResultActivitySubcomponentBuilderProvider))
        .put(
            AccReleaseTitleActivity.class,
            ((Provider) accReleaseTitleActivitySubcomponentBuilderProvider))
        .put(HeroAndSkinActivity.class, ((Provider) heroAndSkinActivitySubcomponentBuilderProvider))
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
        .put(
            AssistDetailActivity.class,
            ((Provider) assistDetailActivitySubcomponentBuilderProvider))
        .put(HmcpActivity.class, ((Provider) hmcpActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Returns a new dispatcher each time, keyed only by activity class. The second, empty map means
   * no other kind of key is consulted, so the class table above is the sole source of activity
   * injectors.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Both maps are empty, so this dispatcher holds no injector for any receiver. Asking it to
   * inject a BroadcastReceiver always fails until bindings are added.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Creates a new UserBeanHelp on every call, each wrapping whatever DaoSession the provider
   * returns. provideDaoSessionProvider must already be assigned by initialize before this is
   * called.
   */
  private UserBeanHelp getUserBeanHelp() {
    return new UserBeanHelp(provideDaoSessionProvider.get());
  }
}
