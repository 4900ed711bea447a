package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainCollectionInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMainReleaseInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainRentInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainCollection_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHome_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRelease_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainRent;
import com.calravia.zuhaohao.ui.module.main.MainRent_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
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
 * Root component for the app's activities and fragments. Nested subcomponents reach outer members
 * such as apiServiceProvider through the enclosing instance, so they only exist inside a
 * DaggerAppComponent.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPasswordActivityInjector
          .ResetPasswordActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ResetPasswordActivity> seedInstanceProvider;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {
      // All provider fields are set in initialize() before any inject() call can run, because the
      // constructor is the only path that creates this object.
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment injector factory is registered under this activity.
      // Any fragment that asks this injector for its members finds no match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private ResetPasswordPresenter getResetPasswordPresenter() {
      // Each call builds a new presenter around the ApiService held by the outer component. The
      // presenter is not cached, so injecting the same activity twice gives it a different
      // presenter.
      return ResetPasswordPresenter_Factory.newResetPasswordPresenter(apiServiceProvider.get());
    }

    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here, because build() refuses to create this class until
      // seedInstance(...) has stored a checked, non-null value.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every Activity dependency built by this
      // subcomponent gets the same seeded ResetPasswordActivity. Both AlertDialogUtils and
      // CustomLoadingDialog are therefore tied to the activity being injected.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Base-class fields from ABaseActivity are filled before the subclass presenter. A maintainer
     * adding fields should keep base members first, so subclass setup can rely on them.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPasswordActivityInjector
          .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPasswordActivityInjector
        .ResetPasswordActivitySubcomponent
        build() {
      // build() fails fast with IllegalStateException if seedInstance(...) was never called. This
      // stops a subcomponent from existing without the activity it binds.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      // checkNotNull rejects a null activity at the point it is passed in, so the later null test
      // in build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPayPwActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPayPwActivityInjector
          .ResetPayPwActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ResetPayPwActivity> seedInstanceProvider;

    private ResetPayPwActivitySubcomponentImpl(ResetPayPwActivitySubcomponentBuilder builder) {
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

    private ResetPayPwPresenter getResetPayPwPresenter() {
      // The pay-password presenter also takes the outer component's user helper, in addition to
      // the ApiService used by the login-password presenter.
      return ResetPayPwPresenter_Factory.newResetPayPwPresenter(
          apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }

    private void initialize(final ResetPayPwActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same pattern as the reset-password subcomponent: the seeded activity is wrapped once, so
      // every Activity-bound dependency sees the same instance.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(ResetPayPwActivity activity) {
      injectResetPayPwActivity(activity);
    }

    private ResetPayPwActivity injectResetPayPwActivity(ResetPayPwActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      ResetPayPwActivity_MembersInjector.injectPresenter(instance, getResetPayPwPresenter());
      return instance;
    }
  }

  private final class ResetPayPwActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPayPwActivityInjector
          .ResetPayPwActivitySubcomponent.Builder {
    private ResetPayPwActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent
        build() {
      // Throws if seedInstance(...) was skipped. A null argument is rejected earlier by
      // seedInstance itself.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPayPwActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPayPwActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPayPwActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    /**
     * The builder's seed is not read here; this subcomponent's bindings come from its provider
     * fields and helper methods.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-activity members are injected first, then the presenter, the fragment list and the
     * FragmentManager, matching the order used by the reset activities.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      // The fragment list and the FragmentManager come from providers on this subcomponent, so
      // MainActivity receives whatever those providers return at injection time.
      MainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      MainActivity_MembersInjector.injectFragmentManager(
          instance, provideFragmentManagerProvider.get());
      return instance;
    }

    /**
     * This is an inner class of MainActivitySubcomponentImpl, so it can call the activity-level
     * getCustomLoadingDialog() and share the activity's bindings.
     */
    private final class MainHomeSubcomponentImpl
        implements MainModule_ContributeMainHomeInjector.MainHomeSubcomponent {
      private MainHomeSubcomponentImpl(MainHomeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainHome home) {
        injectMainHome(home);
      }

      private MainHome injectMainHome(MainHome instance) {
        // The loading dialog comes from the enclosing activity subcomponent, so the fragment's
        // dialog is built against the host activity rather than the fragment.
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainHome_MembersInjector.injectPresenter(instance, getMainHomePresenter());
        MainHome_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        // Adapters created with new are per-injection instances. Two injections of MainHome never
        // share adapter state.
        MainHome_MembersInjector.injectHomeHotRentAdapter(instance, new HomeHotRentAdapter());
        MainHome_MembersInjector.injectGameListAdapter(instance, new GameListAdapter());
        MainHome_MembersInjector.injectSpecialZoneAdapter(instance, new SpecialZoneAdapter());
        return instance;
      }
    }

    private final class MainHomeSubcomponentBuilder
        extends MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder {
      private MainHome seedInstance;

      @Override
      public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent build() {
        // The fragment instance must be seeded before build(), the same rule the activity builders
        // enforce.
        if (seedInstance == null) {
          throw new IllegalStateException(MainHome.class.getCanonicalName() + " must be set");
        }
        return new MainHomeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainHome instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainRentSubcomponentImpl
        implements MainModule_ContributeMainRentInjector.MainRentSubcomponent {
      private MainRentSubcomponentImpl(MainRentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainRent rent) {
        injectMainRent(rent);
      }

      private MainRent injectMainRent(MainRent instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainRent_MembersInjector.injectPresenter(instance, getMainRentPresenter());
        // MainRent and MainRelease each get their own GameGridAdapter; no grid adapter is shared
        // between the two fragments.
        MainRent_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
        return instance;
      }
    }

    private final class MainRentSubcomponentBuilder
        extends MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder {
      private MainRent seedInstance;

      @Override
      public MainModule_ContributeMainRentInjector.MainRentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainRent.class.getCanonicalName() + " must be set");
        }
        return new MainRentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainRent instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainReleaseSubcomponentImpl
        implements MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent {
      private MainReleaseSubcomponentImpl(MainReleaseSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainRelease release) {
        injectMainRelease(release);
      }

      private MainRelease injectMainRelease(MainRelease instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainRelease_MembersInjector.injectPresenter(instance, getMainReleasePresenter());
        MainRelease_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
        // MainRelease uses the same banner adapter getter as MainHome and MainMeBuy, so changes to
        // getHomeBannerAdapter() affect all three fragments.
        MainRelease_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        return instance;
      }
    }

    private final class MainReleaseSubcomponentBuilder
        extends MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder {
      private MainRelease seedInstance;

      @Override
      public MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainRelease.class.getCanonicalName() + " must be set");
        }
        return new MainReleaseSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainRelease instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainCollectionSubcomponentImpl
        implements MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent {
      private MainCollectionSubcomponentImpl(MainCollectionSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainCollection collection) {
        injectMainCollection(collection);
      }

      private MainCollection injectMainCollection(MainCollection instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainCollection_MembersInjector.injectPresenter(instance, getMainCollectionPresenter());
        MainCollection_MembersInjector.injectTypeListAdapter(instance, new TypeListAdapter());
        return instance;
      }
    }

    private final class MainCollectionSubcomponentBuilder
        extends MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder {
      private MainCollection seedInstance;

      @Override
      public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainCollection.class.getCanonicalName() + " must be set");
        }
        return new MainCollectionSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainCollection instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeSubcomponentImpl
        implements MainModule_ContributeMainMeInjector.MainMeSubcomponent {
      private MainMeSubcomponentImpl(MainMeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMe me) {
        injectMainMe(me);
      }

      private MainMe injectMainMe(MainMe instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        // In MainMe the type adapter is injected before the presenter. The other fragments inject
        // the presenter first, so no fragment should depend on field order beyond the base dialog
        // going first.
        MainMe_MembersInjector.injectMeTypeAdapter(instance, getMeTypeAdapter());
        MainMe_MembersInjector.injectPresenter(instance, getMainMePresenter());
        return instance;
      }
    }

    private final class MainMeSubcomponentBuilder
        extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
      private MainMe seedInstance;

      @Override
      public MainModule_ContributeMainMeInjector.MainMeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMe.class.getCanonicalName() + " must be set");
        }
        return new MainMeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMe instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeBuySubcomponentImpl
        implements MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent {
      private MainMeBuySubcomponentImpl(MainMeBuySubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeBuy buy) {
        injectMainMeBuy(buy);
      }

      private MainMeBuy injectMainMeBuy(MainMeBuy instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainMeBuy_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        // MainMeBuy and MainMeSell take their presenter from getMainMePresenter(), the same getter
        // MainMe uses, so changing it changes all three fragments.
        MainMeBuy_MembersInjector.injectPresenter(instance, getMainMePresenter());
        // Each injection gets a fresh MeBannerAdapter, separate from the banner adapter injected
        // just above.
        MainMeBuy_MembersInjector.injectMeBannerAdapter(instance, new MeBannerAdapter());
        return instance;
      }
    }

    private final class MainMeBuySubcomponentBuilder
        extends MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder {
      private MainMeBuy seedInstance;

      @Override
      public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeBuy.class.getCanonicalName() + " must be set");
        }
        return new MainMeBuySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeBuy instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeSellSubcomponentImpl
        implements MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent {
      private MainMeSellSubcomponentImpl(MainMeSellSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeSell sell) {
        injectMainMeSell(sell);
      }

      private MainMeSell injectMainMeSell(MainMeSell instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        // MainMeSell has no banner adapter from getHomeBannerAdapter(), unlike MainMeBuy; only the
        // MeBannerAdapter is set.
        MainMeSell_MembersInjector.injectPresenter(instance, getMainMePresenter());
        MainMeSell_MembersInjector.injectMeBannerAdapter(instance, new MeBannerAdapter());
        return instance;
      }
    }

    private final class MainMeSellSubcomponentBuilder
        extends MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder {
      private MainMeSell seedInstance;

      @Override
      public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeSell.class.getCanonicalName() + " must be set");
        }
        return new MainMeSellSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeSell instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent
          .Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() requires the MainActivity seed, and seedInstance(...) rejects null, so a built
      // subcomponent always has a non-null activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
