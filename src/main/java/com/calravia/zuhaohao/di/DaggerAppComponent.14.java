package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Builds one object graph per activity from nested subcomponent builder and impl pairs; ApiService
 * and Application are held here and reached from every subcomponent through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

    private final class RightsProcessSellerActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent {
        private Provider<Activity> bindActivityProvider;
        private Provider<String> provideStrOrderNoProvider;
        private Provider<RxPermissions> providesRxPermissionsProvider;
        private Provider<RightsProcessSellerActivity> seedInstanceProvider;

        private RightsProcessSellerActivitySubcomponentImpl(RightsProcessSellerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private AlertDialogUtils getAlertDialogUtils() {
            return new AlertDialogUtils(bindActivityProvider.get());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
                    Collections.emptyMap());
        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        /**
         * A fresh TakePhoto on each call, but it wraps the shared RxPermissions and a new
         * AlertDialogUtils.
         */
        private TakePhoto getTakePhoto() {
            return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
        }

        private RightsProcessSellerPresenter getRightsProcessSellerPresenter() {
            // Each call builds a new TakePhoto and AlertDialogUtils for the presenter, distinct
            // from the ones the activity receives.
            return RightsProcessSellerPresenter_Factory.newRightsProcessSellerPresenter(provideStrOrderNoProvider.get(), (ApiService) DaggerAppComponent.this.apiServiceProvider.get(), getTakePhoto(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils());
        }

        private void initialize(RightsProcessSellerActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // The order number is derived from the seeded activity and memoized, so later reads
            // within this subcomponent return the first value obtained.
            this.provideStrOrderNoProvider = DoubleCheck.provider(RightsProcessSellerModule_ProvideStrOrderNoFactory.create(this.bindActivityProvider));
            // Shared between TakePhoto and any other consumer in this graph, because DoubleCheck
            // caches the first instance.
            this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(this.bindActivityProvider));
        }

        @Override // dagger.android.AndroidInjector
        public void inject(RightsProcessSellerActivity activity) {
            injectRightsProcessSellerActivity(activity);
        }

        /**
         * The activity's dialogUtils field gets its own AlertDialogUtils, separate from both the
         * base-class one and the presenter's, so three separate instances exist per injection.
         */
        private RightsProcessSellerActivity injectRightsProcessSellerActivity(RightsProcessSellerActivity instance) {
            ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            RightsProcessSellerActivity_MembersInjector.injectPresenter(instance, getRightsProcessSellerPresenter());
            // Injected after the presenter; the member getter returns a new instance, not the one
            // passed to the presenter.
            RightsProcessSellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
            return instance;
        }
    }

    private final class RightsProcessSellerActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder {
        private RightsProcessSellerActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent build() {
            // Requires a seeded RightsProcessSellerActivity before the graph can be built.
            if (seedInstance == null) {
                throw new IllegalStateException(RightsProcessSellerActivity.class.getCanonicalName() + " must be set");
            }
            return new RightsProcessSellerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RightsProcessSellerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class RightsDetailSellerActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent {
        private Provider<Activity> bindActivityProvider;
        private Provider<String> provideStrOrderNoProvider;
        private Provider<RightsDetailSellerActivity> seedInstanceProvider;

        private RightsDetailSellerActivitySubcomponentImpl(RightsDetailSellerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private AlertDialogUtils getAlertDialogUtils() {
            return new AlertDialogUtils(bindActivityProvider.get());
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
                    Collections.emptyMap());
        }

        private CustomLoadingDialog getCustomLoadingDialog() {
            return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
        }

        private RightsDetailSellerPresenter getRightsDetailSellerPresenter() {
            // Argument order differs from the process presenter: the user helper comes first and
            // the order number last.
            return RightsDetailSellerPresenter_Factory.newRightsDetailSellerPresenter(DaggerAppComponent.this.getUserBeanHelp(), (ApiService) DaggerAppComponent.this.apiServiceProvider.get(), provideStrOrderNoProvider.get());
        }

        private LinearLayoutManager2 getLinearLayoutManager2() {
            // A new layout manager each injection, tied to the seeded activity.
            return new LinearLayoutManager2(bindActivityProvider.get());
        }

        private void initialize(RightsDetailSellerActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // Uses the detail-seller module's factory, not the process-seller one, although both
            // provide a String order number from the activity.
            this.provideStrOrderNoProvider = DoubleCheck.provider(RightsDetailSellerModule_ProvideStrOrderNoFactory.create(this.bindActivityProvider));
        }

        @Override // dagger.android.AndroidInjector
        public void inject(RightsDetailSellerActivity activity) {
            injectRightsDetailSellerActivity(activity);
        }

        private RightsDetailSellerActivity injectRightsDetailSellerActivity(RightsDetailSellerActivity instance) {
            ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
            ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
            RightsDetailSellerActivity_MembersInjector.injectPresenter(instance, getRightsDetailSellerPresenter());
            RightsDetailSellerActivity_MembersInjector.injectManager(instance, getLinearLayoutManager2());
            // The adapter is created directly with no dependencies, giving a fresh RightsAdapter
            // for every injection.
            RightsDetailSellerActivity_MembersInjector.injectAdapter(instance, new RightsAdapter());
            return instance;
        }
    }

    private final class RightsDetailSellerActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder {
        private RightsDetailSellerActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent build() {
            // Fails fast without a seeded RightsDetailSellerActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(RightsDetailSellerActivity.class.getCanonicalName() + " must be set");
            }
            return new RightsDetailSellerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RightsDetailSellerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
