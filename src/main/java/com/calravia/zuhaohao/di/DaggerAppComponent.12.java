package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested pair below is one activity's subcomponent and its builder. Shared
 * providers such as the API service and the DAO session live here and are read by the inner
 * classes through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class AccRListSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRListSearchActivity> seedInstanceProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccRListSearchActivitySubcomponentImpl(AccRListSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each call wraps the root DAO session in a new helper.
     */
    private SearchHistoryHelp getSearchHistoryHelp() {
      return new SearchHistoryHelp(DaggerAppComponent.this.provideDaoSessionProvider.get());
    }

    /**
     * Built fresh per call from search history and the root component's user helper. Unlike the
     * plain search presenter, it takes no API service.
     */
    private AccRListSearchPresenter getAccRListSearchPresenter() {
      return AccRListSearchPresenter_Factory.newAccRListSearchPresenter(getSearchHistoryHelp(), DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * Seed provider first, then the bound activity, then the inflater factory that depends on it.
     */
    private void initialize(final AccRListSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // One inflater per subcomponent, memoized.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccRListSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(AccRListSearchActivity activity) {
      injectAccRListSearchActivity(activity);
    }

    // The dialog and injector helpers here are the component's own, not per-activity ones.
    private AccRListSearchActivity injectAccRListSearchActivity(AccRListSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListSearchActivity_MembersInjector.injectPresenter(instance, getAccRListSearchPresenter());
      AccRListSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class AccRListSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder {
    private AccRListSearchActivity seedInstance;

    @Override
    public void seedInstance(AccRListSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSearchActivitySubcomponentImpl(this);
    }
  }
}
