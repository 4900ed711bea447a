package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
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
 * App-level component. apiServiceProvider and application are shared by every activity
 * subcomponent below, which reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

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
}
