package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.LoginModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * App-level component. apiServiceProvider and application are shared by every activity
 * subcomponent below, which reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the ResetPasswordActivity seed. build() throws when the seed is unset, and
   * seedInstance() rejects null.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one RegisteredActivity. Only the activity binding is memoized. The dialogs
   * and the presenter are new on every inject().
   */
  private final class RegisteredActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent {
    private Provider<RegisteredActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private RegisteredActivitySubcomponentImpl(RegisteredActivitySubcomponentBuilder builder) {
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

    private RegisteredPresenter getRegisteredPresenter() {
      return RegisteredPresenter_Factory.newRegisteredPresenter(DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisteredActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck only memoizes here, because the wrapped provider already returns one fixed
      // instance. The raw cast widens RegisteredActivity to Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(RegisteredActivity activity) {
      injectRegisteredActivity(activity);
    }

    /**
     * The order matters if the presenter setter reads base fields. Base members are filled first.
     */
    private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RegisteredActivity_MembersInjector.injectPresenter(instance, getRegisteredPresenter());
      return instance;
    }
  }

  private final class RegisteredActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder {
    private RegisteredActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteredActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisteredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteredActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one LoginActivity. The login presenter mixes app-wide objects (the
   * Application, the ApiService and the user helper) with values scoped to this activity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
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
     * A new presenter is built on each call. ApiService comes from the app-level provider, so it
     * is whatever that provider yields. Only the Boolean and RxPermissions are fixed per
     * subcomponent.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginPresenter_Factory.newLoginPresenter(
          DaggerAppComponent.this.application,
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStrIsCleanUserProvider.get(),
          providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The Boolean is derived from the activity once and then cached. Later changes to the
      // activity's input are not seen by this subcomponent.
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider((Provider) LoginModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
      // RxPermissions is cached per subcomponent. Two injections through the same subcomponent
      // share one instance.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              (Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one LoginTypeSelectActivity. It has the same Boolean flag as the login
   * screen, but that flag comes from its own module factory.
   */
  private final class LoginTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
    private Provider<LoginTypeSelectActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private LoginTypeSelectActivitySubcomponentImpl(LoginTypeSelectActivitySubcomponentBuilder builder) {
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

    private LoginTypeSelectPresenter getLoginTypeSelectPresenter() {
      return LoginTypeSelectPresenter_Factory.newLoginTypeSelectPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideStrIsCleanUserProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginTypeSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // It is cached after the first read, so the flag reflects the activity state at the time of
      // first use.
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider((Provider) LoginTypeSelectModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginTypeSelectActivity activity) {
      injectLoginTypeSelectActivity(activity);
    }

    private LoginTypeSelectActivity injectLoginTypeSelectActivity(LoginTypeSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginTypeSelectActivity_MembersInjector.injectPresenter(instance, getLoginTypeSelectPresenter());
      return instance;
    }
  }

  private final class LoginTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder {
    private LoginTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginTypeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one CaptureActivity. Its RxPermissions instance is memoized here, so the
   * presenter and any later request share one object bound to this activity.
   */
  private final class CaptureActivitySubcomponentImpl implements ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private Provider<CaptureActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is unscoped, so each call builds a fresh AlertDialogUtils around the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment has an injector registered here. Asking this injector to
     * inject any fragment will fail.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private CapturePresenter getCapturePresenter() {
      return CapturePresenter_Factory.newCapturePresenter(providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CaptureActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity. build() has already rejected a missing seed, so the provider
      // never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the concrete activity as the plain Activity binding. It is safe
      // because the provider only ever returns the seeded object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must be set after bindActivityProvider, because the factory captures that provider at
      // creation time.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              (Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CaptureActivity activity) {
      injectCaptureActivity(activity);
    }

    /**
     * Base-class members are set first and the subclass presenter last. The presenter is created
     * only after the activity already holds its dialogs.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CaptureActivity_MembersInjector.injectMPresenter(instance, getCapturePresenter());
      return instance;
    }
  }

  /**
   * Collects the single required activity. build() may only run after seedInstance(), otherwise it
   * throws IllegalStateException.
   */
  private final class CaptureActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected right away by checkNotNull, not later at build().
     */
    @Override
    public void seedInstance(CaptureActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one PhotoPreviewActivity. The position, list and RxPermissions providers live
   * only as long as this instance.
   */
  private final class PhotoPreviewActivitySubcomponentImpl implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideIntPositionProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {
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
  }
}
