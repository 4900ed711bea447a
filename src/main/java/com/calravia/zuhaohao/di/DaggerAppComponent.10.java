package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseNextActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideGameReleaseBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideImageListFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideSaveGoodsBeanFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents below reach apiServiceProvider and getUserBeanHelp()
 * through DaggerAppComponent.this, so those are shared by every activity, while everything built
 * from bindActivityProvider is per activity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private final class AccReleaseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseActivityInjector
      .AccReleaseActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GameBean> provideGameBeanProvider;

    private Provider<AccReleaseActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private AccReleaseActivitySubcomponentImpl(AccReleaseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Not cached. Each call returns a new instance bound to the seeded activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no factory for any fragment class of this
      // activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    private AccReleasePresenter getAccReleasePresenter() {
      // getTakePhoto() and getAlertDialogUtils() each build a new AlertDialogUtils. The presenter
      // and its TakePhoto get two separate instances on the same activity.
      return AccReleasePresenter_Factory.newAccReleasePresenter(apiServiceProvider.get(), getTakePhoto(), DaggerAppComponent.this.getUserBeanHelp(), provideGameBeanProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final AccReleaseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first get(), so every bindActivityProvider.get() in this
      // subcomponent returns the same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Each provider is built from bindActivityProvider, so bindActivityProvider must already be
      // assigned. Moving these lines above it would pass null into create().
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // Cached, so the GameBean read from the activity is created once and every presenter built
      // here shares that one object.
      this.provideGameBeanProvider = DoubleCheck.provider(AccReleaseModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseActivity activity) {
      injectAccReleaseActivity(activity);
    }
  }

  private final class AccReleaseNextActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseNextActivityInjector
      .AccReleaseNextActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<String>> provideImageListProvider;

    private Provider<SaveGoodsBean> provideSaveGoodsBeanProvider;

    private Provider<GameReleaseAllBean> provideGameReleaseBeanProvider;

    private Provider<GameBean> provideGameBeanProvider;

    private Provider<AccReleaseNextActivity> seedInstanceProvider;

    private AccReleaseNextActivitySubcomponentImpl(AccReleaseNextActivitySubcomponentBuilder builder) {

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

    private AccReleaseNextPresenter getAccReleaseNextPresenter() {
      // The GameBean and the other cached values come from this activity's DoubleCheck providers,
      // so repeated presenter builds see the same objects.
      return AccReleaseNextPresenter_Factory.newAccReleaseNextPresenter(apiServiceProvider.get(), provideImageListProvider.get(), provideSaveGoodsBeanProvider.get(), provideGameReleaseBeanProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideGameBeanProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final AccReleaseNextActivitySubcomponentBuilder builder) {
      // The seed is the activity passed to the builder. It is non-null here because build()
      // rejects a missing seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The four module values below are each read once from the activity and then reused for the
      // life of this subcomponent.
      this.provideImageListProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideImageListFactory.create(bindActivityProvider));
      this.provideSaveGoodsBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideSaveGoodsBeanFactory.create(bindActivityProvider));
      this.provideGameReleaseBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideGameReleaseBeanFactory.create(bindActivityProvider));
      this.provideGameBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseNextActivity activity) {
      injectAccReleaseNextActivity(activity);
    }

    /**
     * Base-class fields are set before subclass fields. getAlertDialogUtils() runs twice here, so
     * the base field and dialogUtils hold two different instances.
     */
    private AccReleaseNextActivity injectAccReleaseNextActivity(AccReleaseNextActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseNextActivity_MembersInjector.injectPresenter(instance, getAccReleaseNextPresenter());
      AccReleaseNextActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccReleaseNextActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseNextActivityInjector
      .AccReleaseNextActivitySubcomponent.Builder {
    private AccReleaseNextActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccReleaseNextActivityInjector
        .AccReleaseNextActivitySubcomponent build() {
      // build() fails fast when seedInstance() was never called, instead of failing later inside a
      // provider.
      if (seedInstance == null) {
        throw new IllegalStateException(AccReleaseNextActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccReleaseNextActivity activity) {
      // A null activity is rejected here, so seedInstance is either unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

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

  private final class AccRListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListActivityInjector
      .AccRListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<AccRListActivity> seedInstanceProvider;

    /**
     * Supplies builders for the AccRListFragment subcomponent. The map below routes fragment
     * injection through it.
     */
    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder> accRListFragmentSubcomponentBuilderProvider;

    private AccRListActivitySubcomponentImpl(AccRListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The only fragment class with a factory in this activity. Any other fragment class finds no
     * entry in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Provider of a concrete Builder is not assignable to
      // Provider of AndroidInjector.Factory under Java generics.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AccRListFragment.class, (Provider) accRListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Must run before the provider on the next lines that is built from bindActivityProvider.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Not wrapped in DoubleCheck. Each get() returns a new builder, so every fragment instance
      // gets its own subcomponent and seed.
      this.accRListFragmentSubcomponentBuilderProvider = new javax.inject.Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder>() {
        @Override
        public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder get() {
          return new AccRListFragmentSubcomponentBuilder();
        }
      };
      // The Integer type is read from the activity once and injected as index.
      this.provideIntegerTypeProvider = DoubleCheck.provider(AccRListModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListActivity activity) {
      injectAccRListActivity(activity);
    }

    private AccRListActivity injectAccRListActivity(AccRListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListActivity_MembersInjector.injectIndex(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * An inner class of the activity subcomponent, so fragment subcomponents can use that
     * activity's providers and helpers.
     */
    private final class AccRListFragmentSubcomponentBuilder
        extends AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder {
      private AccRListFragment seedInstance;

      @Override
      public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent build() {
        // Same rule as the activity builders: a fragment must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AccRListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccRListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccRListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AccRListFragmentSubcomponentImpl
        implements AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent {
      /**
       * Keeps no state of its own. Everything it needs comes from the enclosing activity
       * subcomponent or the root component.
       */
      private AccRListFragmentSubcomponentImpl(AccRListFragmentSubcomponentBuilder builder) {

      }

      private AccRListPresenter getAccRListPresenter() {
        // The AlertDialogUtils comes from the parent activity subcomponent, so it is bound to the
        // hosting activity, not the fragment.
        return AccRListPresenter_Factory.newAccRListPresenter(apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), AccRListActivitySubcomponentImpl.this.getAlertDialogUtils());
      }

      @Override
      public void inject(AccRListFragment fragment) {
        injectAccRListFragment(fragment);
      }

      private AccRListFragment injectAccRListFragment(AccRListFragment instance) {
        // The loading dialog is also built on the hosting activity, with a new instance for each
        // fragment injection.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, AccRListActivitySubcomponentImpl.this.getCustomLoadingDialog());
        AccRListFragment_MembersInjector.injectPresenter(instance, getAccRListPresenter());
        return instance;
      }
    }
  }

  private final class AccRListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListActivityInjector
      .AccRListActivitySubcomponent.Builder {
    private AccRListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListActivityInjector
        .AccRListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListActivity activity) {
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
