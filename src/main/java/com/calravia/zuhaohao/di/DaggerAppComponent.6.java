package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter_Factory;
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
 * Root component. Each activity gets its own subcomponent, built by a builder and seeded with that
 * activity. The outer apiServiceProvider is shared by every subcomponent, so all presenters built
 * here get their ApiService from the one outer binding.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injects ExchangeCouponActivity. Only the seeded activity is cached here.
   */
  private final class ExchangeCouponActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeExchangeCouponActivityInjector
              .ExchangeCouponActivitySubcomponent {
    private Provider<ExchangeCouponActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private ExchangeCouponActivitySubcomponentImpl(
        ExchangeCouponActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExchangeCouponActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for the getters below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded ExchangeCouponActivity act as an Activity, and DoubleCheck
      // caches it.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(ExchangeCouponActivity activity) {
      injectExchangeCouponActivity(activity);
    }

    /**
     * Each call builds a new AlertDialogUtils.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    /**
     * The presenter gets the shared ApiService and the outer user helper, and nothing from the
     * activity.
     */
    private ExchangeCouponPresenter getExchangeCouponPresenter() {
      return ExchangeCouponPresenter_Factory.newExchangeCouponPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * The base members are injected first, then the presenter.
     */
    private ExchangeCouponActivity injectExchangeCouponActivity(
        ExchangeCouponActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      ExchangeCouponActivity_MembersInjector.injectPresenter(instance, getExchangeCouponPresenter());
      return instance;
    }
  }

  private final class ExchangeCouponActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called.
     */
    private ExchangeCouponActivity seedInstance;

    @Override
    public void seedInstance(ExchangeCouponActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.<ExchangeCouponActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeExchangeCouponActivityInjector
            .ExchangeCouponActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeCouponActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects CouponListActivity. Only the seeded activity is cached here.
   */
  private final class CouponListActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeCouponListActivityInjector
              .CouponListActivitySubcomponent {
    private Provider<CouponListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private CouponListActivitySubcomponentImpl(
        CouponListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponListActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for the getters below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded CouponListActivity act as an Activity, and DoubleCheck caches
      // it.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(CouponListActivity activity) {
      injectCouponListActivity(activity);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    private CouponListPresenter getCouponListPresenter() {
      return CouponListPresenter_Factory.newCouponListPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * Each call builds a new layout manager. A RecyclerView layout manager can serve only one
     * RecyclerView, so sharing one instance would not work.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * The base members are injected first, then the presenter and the layout manager.
     */
    private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CouponListActivity_MembersInjector.injectPresenter(instance, getCouponListPresenter());
      CouponListActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class CouponListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called.
     */
    private CouponListActivity seedInstance;

    @Override
    public void seedInstance(CouponListActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.<CouponListActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeCouponListActivityInjector
            .CouponListActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponListActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponListActivitySubcomponentImpl(this);
    }
  }

}
