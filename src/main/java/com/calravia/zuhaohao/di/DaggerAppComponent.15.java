package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainCollectionInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMainReleaseInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainRentInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideMeFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainCollection_Factory;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHome_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe_Factory;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRelease_Factory;
import com.calravia.zuhaohao.ui.module.main.MainRent;
import com.calravia.zuhaohao.ui.module.main.MainRent_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoDataView_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.AlertDialogUtils_Factory;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the rights-application seller screen and the main activity with its
 * fragments, their presenters, adapters and sub-builders.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity injector for RightsApplySellerActivity. Only the bound activity, RxPermissions
   * and the order number are cached; the presenter and dialog helpers are created anew on each
   * injection.
   */
  private final class RightsApplySellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent {
    private Provider<RightsApplySellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<String> provideStrOrderNoProvider;

    private RightsApplySellerActivitySubcomponentImpl(RightsApplySellerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private TakePhoto getTakePhoto() {
      // A new TakePhoto is created on each call. It shares the cached RxPermissions but gets its
      // own AlertDialogUtils.
      return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    private RightsApplySellerPresenter getRightsApplySellerPresenter() {
      return RightsApplySellerPresenter_Factory.newRightsApplySellerPresenter(apiServiceProvider.get(),getUserBeanHelp(),getTakePhoto(),provideStrOrderNoProvider.get(),getAlertDialogUtils());
    }

    private void initialize(final RightsApplySellerActivitySubcomponentBuilder builder) {
      // Scoping the seed through DoubleCheck means the activity's RxPermissions and order-number
      // string are both derived from this one RightsApplySellerActivity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The order number is read once through the bound activity and then cached for the life of
      // this subcomponent.
      this.provideStrOrderNoProvider = DoubleCheck.provider(RightsApplySellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(RightsApplySellerActivity activity) {
      injectRightsApplySellerActivity(activity);
    }

    /**
     * The base-class members are injected before the subclass members. getAlertDialogUtils is
     * called separately for the base field, the presenter, its TakePhoto and dialogUtils, so these
     * fields do not necessarily hold the same object.
     */
    private RightsApplySellerActivity injectRightsApplySellerActivity(RightsApplySellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsApplySellerActivity_MembersInjector.injectPresenter(instance, getRightsApplySellerPresenter());
      RightsApplySellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class RightsApplySellerActivitySubcomponentBuilder extends ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder {
    private RightsApplySellerActivity seedInstance;

    @Override
    public void seedInstance(RightsApplySellerActivity activity) {
      // checkNotNull rejects a null activity as soon as it is passed in, instead of failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The activity is
      // the root every provider in the subcomponent depends on.
      if (seedInstance == null) {
        throw new IllegalStateException(RightsApplySellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsApplySellerActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity injector for MainActivity. It holds the fragment factories and the builders for
   * the seven fragment subcomponents that the activity's fragment injector dispatches to.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CustomLoadingDialog_Factory customLoadingDialogProvider;

    private MainHomePresenter_Factory mainHomePresenterProvider;

    private HomeBannerAdapter_Factory homeBannerAdapterProvider;

    private MainHome_Factory mainHomeProvider;

    private MainRentPresenter_Factory mainRentPresenterProvider;

    private MainRent_Factory mainRentProvider;

    private AlertDialogUtils_Factory alertDialogUtilsProvider;

    private MainReleasePresenter_Factory mainReleasePresenterProvider;

    private MainRelease_Factory mainReleaseProvider;

    private NoDataView_Factory noDataViewProvider;

    private MainCollectionPresenter_Factory mainCollectionPresenterProvider;

    private MainCollection_Factory mainCollectionProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private MainMePresenter_Factory mainMePresenterProvider;

    private MainMeBuy_Factory mainMeBuyProvider;

    private MainMeSell_Factory mainMeSellProvider;

    private Provider<List<Fragment>> provideMeFragmentProvider;

    private MeTypeAdapter_Factory meTypeAdapterProvider;

    private MainMe_Factory mainMeProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder> mainHomeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder> mainRentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder> mainReleaseSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder> mainCollectionSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder> mainMeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder> mainMeBuySubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder> mainMeSellSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Not cached: each call wraps the bound activity in a new AlertDialogUtils. Callers that need
     * the same dialog helper must share the returned object themselves.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 7 matches the seven put calls. If a fragment subcomponent is added or removed
      // here, change the number too. The raw Provider casts are needed because each builder
      // provider is typed to its own Builder subclass, while the map values are typed as Provider
      // of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(MainHome.class, (Provider) mainHomeSubcomponentBuilderProvider).put(MainRent.class, (Provider) mainRentSubcomponentBuilderProvider).put(MainRelease.class, (Provider) mainReleaseSubcomponentBuilderProvider).put(MainCollection.class, (Provider) mainCollectionSubcomponentBuilderProvider).put(MainMe.class, (Provider) mainMeSubcomponentBuilderProvider).put(MainMeBuy.class, (Provider) mainMeBuySubcomponentBuilderProvider).put(MainMeSell.class, (Provider) mainMeSellSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only fragments registered by class in the map above can be
      // injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * application comes from the enclosing component and is the only Application-level object this
     * subcomponent passes on directly.
     */
    private MainPresenter getMainPresenter() {
      return MainPresenter_Factory.newMainPresenter(application,apiServiceProvider.get(),getUserBeanHelp(),providesRxPermissionsProvider.get(),getAlertDialogUtils());
    }

    private MainHomePresenter getMainHomePresenter() {
      return MainHomePresenter_Factory.newMainHomePresenter(apiServiceProvider.get(),getUserBeanHelp());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    private MainRentPresenter getMainRentPresenter() {
      return MainRentPresenter_Factory.newMainRentPresenter(apiServiceProvider.get(),getUserBeanHelp());
    }

    private MainReleasePresenter getMainReleasePresenter() {
      return MainReleasePresenter_Factory.newMainReleasePresenter(apiServiceProvider.get(),getUserBeanHelp(),getAlertDialogUtils());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private MainCollectionPresenter getMainCollectionPresenter() {
      return MainCollectionPresenter_Factory.newMainCollectionPresenter(apiServiceProvider.get(),getUserBeanHelp(),getNoDataView());
    }

    private MeTypeAdapter getMeTypeAdapter() {
      // Both arguments are scoped providers, so every MeTypeAdapter built here uses the same
      // FragmentManager and the same fragment list.
      return new MeTypeAdapter(provideFragmentManagerProvider.get(),provideMeFragmentProvider.get());
    }

    private MainMePresenter getMainMePresenter() {
      return MainMePresenter_Factory.newMainMePresenter(getUserBeanHelp(),apiServiceProvider.get(),getAlertDialogUtils());
    }

    /**
     * Assignment order matters: each factory captures the provider objects it is given when
     * create() runs, so a provider must be assigned before any factory that takes it. A field
     * still null at that point stays null inside the factory and only fails when get() is called.
     * For example, customLoadingDialogProvider is set before mainHomeProvider and the other
     * fragment factories that use it.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Scoping the seed through DoubleCheck means every Activity-typed dependency in this
      // subcomponent receives the same MainActivity instance that was passed to the builder.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Each get() returns a new builder, so every fragment injection goes through its own
      // subcomponent instance rather than sharing one.
      this.mainHomeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder get() {
          return new MainHomeSubcomponentBuilder();
        }
      };
      this.mainRentSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder get() {
          return new MainRentSubcomponentBuilder();
        }
      };
      this.mainReleaseSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder get() {
          return new MainReleaseSubcomponentBuilder();
        }
      };
      this.mainCollectionSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder get() {
          return new MainCollectionSubcomponentBuilder();
        }
      };
      this.mainMeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder get() {
          return new MainMeSubcomponentBuilder();
        }
      };
      this.mainMeBuySubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder get() {
          return new MainMeBuySubcomponentBuilder();
        }
      };
      this.mainMeSellSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder get() {
          return new MainMeSellSubcomponentBuilder();
        }
      };
      // One RxPermissions per activity subcomponent, because the DoubleCheck wrapper caches the
      // first instance.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The loading dialog factory is not scoped, so each fragment that depends on it gets its own
      // CustomLoadingDialog. The raw cast turns the Provider of Activity into the parameter type
      // the factory expects.
      this.customLoadingDialogProvider = CustomLoadingDialog_Factory.create((Provider) bindActivityProvider);
      // apiServiceProvider and userBeanHelpProvider belong to the enclosing component and must
      // already be set before this subcomponent is built. Otherwise these presenter factories
      // capture null.
      this.mainHomePresenterProvider = MainHomePresenter_Factory.create(apiServiceProvider, userBeanHelpProvider);
      this.homeBannerAdapterProvider = HomeBannerAdapter_Factory.create((Provider) bindActivityProvider);
      this.mainHomeProvider = MainHome_Factory.create(customLoadingDialogProvider, mainHomePresenterProvider, homeBannerAdapterProvider, HomeHotRentAdapter_Factory.create(), GameListAdapter_Factory.create(), SpecialZoneAdapter_Factory.create());
      this.mainRentPresenterProvider = MainRentPresenter_Factory.create(apiServiceProvider, userBeanHelpProvider);
      this.mainRentProvider = MainRent_Factory.create(customLoadingDialogProvider, mainRentPresenterProvider, GameGridAdapter_Factory.create());
      this.alertDialogUtilsProvider = AlertDialogUtils_Factory.create(bindActivityProvider);
      this.mainReleasePresenterProvider = MainReleasePresenter_Factory.create(apiServiceProvider, userBeanHelpProvider, alertDialogUtilsProvider);
      // GameGridAdapter_Factory.create() is also passed to MainRent, and neither use is scoped.
      // Each fragment therefore gets a separate adapter instance.
      this.mainReleaseProvider = MainRelease_Factory.create(customLoadingDialogProvider, mainReleasePresenterProvider, GameGridAdapter_Factory.create(), homeBannerAdapterProvider);
      this.noDataViewProvider = NoDataView_Factory.create((Provider) bindActivityProvider);
      this.mainCollectionPresenterProvider = MainCollectionPresenter_Factory.create(apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
      this.mainCollectionProvider = MainCollection_Factory.create(customLoadingDialogProvider, mainCollectionPresenterProvider, TypeListAdapter_Factory.create());
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      // This presenter factory is shared by MainMeBuy, MainMeSell and MainMe but is not scoped.
      // Each of the three fragments receives its own MainMePresenter, not one shared object.
      this.mainMePresenterProvider = MainMePresenter_Factory.create(userBeanHelpProvider, apiServiceProvider, alertDialogUtilsProvider);
      this.mainMeBuyProvider = MainMeBuy_Factory.create(customLoadingDialogProvider, homeBannerAdapterProvider, mainMePresenterProvider, MeBannerAdapter_Factory.create());
      this.mainMeSellProvider = MainMeSell_Factory.create(customLoadingDialogProvider, mainMePresenterProvider, MeBannerAdapter_Factory.create());
      // Cached: the Buy/Sell fragment list is built once per activity. Every MeTypeAdapter is
      // handed the same list and the same fragment instances.
      this.provideMeFragmentProvider = DoubleCheck.provider(MainModule_ProvideMeFragmentFactory.create(mainMeBuyProvider, mainMeSellProvider));
      this.meTypeAdapterProvider = MeTypeAdapter_Factory.create(provideFragmentManagerProvider, provideMeFragmentProvider);
      this.mainMeProvider = MainMe_Factory.create(customLoadingDialogProvider, meTypeAdapterProvider, mainMePresenterProvider);
      // Cached: the five top-level fragments are created together once, the first time this list
      // is requested, and then reused for the life of the activity subcomponent.
      this.provideListFragmentProvider = DoubleCheck.provider(MainModule_ProvideListFragmentFactory.create(mainHomeProvider, mainRentProvider, mainReleaseProvider, mainCollectionProvider, mainMeProvider));
    }

  }

}
