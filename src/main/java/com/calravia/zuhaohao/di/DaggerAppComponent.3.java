package com.calravia.zuhaohao.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CSChatAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CSChatAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Per-activity subcomponents here are inner classes, so each one reaches the app-wide
 * apiServiceProvider and getUserBeanHelp() through DaggerAppComponent.this. Each activity graph
 * therefore shares the application's ApiService while building its own activity-scoped objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  private final class CSChatAgentWebActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder {
    private CSChatAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CSChatAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CSChatAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CSChatAgentWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one CSChatAgentWebActivity. Its presenter needs only the
  // application-level user helper.
  private final class CSChatAgentWebActivitySubcomponentImpl implements ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<CSChatAgentWebActivity> seedInstanceProvider;

    private CSChatAgentWebActivitySubcomponentImpl(CSChatAgentWebActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private CSChatAgentWebPresenter getCSChatAgentWebPresenter() {
      // Only the user helper is passed in. This presenter takes no ApiService and no
      // activity-bound objects.
      return CSChatAgentWebPresenter_Factory.newCSChatAgentWebPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CSChatAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(CSChatAgentWebActivity activity) {
      injectCSChatAgentWebActivity(activity);
    }

    private CSChatAgentWebActivity injectCSChatAgentWebActivity(
        CSChatAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CSChatAgentWebActivity_MembersInjector.injectPresenter(instance, getCSChatAgentWebPresenter());
      return instance;
    }
  }
}
