package com.calravia.zuhaohao.di;
import android.app.Application;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.ApiService;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAutoStartActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCardDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGameListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroAndSkinActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHmcpActivityInjector;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePermissActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePlayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePrivacyActivityInjector;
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
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWxPayAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.di.module.AppModule_ProvideDaoSessionFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Component for the whole app. It holds one Provider per screen subcomponent builder, plus the
 * shared data and network bindings. Each builder Provider only hands out builder objects. The app
 * is meant to ask for one when a screen of that type needs injection, which keeps per-screen
 * graphs out of memory until they are used.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder> alipayAddActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder> alipayModifyActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder> accSearchActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder> accSResultActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder> accRListSearchActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder> accRListSResultActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder> accListActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder> accDetailActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder> accRDetailActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder> accReleaseActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder> accReleaseNextActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder> accAreaSelectActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder> accRListActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder> accRAgreementActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder> accREditActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder> accRSuccessActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder> autoStartActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder> adolescentModelActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder> applyRefundActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder> accReleaseTitleActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder> accREditNextActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder> cSChatAgentWebActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder> assistRecordActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder> assistDetailActivitySubcomponentBuilderProvider;

	private Provider<Application> applicationProvider;

	private Application application;

	private ApiBuild_Factory apiBuildProvider;

	private Provider<ApiService> apiServiceProvider;

	/**
	 * Fills every Provider field from the Builder. The screen builder Providers do not depend on
	 * one another or on the data chain, so their order among themselves does not matter. The data
	 * and network chain at the end must run in the order written, because each factory takes the
	 * Provider assigned just before it.
	 */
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
		this.commonAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder get() {
				return new CommonAgentWebActivitySubcomponentBuilder();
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
		this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
				return new AboutActivitySubcomponentBuilder();
			}
		};
		this.testActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
				return new TestActivitySubcomponentBuilder();
			}
		};
		this.userInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
				return new UserInfoActivitySubcomponentBuilder();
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
		this.userGetMoneyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder get() {
				return new UserGetMoneyActivitySubcomponentBuilder();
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
		this.permissActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder get() {
				return new PermissActivitySubcomponentBuilder();
			}
		};
		this.privacyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder get() {
				return new PrivacyActivitySubcomponentBuilder();
			}
		};
		this.gameListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder get() {
				return new GameListActivitySubcomponentBuilder();
			}
		};
		this.adolescentModelActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder get() {
				return new AdolescentModelActivitySubcomponentBuilder();
			}
		};
		this.applyRefundActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder get() {
				return new ApplyRefundActivitySubcomponentBuilder();
			}
		};
		this.userAuthFaceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder get() {
				return new UserAuthFaceActivitySubcomponentBuilder();
			}
		};
		this.userAuthFaceResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder get() {
				return new UserAuthFaceResultActivitySubcomponentBuilder();
			}
		};
		this.accReleaseTitleActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder get() {
				return new AccReleaseTitleActivitySubcomponentBuilder();
			}
		};
		this.heroAndSkinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder get() {
				return new HeroAndSkinActivitySubcomponentBuilder();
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
		this.assistDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder get() {
				return new AssistDetailActivitySubcomponentBuilder();
			}
		};
		this.hmcpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder>() {
			@Override
			public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder get() {
				return new HmcpActivitySubcomponentBuilder();
			}
		};
		// InstanceFactory.create wraps the Application passed to the Builder so factories can ask
		// for it as a Provider. It rejects a null instance, so the Builder must have received the
		// Application before initialize runs. Every later factory in this chain depends on this
		// Provider.
		this.applicationProvider = InstanceFactory.create(builder.application);
		// The DBManager factory gets only the application Provider. It is not wrapped in
		// DoubleCheck, so each get() may build a new DBManager. The single shared instance comes
		// from the DaoSession Provider on the next line.
		this.dBManagerProvider = DBManager_Factory.create(this.applicationProvider);
		// DoubleCheck makes the DaoSession a lazy, thread-safe singleton for the life of this
		// component. It is created on the first get() and then reused, so every UserBeanHelp
		// shares one database session. Removing the wrapper would open a new session through
		// DBManager on every request.
		this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(this.dBManagerProvider));
		// UserBeanHelp is built from the shared DaoSession Provider. It must be assigned after
		// provideDaoSessionProvider; otherwise the factory would capture a null field.
		this.userBeanHelpProvider = UserBeanHelp_Factory.create(this.provideDaoSessionProvider);
		// ApiBuild needs both the user helper and the Application, so this line has to come after
		// both of those Providers are set. It is stored as the concrete factory type and left
		// unscoped. A new ApiBuild is therefore made each time ApiService creation asks for one.
		this.apiBuildProvider = ApiBuild_Factory.create(this.userBeanHelpProvider, this.applicationProvider);
		// ApiService is scoped with DoubleCheck. The first get() builds it from one ApiBuild, and
		// every later request reuses that same service instance for the life of the component.
		// Since ApiBuild is unscoped, this line is what keeps the network service single.
		this.apiServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiServiceFactory.create(this.apiBuildProvider));
		// The raw Application is also kept as a field, for members that want the instance itself
		// rather than a Provider. It is the same object wrapped on line 572.
		this.application = builder.application;
	}
}
