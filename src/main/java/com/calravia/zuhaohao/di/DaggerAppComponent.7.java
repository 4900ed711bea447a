package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideListOrderAllFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-style application component. Each activity gets its own subcomponent: a Builder takes the
 * activity as its seed instance, and an Impl wires that activity's members. Bindings wrapped in
 * DoubleCheck are created once per subcomponent instance, so once per injected activity, while the
 * plain get helpers build a new object on every call.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class OrderAllSellerActivitySubcomponentBuilder extends ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder {
    private OrderAllSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllSellerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the seller order list. It also owns the builder for the
   * OrderAllSellerFragment subcomponent, so fragments inside this activity can reach the
   * activity-scoped bindings.
   */
  private final class OrderAllSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllSellerFragment>> provideOrderAllSellerFragmentProvider;

    private Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder> orderAllSellerFragmentSubcomponentBuilderProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllSellerActivity> seedInstanceProvider;

    private OrderAllSellerActivitySubcomponentImpl(OrderAllSellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * This is the only fragment type this activity can inject. The raw Provider cast is needed
     * because a Provider of the concrete Builder type is not assignable to a Provider of
     * AndroidInjector.Factory with a wildcard.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllSellerFragment.class, ((Provider) orderAllSellerFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatcher is built on each call, over a fresh singleton map that holds only
     * OrderAllSellerFragment. The map keyed by String is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderAllSellerActPresenter getOrderAllSellerActPresenter() {
      return OrderAllSellerActPresenter_Factory.newOrderAllSellerActPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    /**
     * The fragment manager, the tab titles and the fragment list are each cached per subcomponent.
     * Calling this again creates a new adapter, but it shares the same list and titles.
     */
    private OrderSellerVPAdapter getOrderSellerVPAdapter() {
      return new OrderSellerVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideOrderAllSellerFragmentProvider.get());
    }

    /**
     * The steps depend on each other in this order: seed, then the activity binding, then the
     * providers built from it. The fragment list depends on provideStringsOrderTypeProvider, so
     * the titles provider must be assigned first.
     */
    private void initialize(final OrderAllSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // This provider is not wrapped in DoubleCheck, so each get() returns a new fragment builder.
      // That lets several fragments each be seeded and built on their own.
      this.orderAllSellerFragmentSubcomponentBuilderProvider = new Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder get() {
          return new OrderAllSellerFragmentSubcomponentBuilder();
        }
      };
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideStringsOrderTypeFactory.create());
      // Only one fragment list is made per activity, built from the same cached title array. The
      // tabs and the fragments therefore come from one array instance.
      this.provideOrderAllSellerFragmentProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory.create(provideStringsOrderTypeProvider));
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllSellerModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderAllSellerActivity activity) {
      injectOrderAllSellerActivity(activity);
    }

    /**
     * The base members are injected first. After them come the presenter, the pager adapter, and
     * the type Integer read from the activity by the module.
     */
    private OrderAllSellerActivity injectOrderAllSellerActivity(OrderAllSellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllSellerActivity_MembersInjector.injectPresenter(instance, getOrderAllSellerActPresenter());
      OrderAllSellerActivity_MembersInjector.injectVpAdapter(instance, getOrderSellerVPAdapter());
      OrderAllSellerActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * Inner class, so the fragment subcomponent it builds can call the outer activity
     * subcomponent's helpers. Like the activity builders, build() refuses a missing seed.
     */
    private final class OrderAllSellerFragmentSubcomponentBuilder extends OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder {
      private OrderAllSellerFragment seedInstance;

      @Override
      public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllSellerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own. Every dependency comes from the enclosing activity subcomponent,
     * so a fragment gets a loading dialog bound to its host activity, not to itself.
     */
    private final class OrderAllSellerFragmentSubcomponentImpl implements OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent {
      private OrderAllSellerFragmentSubcomponentImpl(OrderAllSellerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderAllSellerFragment fragment) {
        injectOrderAllSellerFragment(fragment);
      }

      /**
       * The loading dialog is created through the outer getCustomLoadingDialog. Each fragment
       * therefore gets its own dialog instance tied to the activity.
       */
      private OrderAllSellerFragment injectOrderAllSellerFragment(OrderAllSellerFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllSellerFragment_MembersInjector.injectPresenter(instance, getOrderAllSellerPresenter());
        return instance;
      }

      private OrderAllSellerPresenter getOrderAllSellerPresenter() {
        return OrderAllSellerPresenter_Factory.newOrderAllSellerPresenter(getUserBeanHelp(), apiServiceProvider.get());
      }
    }
  }

  /**
   * Per-activity graph for OrderAllActivity, with the same structure as the seller version but
   * using the OrderAll module factories and OrderAllFragment.
   */
  private final class OrderAllActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllFragment>> provideListOrderAllFragmentProvider;

    private Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder> orderAllFragmentSubcomponentBuilderProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<OrderAllActivity> seedInstanceProvider;

    private OrderAllActivitySubcomponentImpl(OrderAllActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * This is the only fragment type this injector handles. The raw cast is needed for the same
     * generic-variance reason as in the seller component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(OrderAllFragment.class, ((Provider) orderAllFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * This presenter needs only ApiService, unlike the seller presenter, which also takes the user
     * helper and dialog utils.
     */
    private OrderAllActPresenter getOrderAllActPresenter() {
      return OrderAllActPresenter_Factory.newOrderAllActPresenter(apiServiceProvider.get());
    }

    private OrderVPAdapter getOrderVPAdapter() {
      return new OrderVPAdapter(provideFragmentManagerProvider.get(), provideStringsOrderTypeProvider.get(), provideListOrderAllFragmentProvider.get());
    }

    /**
     * The same ordering rule applies as in the seller component: seed, then activity binding, then
     * the module providers, with titles before the fragment list that reads them.
     */
    private void initialize(final OrderAllActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.orderAllFragmentSubcomponentBuilderProvider = new Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder>() {
        @Override
        public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder get() {
          return new OrderAllFragmentSubcomponentBuilder();
        }
      };
      this.provideFragmentManagerProvider = DoubleCheck.provider(OrderAllModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideStringsOrderTypeFactory.create());
      // The fragment list is built from the cached title array, so the pager titles and the
      // fragments line up from one array instance.
      this.provideListOrderAllFragmentProvider = DoubleCheck.provider(OrderAllModule_ProvideListOrderAllFragmentFactory.create(provideStringsOrderTypeProvider));
      this.provideIntegerTypeProvider = DoubleCheck.provider(OrderAllModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    /**
     * Delegates to injectOrderAllActivity, which is not defined in this class.
     */
    @Override
    public void inject(OrderAllActivity activity) {
      injectOrderAllActivity(activity);
    }
  }
}
