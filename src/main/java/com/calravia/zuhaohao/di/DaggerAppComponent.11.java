package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component; each nested subcomponent builds its providers, creates its presenters and
 * adapters, and injects one account-related activity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Holds the search screen's activity, inflater and seed providers. Each getter below builds a
  // new object around the bound activity.
  private final class AccRListSearchActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeAccRListSearchActivityInjector
              .AccRListSearchActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<AccRListSearchActivity> seedInstanceProvider;

    private AccRListSearchActivitySubcomponentImpl(
        AccRListSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

  }

  // Caches the activity and its id for one detail screen.
  private final class AccRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<AccRDetailActivity> seedInstanceProvider;

    private AccRDetailActivitySubcomponentImpl(AccRDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccRDetailPresenter getAccRDetailPresenter() {
      // Built directly with no factory. It shares the outer user helper and api service and takes
      // the cached id.
      return new AccRDetailPresenter(
          DaggerAppComponent.this.getUserBeanHelp(), apiServiceProvider.get(), provideStringIdProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The id is cached per subcomponent and read from the bound activity, so it must be assigned
      // after bindActivityProvider.
      this.provideStringIdProvider =
          DoubleCheck.provider(AccRDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRDetailActivity activity) {
      injectAccRDetailActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccRDetailActivity injectAccRDetailActivity(AccRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRDetailActivity_MembersInjector.injectPresenter(instance, getAccRDetailPresenter());
      AccRDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccRDetailBannerAdapter_Factory.newAccRDetailBannerAdapter());
      return instance;
    }
  }

  // seedInstance must be called with a non-null activity before build().
  private final class AccRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent
          .Builder {
    private AccRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

}
