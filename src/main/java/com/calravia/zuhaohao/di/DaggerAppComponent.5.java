package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAdolescentModelActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRefundActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGameListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePermissActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePrivacyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeStartGameAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.ApplyRefundPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds application-wide providers that each nested activity subcomponent reads
 * directly as outer-class fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all activity subcomponents. It must be set before any of them builds a presenter.
   */
  private Provider<ApiService> apiServiceProvider;

  private Application application;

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
   * Holds the bindings that live as long as one ApplyRefundActivity. Activity-bound providers are
   * cached per instance of this class, not across activities.
   */
  private final class ApplyRefundActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent {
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

  /**
   * Per-activity bindings for StartGameAgentWebActivity. This includes a cached inflater and a
   * cached web content string, both derived from the activity.
   */
  private final class StartGameAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<StartGameAgentWebActivity> seedInstanceProvider;

    private StartGameAgentWebActivitySubcomponentImpl(StartGameAgentWebActivitySubcomponentBuilder builder) {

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

    private StartGameAgentWebPresenter getStartGameAgentWebPresenter() {
      // The argument order differs from the other presenters: user helper, dialog helper, then API
      // service.
      return StartGameAgentWebPresenter_Factory.newStartGameAgentWebPresenter(getUserBeanHelp(), getAlertDialogUtils(), apiServiceProvider.get());
    }

    private void initialize(final StartGameAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Both the inflater and the content provider capture bindActivityProvider, so that field
      // must be assigned first.
      this.provideLayoutInflaterProvider = DoubleCheck.provider((Provider) StartGameAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
      // The string is computed once on first get() and then reused for the life of this
      // subcomponent.
      this.provideStrWebContentProvider = DoubleCheck.provider((Provider) StartGameAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(StartGameAgentWebActivity activity) {
      injectStartGameAgentWebActivity(activity);
    }
  }
}
