package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter_Factory;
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
 * Root component for the order screens; each activity gets its own subcomponent built from a
 * builder that must be seeded with the activity instance before build(). ApiService is shared from
 * here by every subcomponent, so all presenters see the same provider.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class OrderRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderRDetailActivityInjector
          .OrderRDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderRDetailActivity> seedInstanceProvider;

    private OrderRDetailActivitySubcomponentImpl(
        OrderRDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new presenter is created on each call, so calling this twice yields two presenters sharing
     * one order number and one ApiService.
     */
    private OrderRDetailPresenter getOrderRDetailPresenter() {
      return new OrderRDetailPresenter(
          (ApiService)
              DaggerAppComponent.this
                  .apiServiceProvider
                  .get(),
          getUserBeanHelp(),
          provideStringOrderNoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRDetailActivitySubcomponentBuilder builder) {
      // Order matters: the seed provider must exist before bindActivityProvider wraps it, and the
      // order-number provider reads through bindActivityProvider, so reordering these assignments
      // would hand a null provider to the factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Wrapped in DoubleCheck so the order number is computed once per subcomponent; every
      // presenter built here gets the same string even if the activity's source data changes
      // later.
      this.provideStringOrderNoProvider =
          DoubleCheck.provider(
              OrderRDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRDetailActivity instance) {
      injectOrderRDetailActivity(instance);
    }

    /**
     * The base-class members are injected before the presenter; all three base helpers are fresh
     * objects bound to the same seeded activity.
     */
    private OrderRDetailActivity injectOrderRDetailActivity(OrderRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      OrderRDetailActivity_MembersInjector.injectPresenter(instance, getOrderRDetailPresenter());
      return instance;
    }
  }

  private final class OrderRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderRDetailActivityInjector
          .OrderRDetailActivitySubcomponent.Builder {
    private OrderRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent build() {
      // Building without seedInstance fails fast here rather than later inside initialize, where
      // InstanceFactory would receive null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRDetailActivity instance) {
      // Null is rejected at seeding time, so a builder can never hold a null activity once
      // seedInstance has returned.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderSearchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderSearchActivityInjector
          .OrderSearchActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<OrderSearchActivity> seedInstanceProvider;

    private OrderSearchActivitySubcomponentImpl(
        OrderSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Unlike the order-detail and renew presenters, this one takes no order number; it depends
     * only on the API service and the user helper.
     */
    private OrderSearchPresenter getOrderSearchPresenter() {
      return OrderSearchPresenter_Factory.newOrderSearchPresenter(
          (ApiService)
              DaggerAppComponent.this
                  .apiServiceProvider
                  .get(),
          getUserBeanHelp());
    }

    /**
     * A new layout manager is built per injection; it cannot be shared because it is tied to one
     * activity.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Only the activity binding is needed here, since search has no order number or inflater to
      // provide.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
    }

    @Override
    public void inject(OrderSearchActivity instance) {
      injectOrderSearchActivity(instance);
    }

    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      OrderSearchActivity_MembersInjector.injectPresenter(
          instance, getOrderSearchPresenter());
      OrderSearchActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class OrderSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderSearchActivityInjector
          .OrderSearchActivitySubcomponent.Builder {
    private OrderSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderAllActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderAllActivityInjector
          .OrderAllActivitySubcomponent {
    /**
     * The order type is provided as a boxed Integer and unboxed by the activity injector; a null
     * here would fail when injected into a primitive field.
     */
    private Provider<Integer> provideIntegerTypeProvider;

    private OrderAllActivity injectOrderAllActivity(OrderAllActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      // The view-pager adapter and presenter are obtained before the type is injected, so they
      // cannot read the type from the activity at construction time.
      OrderAllActivity_MembersInjector.injectPresenter(instance, getOrderAllActPresenter());
      OrderAllActivity_MembersInjector.injectVpAdapter(instance, getOrderVPAdapter());
      OrderAllActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent nested inside the activity subcomponent, so it reuses the activity's
     * helpers through the outer instance rather than its own bindings.
     */
    private final class OrderAllFragmentSubcomponentImpl
        implements OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent {
      /**
       * The builder's seed instance is not kept; the fragment's dependencies come entirely from
       * the enclosing activity subcomponent.
       */
      private OrderAllFragmentSubcomponentImpl(
          OrderAllFragmentSubcomponentBuilder builder) {}

      /**
       * The alert-dialog helper is built against the host activity, not the fragment, so dialogs
       * shown by the fragment presenter attach to the activity.
       */
      private OrderAllPresenter getOrderAllPresenter() {
        return OrderAllPresenter_Factory.newOrderAllPresenter(
            getUserBeanHelp(),
            (ApiService)
                DaggerAppComponent.this
                    .apiServiceProvider
                    .get(),
            OrderAllActivitySubcomponentImpl.this.getAlertDialogUtils());
      }

      @Override
      public void inject(OrderAllFragment instance) {
        injectOrderAllFragment(instance);
      }

      private OrderAllFragment injectOrderAllFragment(OrderAllFragment instance) {
        // The loading dialog is a new instance bound to the host activity, distinct from the one
        // injected into the activity itself.
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, OrderAllActivitySubcomponentImpl.this.getCustomLoadingDialog());
        OrderAllFragment_MembersInjector.injectPresenter(instance, getOrderAllPresenter());
        return instance;
      }
    }

    private final class OrderAllFragmentSubcomponentBuilder
        extends OrderAllModule_ContributeOrderAllFragmentInjector
            .OrderAllFragmentSubcomponent.Builder {
      private OrderAllFragment seedInstance;

      @Override
      public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent build() {
        // As with the activity builders, build() refuses an unseeded builder even though the built
        // subcomponent ignores the seed.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class OrderAllActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderAllActivityInjector
          .OrderAllActivitySubcomponent.Builder {
    private OrderAllActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent build() {
      // An unseeded builder throws here, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
