package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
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
 * Root component. Activity subcomponents below reach apiServiceProvider and getUserBeanHelp()
 * through DaggerAppComponent.this, so those are shared by every activity, while everything built
 * from bindActivityProvider is per activity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private final class AccAreaSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccAreaSelectActivityInjector
      .AccAreaSelectActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<AccAreaSelectActivity> seedInstanceProvider;

    private AccAreaSelectActivitySubcomponentImpl(AccAreaSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccASPresenter getAccASPresenter() {
      return AccASPresenter_Factory.newAccASPresenter(apiServiceProvider.get(), provideStringIdProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      // Not cached. Each call gives a new layout manager, which a RecyclerView needs because a
      // manager cannot be attached to two views.
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final AccAreaSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The id string is read from the activity once and reused by every presenter built in this
      // subcomponent.
      this.provideStringIdProvider = DoubleCheck.provider(AccAreaSelectModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccAreaSelectActivity activity) {
      injectAccAreaSelectActivity(activity);
    }

    private AccAreaSelectActivity injectAccAreaSelectActivity(AccAreaSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccAreaSelectActivity_MembersInjector.injectPresenter(instance, getAccASPresenter());
      // The adapter has no dependencies, and a fresh one is created on each injection.
      AccAreaSelectActivity_MembersInjector.injectMAdapter(instance, AccASAdapter_Factory.newAccASAdapter());
      AccAreaSelectActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccAreaSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccAreaSelectActivityInjector
      .AccAreaSelectActivitySubcomponent.Builder {
    private AccAreaSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector
        .AccAreaSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccAreaSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccAreaSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccAreaSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccRAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRAgreementActivityInjector
      .AccRAgreementActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRAgreementActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This subcomponent has no module providers, so only the activity binding is set up.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(AccRAgreementActivity activity) {
      injectAccRAgreementActivity(activity);
    }

    private AccRAgreementActivity injectAccRAgreementActivity(AccRAgreementActivity instance) {
      // Same base-class injection order as the other activities: alert utils, fragment injector,
      // then loading dialog.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccRAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRAgreementActivityInjector
      .AccRAgreementActivitySubcomponent.Builder {
    private AccRAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRAgreementActivityInjector
        .AccRAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRAgreementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
