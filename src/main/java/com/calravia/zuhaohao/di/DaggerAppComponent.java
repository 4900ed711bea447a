package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppApplication_MembersInjector;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAdolescentModelActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRefundActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGameListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroAndSkinActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHmcpActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePermissActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePrivacyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.di.module.AppModule_ProvideDaoSessionFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule_ProvideOrderGameNoFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.HeroAndSkinModule_ProvideGameIdFactory;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.AccHeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.AboutPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.AboutPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.ApplyRefundPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFaceResultPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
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

  private Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder>
      adolescentModelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder>
      applyRefundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder>
      assistDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>
      commonAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder>
      gameListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder>
      heroAndSkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder>
      hmcpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder>
      permissActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder>
      userAuthFaceResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>
      userGetMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Application application;

  private DBManager_Factory dBManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private UserBeanHelp_Factory userBeanHelpProvider;

  private ApiBuild_Factory apiBuildProvider;

  private Provider<ApiService> apiServiceProvider;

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
        .put(CommonAgentWebActivity.class, ((Provider) commonAgentWebActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
        .put(UserGetMoneyActivity.class, ((Provider) userGetMoneyActivitySubcomponentBuilderProvider))
        .put(PermissActivity.class, ((Provider) permissActivitySubcomponentBuilderProvider))
        .put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider))
        .put(GameListActivity.class, ((Provider) gameListActivitySubcomponentBuilderProvider))
        .put(
            AdolescentModelActivity.class,
            ((Provider) adolescentModelActivitySubcomponentBuilderProvider))
        .put(ApplyRefundActivity.class, ((Provider) applyRefundActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceResultActivity.class,
            ((Provider) userAuthFaceResultActivitySubcomponentBuilderProvider))
        .put(HeroAndSkinActivity.class, ((Provider) heroAndSkinActivitySubcomponentBuilderProvider))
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
    this.commonAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder get() {
        return new CommonAgentWebActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.userInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.userGetMoneyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder get() {
        return new UserGetMoneyActivitySubcomponentBuilder();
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
    this.userAuthFaceResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder get() {
        return new UserAuthFaceResultActivitySubcomponentBuilder();
      }
    };
    this.heroAndSkinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder get() {
        return new HeroAndSkinActivitySubcomponentBuilder();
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
    // rather than a Provider. It is the same object wrapped at the start of this chain.
    this.application = builder.application;
  }

  @Override
  public void inject(AppApplication application) {
    injectAppApplication(application);
  }

  // The dispatching injectors are assigned before the user helper, and the application instance is
  // returned after all three fields are set.
  private AppApplication injectAppApplication(AppApplication application) {
    AppApplication_MembersInjector.injectDispatchingActivityInjector(application, getDispatchingAndroidInjectorOfActivity());
    AppApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AppApplication_MembersInjector.injectUserBeanHelp(application, getUserBeanHelp());
    return application;
  }

  /**
   * Collects the Application before the component is built; build() refuses to run without it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast at build time rather than leaving a null application for later bindings.
      if (application == null) {
        throw new IllegalStateException(
            Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so a null can never reach build() through this setter.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // A builder for one HmcpActivity injection. seedInstance must be called with a non-null activity
  // before build().
  private final class HmcpActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder {
    private HmcpActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent build() {
      // A subcomponent cannot be built without its activity. Every activity-bound binding below
      // (dialogs, layout manager, adapters) is constructed from it, so the failure is raised here
      // at build time instead of later inside a get().
      if (seedInstance == null) {
        throw new IllegalStateException(HmcpActivity.class.getCanonicalName() + " must be set");
      }
      return new HmcpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HmcpActivity instance) {
      // Null is rejected at the setter, so the only way to reach build() with a null seed is never
      // calling seedInstance at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one HmcpActivity. The activity provider is memoized; presenters,
  // dialogs and dialog helpers are rebuilt on each request.
  private final class HmcpActivitySubcomponentImpl implements ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<HmcpActivity> seedInstanceProvider;

    private HmcpActivitySubcomponentImpl(HmcpActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new AlertDialogUtils is created on every call. The activity's field and the presenter
     * therefore receive two distinct instances bound to the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      // The dialog helper is tied to this subcomponent's single seeded activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This injector is built from two empty maps, so no fragment has a factory in it. Any
      // fragment of this activity that asks to be injected through it finds no binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HmcpPresenter getHmcpPresenter() {
      // The presenter is created fresh on each call. ApiService comes from the application
      // component, and the user helper from the outer getUserBeanHelp().
      return HmcpPresenter_Factory.newHmcpPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HmcpActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the activity handed to the builder. build() throws before this point
      // if seedInstance was never set, so this provider never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is what lets a Provider of the concrete activity type be exposed as a
      // Provider<Activity>. DoubleCheck memoizes the first get(), so every consumer in this
      // subcomponent sees the same seeded activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(HmcpActivity activity) {
      injectHmcpActivity(activity);
    }

    /**
     * Base-activity fields are set first, then the activity-specific ones. Each getter call builds
     * its own object, so injecting the same activity twice replaces every field with new
     * instances.
     */
    private HmcpActivity injectHmcpActivity(HmcpActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HmcpActivity_MembersInjector.injectPresenter(instance, getHmcpPresenter());
      return instance;
    }
  }

  private final class AssistDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder {
    private AssistDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssistDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one AssistDetailActivity. It caches the activity, the order/game
  // string and the ClipboardManager.
  private final class AssistDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent {
    private Provider<AssistDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideOrderGameNoProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private AssistDetailActivitySubcomponentImpl(AssistDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AssistDetailPresenter getAssistDetailPresenter() {
      // The argument order must match the presenter factory's parameter order. Both
      // ClipboardManager and the order/game string come from cached per-subcomponent providers.
      return AssistDetailPresenter_Factory.newAssistDetailPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideOrderGameNoProvider.get(), provideClipboardManagerProvider.get(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AssistDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This is the same ordering rule as the other module providers: bindActivityProvider must
      // already be assigned, or the factory would capture null.
      this.provideOrderGameNoProvider = DoubleCheck.provider(AssistDetailModule_ProvideOrderGameNoFactory.create((Provider) bindActivityProvider));
      // The clipboard manager is derived from the seeded activity and cached for the life of this
      // subcomponent.
      this.provideClipboardManagerProvider = DoubleCheck.provider(AssistDetailModule_ProvideClipboardManagerFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(AssistDetailActivity activity) {
      injectAssistDetailActivity(activity);
    }

    private AssistDetailActivity injectAssistDetailActivity(AssistDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AssistDetailActivity_MembersInjector.injectPresenter(instance, getAssistDetailPresenter());
      return instance;
    }
  }

  private final class HeroAndSkinActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder {
    private HeroAndSkinActivity seedInstance;

    @Override
    public void seedInstance(HeroAndSkinActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HeroAndSkinActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroAndSkinActivitySubcomponentImpl(this);
    }
  }

  private final class HeroAndSkinActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent {
    private Provider<HeroAndSkinActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideGameIdProvider;

    private HeroAndSkinActivitySubcomponentImpl(HeroAndSkinActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new loading dialog per injection, tied to this subcomponent's activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HeroAndSkinPresenter getHeroAndSkinPresenter() {
      // provideGameIdProvider is memoized per subcomponent, so the game id is read from the
      // activity once and reused for any later presenter built by the same subcomponent.
      return HeroAndSkinPresenter_Factory.newHeroAndSkinPresenter(getAlertDialogUtils(), apiServiceProvider.get(), provideGameIdProvider.get());
    }

    private void initialize(final HeroAndSkinActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity; build() has already ensured it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must run after bindActivityProvider is set, because the factory holds the provider
      // reference it is given.
      this.provideGameIdProvider = DoubleCheck.provider(HeroAndSkinModule_ProvideGameIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(HeroAndSkinActivity instance) {
      injectHeroAndSkinActivity(instance);
    }

    private HeroAndSkinActivity injectHeroAndSkinActivity(HeroAndSkinActivity instance) {
      // Same order as the other activities: base members first, then the presenter, the adapter
      // and the activity's own dialog field.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HeroAndSkinActivity_MembersInjector.injectPresenter(instance, getHeroAndSkinPresenter());
      // A new adapter is created on every injection and is never shared between activities.
      HeroAndSkinActivity_MembersInjector.injectHeroListAdapter(instance, new AccHeroListAdapter());
      HeroAndSkinActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class UserAuthFaceResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder {
    private UserAuthFaceResultActivity seedInstance;

    @Override
    public void seedInstance(UserAuthFaceResultActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserAuthFaceResultActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAuthFaceResultActivitySubcomponentImpl(this);
    }
  }

  private final class UserAuthFaceResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent {
    private Provider<UserAuthFaceResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserAuthFaceResultActivitySubcomponentImpl(UserAuthFaceResultActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private UserAuthFaceResultPresenter getUserAuthFaceResultPresenter() {
      // Constructed directly rather than through a factory. The argument order follows the
      // constructor: user helper, ApiService, dialog helper.
      return new UserAuthFaceResultPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserAuthFaceResultActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // bindActivityProvider is the only activity-scoped provider in this subcomponent.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserAuthFaceResultActivity instance) {
      injectUserAuthFaceResultActivity(instance);
    }

    /**
     * Injects only base members and the presenter; no separate dialog field is set on this
     * activity.
     */
    private UserAuthFaceResultActivity injectUserAuthFaceResultActivity(UserAuthFaceResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserAuthFaceResultActivity_MembersInjector.injectPresenter(instance, getUserAuthFaceResultPresenter());
      return instance;
    }
  }

  private final class ApplyRefundActivitySubcomponentImpl implements ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ApplyRefundActivity> seedInstanceProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    /**
     * All providers are wired in initialize() before any getter can run, so no getter sees a null
     * provider.
     */
    private ApplyRefundActivitySubcomponentImpl(ApplyRefundActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      // This makes a new AlertDialogUtils on every call. The base-class field and the presenter
      // each get their own instance, though both wrap the same cached activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment injectors are registered for this activity. Any
      // attempt to inject a fragment hosted by it will find no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Unscoped, so a fresh dialog is made per call. It is bound to the single activity held by
      // bindActivityProvider.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private ApplyRefundPresenter getApplyRefundPresenter() {
      // apiServiceProvider belongs to the outer component, so every activity subcomponent shares
      // whatever scope it has. The dialog helper passed here is a different object from the one
      // injected into the activity.
      return new ApplyRefundPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final ApplyRefundActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the already-checked seed. The null test in build() runs first, so
      // this never receives null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cast drops the generic type so the seed provider can serve as a Provider<Activity>.
      // Wrapping it in DoubleCheck makes every later get() in this subcomponent return the same
      // activity, which is the one passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Built on bindActivityProvider, so it must be assigned after that field. Otherwise the
      // factory would capture a null provider. The inflater is cached, so both the activity and
      // anything else drawing from this provider share one instance.
      this.provideLayoutInflaterProvider = DoubleCheck.provider((Provider) ApplyRefundModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(ApplyRefundActivity activity) {
      injectApplyRefundActivity(activity);
    }

    /**
     * The order follows the class hierarchy. Base-class members are set first, then this
     * activity's own fields. The presenter is built during injection, so it exists before any
     * lifecycle code that runs after inject().
     */
    private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      ApplyRefundActivity_MembersInjector.injectPresenter(instance, getApplyRefundPresenter());
      // Returns the cached inflater, so repeated injection of the same subcomponent reuses one
      // instance.
      ApplyRefundActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the per-activity subcomponent is created. One builder
   * yields one subcomponent, and seedInstance must be called before build().
   */
  private final class ApplyRefundActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder {
    private ApplyRefundActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. The subcomponent needs the
      // activity for every activity-scoped binding, and failing here gives a clear message instead
      // of a later NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyRefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyRefundActivity instance) {
      // Rejects null at the point of seeding, so a null activity fails at the caller rather than
      // when the subcomponent is built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AdolescentModelActivity subcomponent. The activity must be seeded before
   * build(), or build() throws IllegalStateException.
   */
  private final class AdolescentModelActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder {
    private AdolescentModelActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdolescentModelActivity.class.getCanonicalName() + " must be set");
      }
      return new AdolescentModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdolescentModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for AdolescentModelActivity. There is no layout inflater binding here,
   * unlike the refund screen.
   */
  private final class AdolescentModelActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AdolescentModelActivity> seedInstanceProvider;

    private AdolescentModelActivitySubcomponentImpl(AdolescentModelActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AdolescentModelPresenter getAdolescentModelPresenter() {
      return new AdolescentModelPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final AdolescentModelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cached activity provider is the only activity-scoped binding this subcomponent needs.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AdolescentModelActivity activity) {
      injectAdolescentModelActivity(activity);
    }

    private AdolescentModelActivity injectAdolescentModelActivity(AdolescentModelActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AdolescentModelActivity_MembersInjector.injectPresenter(instance, getAdolescentModelPresenter());
      return instance;
    }
  }

  /**
   * Builder for the GameListActivity subcomponent. It has the same seed rule as the other
   * builders.
   */
  private final class GameListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder {
    private GameListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for GameListActivity.
   */
  private final class GameListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GameListActivity> seedInstanceProvider;

    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private GameListPresenter getGameListPresenter() {
      // The presenter is created per injection through its factory method. The API service comes
      // from the outer component.
      return GameListPresenter_Factory.newGameListPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final GameListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GameListActivity activity) {
      injectGameListActivity(activity);
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GameListActivity_MembersInjector.injectPresenter(instance, getGameListPresenter());
      // The adapter is made directly with no dependencies, so each injection gets a new, empty
      // adapter.
      GameListActivity_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
      return instance;
    }
  }

  /**
   * Builder for the PrivacyActivity subcomponent. The activity must be seeded before build().
   */
  private final class PrivacyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for PrivacyActivity, including a cached RxPermissions tied to this
   * activity.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<PrivacyActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private PrivacyPresenter getPrivacyPresenter() {
      // Unlike the other presenters, this one takes the outer component's Application as well as
      // the activity-cached RxPermissions. The same RxPermissions object is returned on every call
      // within this subcomponent.
      return PrivacyPresenter_Factory.newPrivacyPresenter(application, getUserBeanHelp(), apiServiceProvider.get(), providesRxPermissionsProvider.get());
    }

    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Depends on bindActivityProvider, so it must be assigned after it. DoubleCheck keeps a
      // single RxPermissions per activity.
      this.providesRxPermissionsProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PrivacyActivity_MembersInjector.injectPresenter(instance, getPrivacyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the PermissActivity subcomponent. The activity must be seeded before build().
   */
  private final class PermissActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder {
    private PermissActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PermissActivity.class.getCanonicalName() + " must be set");
      }
      return new PermissActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PermissActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for PermissActivity. The wiring mirrors PrivacyActivity, with a cached
   * RxPermissions.
   */
  private final class PermissActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<PermissActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PermissActivitySubcomponentImpl(PermissActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private PermissPresenter getPermissPresenter() {
      // Application comes from the outer component. RxPermissions comes from the per-activity
      // cache.
      return PermissPresenter_Factory.newPermissPresenter(application, getUserBeanHelp(), apiServiceProvider.get(), providesRxPermissionsProvider.get());
    }

    private void initialize(final PermissActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must follow the bindActivityProvider assignment, because the factory captures that
      // provider.
      this.providesRxPermissionsProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PermissActivity activity) {
      injectPermissActivity(activity);
    }

    private PermissActivity injectPermissActivity(PermissActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PermissActivity_MembersInjector.injectPresenter(instance, getPermissPresenter());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unscoped: every call builds a fresh AlertDialogUtils, so the base-class field, the
     * presenter's copy and the dialogUtils field each hold a different object bound to the same
     * activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * No fragment injectors are registered (both maps are empty), so any fragment of this activity
     * that asks the supplied injector for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    /**
     * Each call creates a new presenter together with a new TakePhoto and new AlertDialogUtils; it
     * is called once per inject, so a second inject replaces the presenter instead of reusing it.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserInfoPresenter_Factory.newUserInfoPresenter(getUserBeanHelp(), apiServiceProvider.get(), getTakePhoto(), getAlertDialogUtils());
    }

    /**
     * Order matters: bindActivityProvider wraps seedInstanceProvider and the RxPermissions factory
     * wraps bindActivityProvider, so each field must be assigned before the next one reads it.
     */
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the seeded activity, so every later bindActivityProvider.get() inside
      // this subcomponent returns the one instance passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Wrapped in DoubleCheck so a single RxPermissions object is created per subcomponent, even
      // though TakePhoto is rebuilt on every getTakePhoto() call.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Base-class members are set before the activity's own fields, so the presenter and dialog
     * fields are written after the ABaseActivity fields.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The presenter receives its own AlertDialogUtils, distinct from the one passed on the next
      // line, although both wrap the same activity.
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      UserInfoActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class UserGetMoneyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent {
    private Provider<UserGetMoneyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private UserGetMoneyActivitySubcomponentImpl(UserGetMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private UserGetMoneyPresenter getUserGetMoneyPresenter() {
      return new UserGetMoneyPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    /**
     * bindActivityProvider must exist before the inflater factory is created because that factory
     * is handed the provider.
     */
    private void initialize(final UserGetMoneyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps one LayoutInflater per subcomponent, built from the seeded activity on
      // first get().
      this.provideLayoutInflaterProvider = DoubleCheck.provider(UserGetMoneyModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserGetMoneyActivity activity) {
      injectUserGetMoneyActivity(activity);
    }

    private UserGetMoneyActivity injectUserGetMoneyActivity(UserGetMoneyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The inflater comes from a scoped provider, so repeated injects of this subcomponent hand
      // the same inflater back; other dependencies here are rebuilt on each call.
      UserGetMoneyActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      UserGetMoneyActivity_MembersInjector.injectPresenter(instance, getUserGetMoneyPresenter());
      return instance;
    }
  }

  /**
   * Builder that must receive a non-null activity via seedInstance before build(); build() fails
   * with IllegalStateException when the seed is still unset.
   */
  private final class UserGetMoneyActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder {
    private UserGetMoneyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent build() {
      // Guards the case where build() runs without seedInstance ever having been called;
      // seedInstance itself already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(UserGetMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGetMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserGetMoneyActivity instance) {
      // checkNotNull throws immediately on a null argument, so a null seed fails here rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      // Fails fast when build() runs before seedInstance, because the subcomponent cannot
      // create its Activity provider without the seed.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity activity) {
      // Rejects null at seeding time, so a missing activity fails here rather than later in
      // build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * About has no RxPermissions binding because AboutPresenter needs only the user helper.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;
    private Provider<AboutActivity> seedInstanceProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AboutPresenter getAboutPresenter() {
      // AboutPresenter depends only on the outer component's user helper, not on anything
      // scoped to this activity.
      return AboutPresenter_Factory.newAboutPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }

    private void initialize(AboutActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The only scoped provider here; dialogs, the loading dialog and utilities all share
      // this one Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      // build() cannot proceed without the seeded AboutActivity that backs
      // bindActivityProvider.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one CommonAgentWebActivity. The web content string and LayoutInflater are
   * memoized, so repeated injection into this subcomponent reuses the first values read from the
   * activity.
   */
  private final class CommonAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent {
    private Provider<CommonAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private CommonAgentWebActivitySubcomponentImpl(CommonAgentWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The presenter gets its own AlertDialogUtils from a separate call. It is a different object
     * from the one injected into the activity's base field, though both wrap the same activity.
     */
    private CommonAgentWebPresenter getCommonAgentWebPresenter() {
      return CommonAgentWebPresenter_Factory.newCommonAgentWebPresenter(
          getAlertDialogUtils(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonAgentWebActivitySubcomponentBuilder builder) {
      // The seed is known to be non-null here, since build() checks it before construction.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The string and inflater factories read from bindActivityProvider. It must therefore be
      // assigned before them.
      this.provideStrWebContentProvider =
          DoubleCheck.provider((Provider) CommonAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider((Provider) CommonAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CommonAgentWebActivity activity) {
      injectCommonAgentWebActivity(activity);
    }

    /**
     * The web URL and inflater are injected after the presenter. Both come from the memoized
     * providers, so a second inject() call supplies the same values.
     */
    private CommonAgentWebActivity injectCommonAgentWebActivity(CommonAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CommonAgentWebActivity_MembersInjector.injectPresenter(instance, getCommonAgentWebPresenter());
      CommonAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      CommonAgentWebActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class CommonAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder {
    private CommonAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAgentWebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
