package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditNextActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseTitleActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSpecialZoneActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideGameReleaseBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideImageListFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideSaveGoodsBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvidegameIdFactory;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFacePresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; each activity subcomponent below is an inner class so it can read the shared
 * apiServiceProvider directly, giving every activity presenter the same ApiService binding.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class SpecialZoneActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder {
    private SpecialZoneActivity seedInstance;

    @Override
    public void seedInstance(SpecialZoneActivity instance) {
      // checkNotNull makes a null activity fail at seeding time with NullPointerException, rather
      // than failing later when a dialog or module first asks for the activity.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }
  }

  private final class AccREditNextActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder {
    private AccREditNextActivity seedInstance;

    @Override
    public void seedInstance(AccREditNextActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent build() {
      // seedInstance is only non-null after seedInstance() runs, which already rejected null
      // through checkNotNull. Calling build() without seeding fails here with
      // IllegalStateException instead of creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditNextActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditNextActivitySubcomponentImpl(this);
    }
  }

  private final class AccREditNextActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent {
    private Provider<AccREditNextActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<String>> provideImageListProvider;

    private Provider<SaveGoodsBean> provideSaveGoodsBeanProvider;

    private Provider<GameReleaseAllBean> provideGameReleaseBeanProvider;

    private Provider<OutGoodsDetailValuesBean> provideOutGoodsDetailValuesBeanProvider;

    private Provider<String> providegameIdProvider;

    private AccREditNextActivitySubcomponentImpl(AccREditNextActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unscoped: every call builds a new AlertDialogUtils. In injectAccREditNextActivity the base
     * field, the presenter and the activity's dialogUtils field each receive a separate instance.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both multibinding maps are empty, so this injector has no factories to dispatch to. Any
     * fragment hosted by this activity that asks it for injection will fail until bindings are
     * added.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Loading dialog created fresh for each injection, bound to the seeded activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccREditNextPresenter getAccREditNextPresenter() {
      // Argument order must match the presenter constructor exactly. Two of the values are plain
      // String or list types, so swapping provider positions could still compile while passing the
      // wrong data.
      return AccREditNextPresenter_Factory.newAccREditNextPresenter(apiServiceProvider.get(), provideImageListProvider.get(), provideSaveGoodsBeanProvider.get(), provideGameReleaseBeanProvider.get(), getUserBeanHelp(), getAlertDialogUtils(), provideOutGoodsDetailValuesBeanProvider.get(), providegameIdProvider.get());
    }

    private void initialize(final AccREditNextActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the non-null seeded activity; build() has already checked that it
      // was set.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the seeded activity, so every get() in this subcomponent returns the
      // same instance. Each dialog, loading view and module value is therefore bound to the
      // activity being injected, never to another one.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Each module value is wrapped in DoubleCheck and computed at most once per subcomponent, on
      // first get(), from the seeded activity. These lines must stay after bindActivityProvider is
      // assigned, because create() captures that field's current value and would otherwise capture
      // null.
      this.provideImageListProvider = DoubleCheck.provider(AccREditNextModule_ProvideImageListFactory.create(bindActivityProvider));
      this.provideSaveGoodsBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideSaveGoodsBeanFactory.create(bindActivityProvider));
      this.provideGameReleaseBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideGameReleaseBeanFactory.create(bindActivityProvider));
      this.provideOutGoodsDetailValuesBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory.create(bindActivityProvider));
      this.providegameIdProvider = DoubleCheck.provider(AccREditNextModule_ProvidegameIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditNextActivity instance) {
      injectAccREditNextActivity(instance);
    }

    /**
     * Base-class members are injected before subclass members, so fields declared by the base
     * activity are set by the time the subclass fields are assigned. The presenter is built during
     * this call, which is when the module providers first read from the activity.
     */
    private AccREditNextActivity injectAccREditNextActivity(AccREditNextActivity instance) {
      // This AlertDialogUtils is a different object from the one passed to the presenter and the
      // one injected as dialogUtils.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditNextActivity_MembersInjector.injectPresenter(instance, getAccREditNextPresenter());
      AccREditNextActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccReleaseTitleActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder {
    private AccReleaseTitleActivity seedInstance;

    @Override
    public void seedInstance(AccReleaseTitleActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AccReleaseTitleActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseTitleActivitySubcomponentImpl(this);
    }
  }

  private final class AccReleaseTitleActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent {
    private Provider<AccReleaseTitleActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccReleaseTitleActivitySubcomponentImpl(AccReleaseTitleActivitySubcomponentBuilder builder) {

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

    private AccReleaseTitlePresenter getAccReleaseTitlePresenter() {
      // Only a dialog helper is passed in; this presenter receives neither the ApiService nor any
      // activity-derived module values.
      return AccReleaseTitlePresenter_Factory.newAccReleaseTitlePresenter(getAlertDialogUtils());
    }

    private void initialize(final AccReleaseTitleActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // No module values here; the memoized activity only feeds the dialog helpers and the loading
      // dialog.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccReleaseTitleActivity instance) {
      injectAccReleaseTitleActivity(instance);
    }

    private AccReleaseTitleActivity injectAccReleaseTitleActivity(AccReleaseTitleActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseTitleActivity_MembersInjector.injectPresenter(instance, getAccReleaseTitlePresenter());
      AccReleaseTitleActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class UserAuthFaceActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder {
    private UserAuthFaceActivity seedInstance;

    @Override
    public void seedInstance(UserAuthFaceActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserAuthFaceActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAuthFaceActivitySubcomponentImpl(this);
    }
  }

  private final class UserAuthFaceActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent {
    private Provider<UserAuthFaceActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserAuthFaceActivitySubcomponentImpl(UserAuthFaceActivitySubcomponentBuilder builder) {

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

    private UserAuthFacePresenter getUserAuthFacePresenter() {
      // Same dependency shape as the result presenter, but each one gets its own new
      // AlertDialogUtils from this subcomponent.
      return new UserAuthFacePresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserAuthFaceActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The memoized activity backs the dialog helper and the loading dialog built during
      // injection.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(UserAuthFaceActivity instance) {
      injectUserAuthFaceActivity(instance);
    }

    /**
     * Base members first, then the presenter, so the loading dialog and alert helper are set
     * before the presenter field.
     */
    private UserAuthFaceActivity injectUserAuthFaceActivity(UserAuthFaceActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserAuthFaceActivity_MembersInjector.injectPresenter(instance, getUserAuthFacePresenter());
      return instance;
    }
  }
}
