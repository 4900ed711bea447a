package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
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
 * Root component that builds one subcomponent per activity; each subcomponent reuses this
 * component's apiServiceProvider and getUserBeanHelp(), so those bindings are shared across every
 * activity it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> apiServiceProvider;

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
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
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

  /**
   * Subcomponent for UserVerifiedActivity; it only holds the seeded activity and builds every
   * other dependency fresh on each call.
   */
  private final class UserVerifiedActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent {
    private Provider<UserVerifiedActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserVerifiedActivitySubcomponentImpl(UserVerifiedActivitySubcomponentBuilder builder) {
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

    private UserVerifiedPresenter getUserVerifiedPresenter() {
      return new UserVerifiedPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    /**
     * Only the activity binding is kept; everything else is resolved per call from it.
     */
    private void initialize(final UserVerifiedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(UserVerifiedActivity activity) {
      injectUserVerifiedActivity(activity);
    }

    private UserVerifiedActivity injectUserVerifiedActivity(UserVerifiedActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserVerifiedActivity_MembersInjector.injectPresenter(instance, getUserVerifiedPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance is mandatory and non-null before build().
   */
  private final class UserVerifiedActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder {
    private UserVerifiedActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new UserVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserVerifiedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserPayActivity, structured like the UserVerifiedActivity one with a
   * UserPayPresenter.
   */
  private final class UserPayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent {
    private Provider<UserPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserPayActivitySubcomponentImpl(UserPayActivitySubcomponentBuilder builder) {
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

    private UserPayPresenter getUserPayPresenter() {
      return new UserPayPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserPayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(UserPayActivity activity) {
      injectUserPayActivity(activity);
    }

    private UserPayActivity injectUserPayActivity(UserPayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserPayActivity_MembersInjector.injectPresenter(instance, getUserPayPresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a UserPayActivity was seeded first.
   */
  private final class UserPayActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder {
    private UserPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPayActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FundDetailsActivity; besides the presenter it also supplies a
   * LinearLayoutManager2 bound to the activity.
   */
  private final class FundDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent {
    private Provider<FundDetailsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private FundDetailsActivitySubcomponentImpl(FundDetailsActivitySubcomponentBuilder builder) {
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

    /**
     * Unlike the pay and verified presenters, this one is given no AlertDialogUtils.
     */
    private FundDetailsPresenter getFundDetailsPresenter() {
      return new FundDetailsPresenter(getUserBeanHelp(), apiServiceProvider.get());
    }

    /**
     * A new layout manager is created on each call, so injecting the same activity twice yields a
     * different manager each time.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final FundDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(FundDetailsActivity activity) {
      injectFundDetailsActivity(activity);
    }

    private FundDetailsActivity injectFundDetailsActivity(FundDetailsActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      FundDetailsActivity_MembersInjector.injectPresenter(instance, getFundDetailsPresenter());
      FundDetailsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a FundDetailsActivity was seeded first.
   */
  private final class FundDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder {
    private FundDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FundDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FundDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FundDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyPurseActivity; its PursePresenter is given only the user helper and the API
   * service.
   */
  private final class MyPurseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent {
    private Provider<MyPurseActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private MyPurseActivitySubcomponentImpl(MyPurseActivitySubcomponentBuilder builder) {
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

    private PursePresenter getPursePresenter() {
      return new PursePresenter(getUserBeanHelp(), apiServiceProvider.get());
    }

    private void initialize(final MyPurseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(MyPurseActivity activity) {
      injectMyPurseActivity(activity);
    }

    private MyPurseActivity injectMyPurseActivity(MyPurseActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyPurseActivity_MembersInjector.injectPresenter(instance, getPursePresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a MyPurseActivity was seeded first.
   */
  private final class MyPurseActivitySubcomponentBuilder extends ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder {
    private MyPurseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPurseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPurseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UpdateNickNameActivity; like the others it refuses to build until a non-null
   * activity is seeded.
   */
  private final class UpdateNickNameActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder {
    private UpdateNickNameActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNickNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateNickNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
