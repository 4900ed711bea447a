package com.calravia.zuhaohao.ui.module.account;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the base activity fields, then the presenter, the adapters and the layout inflater into
 * CardDetailActivity.
 */
public final class CardDetailActivity_MembersInjector implements MembersInjector<CardDetailActivity> {
  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  private final Provider<CardDetailPresenter> presenterProvider;

  private final Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider;

  private final Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider;

  private final Provider<AccListAdapter> accListAdapterProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public CardDetailActivity_MembersInjector(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider,
      Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.cardDetailCardAdapterProvider = cardDetailCardAdapterProvider;
    this.cardDetailRightsAdapterProvider = cardDetailRightsAdapterProvider;
    this.accListAdapterProvider = accListAdapterProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  public static MembersInjector<CardDetailActivity> create(
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider,
      Provider<CardDetailPresenter> presenterProvider,
      Provider<CardDetailCardAdapter> cardDetailCardAdapterProvider,
      Provider<CardDetailRightsAdapter> cardDetailRightsAdapterProvider,
      Provider<AccListAdapter> accListAdapterProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new CardDetailActivity_MembersInjector(
        alertDialogUtilsProvider,
        supportFragmentInjectorProvider,
        mLoadingDialogProvider,
        presenterProvider,
        cardDetailCardAdapterProvider,
        cardDetailRightsAdapterProvider,
        accListAdapterProvider,
        layoutInflaterProvider);
  }

  @Override
  public void injectMembers(CardDetailActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCardDetailCardAdapter(instance, cardDetailCardAdapterProvider.get());
    injectCardDetailRightsAdapter(instance, cardDetailRightsAdapterProvider.get());
    injectAccListAdapter(instance, accListAdapterProvider.get());
    injectLayoutInflater(instance, layoutInflaterProvider.get());
  }

  public static void injectPresenter(CardDetailActivity instance, CardDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCardDetailCardAdapter(CardDetailActivity instance, CardDetailCardAdapter cardDetailCardAdapter) {
    instance.cardDetailCardAdapter = cardDetailCardAdapter;
  }

  public static void injectCardDetailRightsAdapter(CardDetailActivity instance, CardDetailRightsAdapter cardDetailRightsAdapter) {
    instance.cardDetailRightsAdapter = cardDetailRightsAdapter;
  }

  public static void injectAccListAdapter(CardDetailActivity instance, AccListAdapter accListAdapter) {
    instance.accListAdapter = accListAdapter;
  }

  public static void injectLayoutInflater(CardDetailActivity instance, LayoutInflater layoutInflater) {
    instance.layoutInflater = layoutInflater;
  }
}
