package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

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
