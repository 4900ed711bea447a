package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideArrayListFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideIntPositionFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListPresenter;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewAdapter;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Application component; holds the activity subcomponents and their builders
 * for the photo preview, local image list and welcome activities.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for PhotoPreviewActivity; one instance is built for each activity
   * being injected.
   */
  private final class PhotoPreviewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<Integer> provideIntPositionProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    /**
     * All providers are wired once in initialize so later get() calls share the scoped instances.
     */
    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PhotoPreviewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every binding built from this provider within one subcomponent
      // sees the same activity instance that was passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Derived from the activity and scoped once per subcomponent, so the list is computed on the
      // first get() and reused for every later request in this subcomponent.
      this.provideArrayListProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideArrayListFactory.create(bindActivityProvider));
      // Scoped like the list, so the presenter and any later consumer read the same position
      // value.
      this.provideIntPositionProvider = DoubleCheck.provider(PhotoPreviewModule_ProvideIntPositionFactory.create(bindActivityProvider));
      // One RxPermissions per subcomponent; the presenter-less injection below and any other
      // consumer share it.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PhotoPreviewActivity activity) {
      injectPhotoPreviewActivity(activity);
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private Object getPhotoPreviewPresenter() {
      // Reads the memoized list and position, so calling this twice builds two presenters over the
      // same data.
      return PhotoPreviewPresenter_Factory.newPhotoPreviewPresenter(provideArrayListProvider.get(), provideIntPositionProvider.get());
    }

    private PhotoPreviewAdapter getPhotoPreviewAdapter() {
      return PhotoPreviewAdapter_Factory.newPhotoPreviewAdapter(bindActivityProvider.get());
    }

    /**
     * Base-class fields are set before the subclass fields, and each get*() call here builds a
     * fresh object; only the DoubleCheck-backed providers return shared instances.
     */
    private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PhotoPreviewActivity_MembersInjector.injectMPresenter(instance, getPhotoPreviewPresenter());
      PhotoPreviewActivity_MembersInjector.injectMPhotoPreviewAdapter(instance, getPhotoPreviewAdapter());
      // Same scoped instance created in initialize, not a new one per injection.
      PhotoPreviewActivity_MembersInjector.injectRxPermissions(instance, providesRxPermissionsProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity to inject until build(); build() throws if seedInstance was never called.
   */
  private final class PhotoPreviewActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder {
    private PhotoPreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent build() {
      // Guards against build() before seedInstance, which would otherwise give InstanceFactory a
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoPreviewActivity instance) {
      // Null is rejected, so a non-null seed is guaranteed once this returns.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

  /**
   * Per-activity subcomponent for WelcomeActivity; it also draws on bindings owned by the
   * application component.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<Activity> bindContextProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same memoization as the other subcomponents; here the binding is named as a context but
      // still yields the seeded WelcomeActivity.
      this.bindContextProvider = DoubleCheck.provider(seedInstanceProvider);
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindContextProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindContextProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindContextProvider.get());
    }

    private Object getWelcomeActivityPresenter() {
      // The API service and user helper come from the enclosing application component, so they
      // outlive this activity subcomponent; the permissions object and dialog helper are
      // activity-level.
      return WelcomeActivityPresenter_Factory.newWelcomeActivityPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    /**
     * Two AlertDialogUtils are created here, one for the base field and one for the dialogUtils
     * field, plus a third inside the presenter; they are distinct objects.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      WelcomeActivity_MembersInjector.injectPresenter(instance, getWelcomeActivityPresenter());
      // A separate call from the base-class injection above, so this field does not reference the
      // same AlertDialogUtils.
      WelcomeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: build() throws until a non-null WelcomeActivity has been
   * seeded.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
