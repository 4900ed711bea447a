package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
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
 * Root component. Each nested pair below is one activity's subcomponent and its builder. Shared
 * providers such as the API service and the DAO session live here and are read by the inner
 * classes through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class AccSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccSearchActivity> seedInstanceProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccSearchActivitySubcomponentImpl(AccSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Unscoped: each call builds a fresh AlertDialogUtils around the bound activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * A new helper is made on each call, but all helpers share the DAO session held by the root
     * component.
     */
    private SearchHistoryHelp getSearchHistoryHelp() {
      return new SearchHistoryHelp(DaggerAppComponent.this.provideDaoSessionProvider.get());
    }

    /**
     * The presenter is rebuilt on every call. Only inject() calls it, so each injection gets its
     * own presenter.
     */
    private AccSearchPresenter getAccSearchPresenter() {
      return AccSearchPresenter_Factory.newAccSearchPresenter(DaggerAppComponent.this.apiServiceProvider.get(), getSearchHistoryHelp(), DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * Order matters: the seed provider must exist before bindActivityProvider wraps it, and that
     * must exist before the inflater factory is created with it. Reordering would hand a null
     * provider to the later factories.
     */
    private void initialize(final AccSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every get() in this subcomponent returns the same seeded
      // activity.
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Memoized, so one LayoutInflater is created per subcomponent, on first use in injection,
      // and reused after that.
      this.provideLayoutInflaterProvider = DoubleCheck.provider(AccSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(AccSearchActivity activity) {
      injectAccSearchActivity(activity);
    }

    /**
     * Base-class members are set first, then this activity's own presenter and inflater. Returns
     * the same instance it was given.
     */
    private AccSearchActivity injectAccSearchActivity(AccSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSearchActivity_MembersInjector.injectPresenter(instance, getAccSearchPresenter());
      AccSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class AccSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder {
    private AccSearchActivity seedInstance;

    /**
     * A null activity fails here through checkNotNull, rather than later in build().
     */
    @Override
    public void seedInstance(AccSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Throws IllegalStateException if seedInstance was never called. Each build() creates a new
     * subcomponent with its own memoized providers.
     */
    @Override
    public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSearchActivitySubcomponentImpl(this);
    }
  }

  private final class AccSResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccSResultActivity> seedInstanceProvider;

    private Provider<String> provideSearchStrProvider;

    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    private AccSResultActivitySubcomponentImpl(AccSResultActivitySubcomponentBuilder builder) {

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

    /**
     * Needs the memoized search string, so initialize() must have run before this is called.
     */
    private AccSResultPresenter getAccSResultPresenter() {
      return AccSResultPresenter_Factory.newAccSResultPresenter(DaggerAppComponent.this.apiServiceProvider.get(), provideSearchStrProvider.get());
    }

    /**
     * Unscoped: a new layout manager is created per call, so it is never shared between lists.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * Same dependency order as above: seed, then the bound activity, then the module factories
     * that read from it.
     */
    private void initialize(final AccSResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);
      // The search string is taken from the activity once and memoized. Later presenters built in
      // this subcomponent see that first value, even if the activity's data changes.
      this.provideSearchStrProvider = DoubleCheck.provider(AccSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
      // Memoized, so one divider decoration is made per subcomponent.
      this.provideDividerItemDecorationProvider = DoubleCheck.provider(AccSResultModule_ProvideDividerItemDecorationFactory.create(bindActivityProvider));

    }

    @Override
    public void inject(AccSResultActivity activity) {
      injectAccSResultActivity(activity);
    }

    /**
     * Injection order: base dialogs and fragment injector, then presenter, layout manager, and
     * item decoration.
     */
    private AccSResultActivity injectAccSResultActivity(AccSResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccSResultActivity_MembersInjector.injectPresenter(instance, getAccSResultPresenter());
      AccSResultActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      AccSResultActivity_MembersInjector.injectItemDecoration(instance, provideDividerItemDecorationProvider.get());
      return instance;
    }
  }

  private final class AccSResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder {
    private AccSResultActivity seedInstance;

    @Override
    public void seedInstance(AccSResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSResultActivitySubcomponentImpl(this);
    }
  }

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

  private final class AlipayAddActivitySubcomponentImpl implements ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AlipayAddActivity> seedInstanceProvider;

    private AlipayAddActivitySubcomponentImpl(AlipayAddActivitySubcomponentBuilder builder) {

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

    /**
     * Built directly with its constructor. The argument order is the user helper first, then the
     * API service.
     */
    private AlipayAddPresenter getAlipayAddPresenter() {
      return new AlipayAddPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get());
    }

    /**
     * This subcomponent has no module bindings beyond the activity, so only the seed and its
     * memoized wrapper are set.
     */
    private void initialize(final AlipayAddActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);

    }

    @Override
    public void inject(AlipayAddActivity activity) {
      injectAlipayAddActivity(activity);
    }

    /**
     * Base members first, then the presenter.
     */
    private AlipayAddActivity injectAlipayAddActivity(AlipayAddActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AlipayAddActivity_MembersInjector.injectPresenter(instance, getAlipayAddPresenter());
      return instance;
    }
  }

  private final class AlipayAddActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder {
    private AlipayAddActivity seedInstance;

    @Override
    public void seedInstance(AlipayAddActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayAddActivitySubcomponentImpl(this);
    }
  }

  private final class AlipayModifyActivitySubcomponentImpl implements ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AlipayModifyActivity> seedInstanceProvider;

    private AlipayModifyActivitySubcomponentImpl(AlipayModifyActivitySubcomponentBuilder builder) {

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

    private AlipayModifyPresenter getAlipayModifyPresenter() {
      // The argument order matches the add presenter: user helper, then API service.
      return AlipayModifyPresenter_Factory.newAlipayModifyPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get());
    }

    /**
     * Only the seed and the bound activity are needed here.
     */
    private void initialize(final AlipayModifyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);

    }

    @Override
    public void inject(AlipayModifyActivity activity) {
      injectAlipayModifyActivity(activity);
    }

    /**
     * Base members first, then the presenter.
     */
    private AlipayModifyActivity injectAlipayModifyActivity(AlipayModifyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AlipayModifyActivity_MembersInjector.injectPresenter(instance, getAlipayModifyPresenter());
      return instance;
    }
  }

  private final class AlipayModifyActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder {
    private AlipayModifyActivity seedInstance;

    @Override
    public void seedInstance(AlipayModifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayModifyActivitySubcomponentImpl(this);
    }
  }

  private final class UpdateNickNameActivitySubcomponentImpl implements ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<UpdateNickNameActivity> seedInstanceProvider;

    private UpdateNickNameActivitySubcomponentImpl(UpdateNickNameActivitySubcomponentBuilder builder) {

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

    private UpdateNickNamePresenter getUpdateNickNamePresenter() {
      // The order here is the API service first, then the user helper, which is the reverse of the
      // Alipay presenters.
      return new UpdateNickNamePresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * Only the seed and the bound activity are needed here.
     */
    private void initialize(final UpdateNickNameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider(seedInstanceProvider);

    }

    @Override
    public void inject(UpdateNickNameActivity activity) {
      injectUpdateNickNameActivity(activity);
    }

    /**
     * Base members first, then the presenter. Each call gets a new presenter and new dialogs.
     */
    private UpdateNickNameActivity injectUpdateNickNameActivity(UpdateNickNameActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UpdateNickNameActivity_MembersInjector.injectPresenter(instance, getUpdateNickNamePresenter());
      return instance;
    }
  }
}
