package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeStartGameAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds application-wide providers that each nested activity subcomponent reads
 * directly as outer-class fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity bindings for StartGameAgentWebActivity. This includes a cached inflater and a
   * cached web content string, both derived from the activity.
   */
  private final class StartGameAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<StartGameAgentWebActivity> seedInstanceProvider;

    private StartGameAgentWebActivitySubcomponentImpl(StartGameAgentWebActivitySubcomponentBuilder builder) {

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

    private StartGameAgentWebPresenter getStartGameAgentWebPresenter() {
      // The argument order differs from the other presenters: user helper, dialog helper, then API
      // service.
      return StartGameAgentWebPresenter_Factory.newStartGameAgentWebPresenter(getUserBeanHelp(), getAlertDialogUtils(), apiServiceProvider.get());
    }

    private void initialize(final StartGameAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Both the inflater and the content provider capture bindActivityProvider, so that field
      // must be assigned first.
      this.provideLayoutInflaterProvider = DoubleCheck.provider((Provider) StartGameAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
      // The string is computed once on first get() and then reused for the life of this
      // subcomponent.
      this.provideStrWebContentProvider = DoubleCheck.provider((Provider) StartGameAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(StartGameAgentWebActivity activity) {
      injectStartGameAgentWebActivity(activity);
    }
  }
}
