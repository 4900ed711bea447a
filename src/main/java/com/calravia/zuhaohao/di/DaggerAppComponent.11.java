package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSeverFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component; each nested subcomponent builds its providers, creates its presenters and
 * adapters, and injects one account-related activity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private final class AccListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<List<String>> provideListStringSeverProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private Provider<AccListActivity> seedInstanceProvider;

    /**
     * One subcomponent serves one AccListActivity. Its cached providers hold that activity, so a
     * new activity needs a new subcomponent from the builder.
     */
    private AccListActivitySubcomponentImpl(AccListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      // Not cached: each call builds a fresh AlertDialogUtils around the same cached activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no fragment bindings. A fragment that asks it
      // for injection finds no factory. A new injector is created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private NoDataView getNoDataView() {
      // A new view per call. Only the presenter receives one here.
      return new NoDataView(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccListPresenter getAccListPresenter() {
      // The argument order must match the presenter's constructor: api service, the three cached
      // lists, a new NoDataView, the shared user helper, then a fresh AlertDialogUtils.
      return AccListPresenter_Factory.newAccListPresenter(
          apiServiceProvider.get(),
          provideListStringSeverProvider.get(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          getNoDataView(),
          DaggerAppComponent.this.getUserBeanHelp(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private HomeBannerAdapter getHomeBannerAdapter() {
      // A new adapter per injection, bound to the subcomponent's activity.
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccListActivitySubcomponentBuilder builder) {
      // Order matters. The seed provider must exist before bindActivityProvider wraps it.
      // bindActivityProvider must exist before any module factory that takes it. Otherwise those
      // factories would capture a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapping in DoubleCheck caches the result, so every Activity-typed dependency in this
      // subcomponent gets the same activity that was passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Each list provider is cached per subcomponent. The presenter receives the same list
      // instances for the life of this injector, however often get() is called.
      this.provideListStringSeverProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSeverFactory.create());
      this.provideListStringSortProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(AccListModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(AccListActivity activity) {
      // Fills the fields of an already created activity. The return value of the helper is not
      // used.
      injectAccListActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccListActivity injectAccListActivity(AccListActivity instance) {
      // Base-class members are injected first and activity-specific members after. A presenter or
      // adapter setter that reads the dialog or loading fields therefore sees them already set.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The presenter is built during injection, which triggers the api service and list providers
      // at this point.
      AccListActivity_MembersInjector.injectPresenter(instance, getAccListPresenter());
      AccListActivity_MembersInjector.injectPopAdapter(
          instance, PopupListAdapter_Factory.newPopupListAdapter());
      AccListActivity_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
      AccListActivity_MembersInjector.injectFilterSxAdapter(instance, new FilterSxAdapter());
      return instance;
    }
  }

  // Seed the activity before build(). Building without a seed throws IllegalStateException.
  private final class AccListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent
          .Builder {
    private AccListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). Later steps would otherwise
      // wrap a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AccListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccListActivity activity) {
      // Null is rejected here with an exception, so a seeded value is never null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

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
