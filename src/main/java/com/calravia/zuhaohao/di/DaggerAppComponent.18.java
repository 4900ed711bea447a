package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListPresenter;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Application component; holds the activity subcomponents and their builders
 * for the photo preview, local image list and welcome activities.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for LocalImageListActivity, wired like the photo preview one, plus a
   * grid layout manager.
   */
  private final class LocalImageListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent {
    private Provider<LocalImageListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private LocalImageListActivitySubcomponentImpl(LocalImageListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LocalImageListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized view of the seeded activity; every factory below receives this same activity.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Created before the presenter asks for it, so the presenter and any other request within
      // this subcomponent share one RxPermissions.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // Scoped, so the activity's manager is built once per subcomponent from the seeded activity.
      this.provideGridLayoutManagerProvider = DoubleCheck.provider(LocalImageListModule_ProvideGridLayoutManagerFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(LocalImageListActivity activity) {
      injectLocalImageListActivity(activity);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no fragment bindings to dispatch to; a new
      // injector is built on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private LocalImageListPresenter getLocalImageListPresenter() {
      // Gets the shared RxPermissions but a new AlertDialogUtils, separate from the one injected
      // into the activity's base fields.
      return new LocalImageListPresenter(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    private Object getLocalImageListAdapter() {
      return LocalImageListAdapter_Factory.newLocalImageListAdapter(bindActivityProvider.get());
    }

    /**
     * Each get*() call produces a fresh instance, so the activity and its presenter hold different
     * AlertDialogUtils objects.
     */
    private LocalImageListActivity injectLocalImageListActivity(LocalImageListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LocalImageListActivity_MembersInjector.injectMPresenter(instance, getLocalImageListPresenter());
      LocalImageListActivity_MembersInjector.injectMImageListAdapter(instance, getLocalImageListAdapter());
      LocalImageListActivity_MembersInjector.injectManager(instance, provideGridLayoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seedInstance must be called with a non-null activity before
   * build().
   */
  private final class LocalImageListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder {
    private LocalImageListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalImageListActivity.class.getCanonicalName() + " must be set");
      }
      return new LocalImageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalImageListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
