package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; each activity subcomponent reaches the shared api service and user helper
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity graph for AccRSuccessActivity; it binds only the activity itself and has no
   * module providers of its own.
   */
  private final class AccRSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRSuccessActivityInjector
          .AccRSuccessActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRSuccessActivity> seedInstanceProvider;

    private AccRSuccessActivitySubcomponentImpl(AccRSuccessActivitySubcomponentBuilder builder) {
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
     * This presenter takes the user helper before the api service, which is the reverse of the
     * other presenters' order.
     */
    private AccRSuccessPresenter getAccRSuccessPresenter() {
      return AccRSuccessPresenter_Factory.newAccRSuccessPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    private void initialize(final AccRSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccRSuccessActivity activity) {
      injectAccRSuccessActivity(activity);
    }

    private AccRSuccessActivity injectAccRSuccessActivity(AccRSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRSuccessActivity_MembersInjector.injectPresenter(instance,
          getAccRSuccessPresenter());
      return instance;
    }
  }

  private final class AccRSuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRSuccessActivityInjector
          .AccRSuccessActivitySubcomponent.Builder {
    private AccRSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSuccessActivityInjector
        .AccRSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AccREditActivity; it adds runtime permissions, a string id and an
   * inflater, all cached per activity.
   */
  private final class AccREditActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccREditActivityInjector
          .AccREditActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<AccREditActivity> seedInstanceProvider;

    private AccREditActivitySubcomponentImpl(AccREditActivitySubcomponentBuilder builder) {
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
     * Each call builds a new TakePhoto with its own AlertDialogUtils but the shared cached
     * RxPermissions.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto(
          providesRxPermissionsProvider.get(),
          getAlertDialogUtils());
    }

    private AccREditPresenter getAccREditPresenter() {
      return AccREditPresenter_Factory.newAccREditPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          getTakePhoto(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStringIdProvider.get(),
          getAlertDialogUtils());
    }

    private void initialize(final AccREditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // RxPermissions is cached, so every TakePhoto built by this subcomponent shares one
      // permissions object for the activity.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccREditModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              AccREditModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditActivity activity) {
      injectAccREditActivity(activity);
    }

    /**
     * getAlertDialogUtils() runs three times here, once for the base field, once inside the
     * presenter and once for dialogUtils, so these are three separate objects.
     */
    private AccREditActivity injectAccREditActivity(AccREditActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditActivity_MembersInjector.injectPresenter(instance, getAccREditPresenter());
      AccREditActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccREditActivity_MembersInjector.injectInflater(instance,
          provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until a non-null
   * AccREditActivity has been seeded.
   */
  private final class AccREditActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccREditActivityInjector
          .AccREditActivitySubcomponent.Builder {
    private AccREditActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccREditActivityInjector
        .AccREditActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccREditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AccRAgreementActivity; it provides only the activity binding, dialog
   * utilities and an empty fragment injector.
   */
  private final class AccRAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRAgreementActivityInjector
          .AccRAgreementActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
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
