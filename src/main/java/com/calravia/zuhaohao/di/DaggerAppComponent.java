package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppApplication_MembersInjector;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp_Factory;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.data.network.service.ApiCommonService;
import com.calravia.zuhaohao.data.network.service.ApiPassportService;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.data.network.service.ApiSteamService;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditNextActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseNextActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseTitleActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAddAddressActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAdolescentModelActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRefundActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeApplyRightsSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAssistRecordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAutoStartActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCSChatAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCardDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGameListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGoodsConfirmActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGoodsDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeGoodsTypeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeZiLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeZiMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroAndSkinActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHmcpActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyAddressActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyOrderActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRenewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePermissActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePlayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePrivacyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSelectAddressActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSpecialZoneActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeStartGameAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeTestActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWxPayAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ApiServiceModule_Api8ServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiCommonServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiPassportServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiSteamServiceFactory;
import com.calravia.zuhaohao.di.module.AppModule_ProvideDaoSessionFactory;
import com.calravia.zuhaohao.di.module.ReceiverBindingModule_ContributeJPushReceiverInjector;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSeverFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideGameReleaseBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideImageListFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvideSaveGoodsBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditNextModule_ProvidegameIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideGameReleaseBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideImageListFactory;
import com.calravia.zuhaohao.di.module.activity.AccReleaseNextModule_ProvideSaveGoodsBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule_ProvideOrderGameNoFactory;
import com.calravia.zuhaohao.di.module.activity.AssistRecordModule_ProvideOrderGameNoFactory;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvideOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvideOutOrderBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvidePageSourceFactory;
import com.calravia.zuhaohao.di.module.activity.CardDetailModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.HeZiMainModule_ContributeHeZiCartFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeZiMainModule_ContributeHeZiMainFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeZiMainModule_ContributeHeZiMeFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeZiMainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.HeZiMainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.HeroAndSkinModule_ProvideGameIdFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.di.module.activity.LoginModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainCollectionInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMainReleaseInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainRentInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideMeFragmentFactory;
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
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideOutGoodsDetailBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideOrderIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideArrayListFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideIntPositionFactory;
import com.calravia.zuhaohao.di.module.activity.PlayModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.PlayModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.SpecialZoneModule_ProvideListStringSeverFactory;
import com.calravia.zuhaohao.di.module.activity.SpecialZoneModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.SpecialZoneModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.StartGameAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.WxPayAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.WxPayAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccHeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.GameListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.SpecialZonePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.SpecialZonePresenter_Factory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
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
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CSChatAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CSChatAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.StartGameAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.presenter.WxPayAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.common.web.presenter.WxPayAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.goods.adapter.AddressInfoAdapter_Factory;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsColorAdapter_Factory;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsImgAdapter_Factory;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsInfoAdapter_Factory;
import com.calravia.zuhaohao.ui.module.goods.adapter.GoodsSpecAdapter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.AddAddressPresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.AddAddressPresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsConfirmPresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsConfirmPresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsDetailPresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsTypePresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.GoodsTypePresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.MyAddressPresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.MyAddressPresenter_Factory;
import com.calravia.zuhaohao.ui.module.goods.presenter.SelectAddressPresenter;
import com.calravia.zuhaohao.ui.module.goods.presenter.SelectAddressPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.HeZiLoginPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.HeZiLoginPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment_Factory;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment_Factory;
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment_Factory;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainCollection_Factory;
import com.calravia.zuhaohao.ui.module.main.MainCollection_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHome_Factory;
import com.calravia.zuhaohao.ui.module.main.MainHome_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRelease_Factory;
import com.calravia.zuhaohao.ui.module.main.MainRelease_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainRent;
import com.calravia.zuhaohao.ui.module.main.MainRent_Factory;
import com.calravia.zuhaohao.ui.module.main.MainRent_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.CartInfoAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.CartInfoAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameGridAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GoodsDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HeZiBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HeZiBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HiZiMainGoodsAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.SpecialZoneAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.TypeListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainCartPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainCartPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.HeZiMainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainRentPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.AssistRecordAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.CouponPackageAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistRecordPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.AssistRecordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.MyOrderPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.MyOrderPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerActPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.AboutPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.AboutPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PermissPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.TestPresenter;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AdolescentModelPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.ApplyRefundPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFacePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserAuthFaceResultPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog_Factory;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoDataView_Factory;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.AlertDialogUtils_Factory;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;


/**
 * Root component: it owns one subcomponent-builder provider per injectable activity and exposes
 * them through the activity dispatcher built below. Instances are created only through builder(),
 * never directly, because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field below holds the provider for one activity's subcomponent builder. The same field
   * must also appear in the class table in getMapOfClassOfAndProviderOfFactoryOf, or its activity
   * cannot be injected.
   */
  private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>
      accAreaSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>
      accDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>
      accListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>
      accRAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>
      accRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>
      accREditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder>
      accREditNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>
      accReleaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder>
      accReleaseNextActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>
      accReleaseTitleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>
      accRListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>
      accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>
      accRListSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>
      accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>
      accSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>
      accSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>
      addAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder>
      adolescentModelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>
      alipayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>
      alipayModifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder>
      applyRefundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder>
      assistDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder>
      assistRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>
      autoStartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>
      captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>
      cardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>
      commonAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>
      couponListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>
      cSChatAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>
      exchangeCouponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>
      fundDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder>
      gameListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent.Builder>
      goodsConfirmActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent.Builder>
      goodsTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder>
      heroAndSkinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder>
      hmcpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>
      localImageListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>
      loginTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent.Builder>
      heZiMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent.Builder>
      heZiLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>
      myPurseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>
      orderAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>
      orderAllSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>
      orderCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>
      orderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>
      orderRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>
      orderRenewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>
      orderSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>
      orderSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder>
      permissActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>
      photoPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder>
      playActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>
      registeredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>
      resetPayPwActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>
      rightsApplySellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>
      rightsDetailSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>
      rightsProcessSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent.Builder>
      selectAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder>
      specialZoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder>
      startGameAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>
      testActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>
      updateNickNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder>
      userAuthFaceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder>
      userAuthFaceResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>
      userGetMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>
      userPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>
      userVerifiedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder>
      wxPayAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder>
      jPushReceiverSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Application application;

  private DBManager_Factory dBManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private UserBeanHelp_Factory userBeanHelpProvider;

  private ApiBuild_Factory apiBuildProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<Api8Service> api8ServiceProvider;

  private Provider<ApiCommonService> apiCommonServiceProvider;

  private Provider<ApiPassportService> apiPassportServiceProvider;

  private Provider<ApiSteamService> apiSteamServiceProvider;

  /**
   * All provider fields are assigned inside initialize. The component must not hand out injectors
   * before this constructor returns, or the map above would hold null providers.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. It returns the AppComponent.Builder interface type, so
   * callers never depend on this class directly.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table that maps each activity class to the provider of its subcomponent
   * builder. DispatchingAndroidInjector reads this table when an activity asks to be injected. An
   * activity whose class is missing from the table cannot be injected and fails at that point, so
   * every new injectable activity needs its own put here. The table is rebuilt on every call, so
   * the builders it hands out are not shared between calls.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The argument 80 only sizes the map up front. Adding or removing entries still works, but the
    // number should track the count of put calls to avoid resizing.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            80)
        .put(WelcomeActivity.class, ((Provider) welcomeActivitySubcomponentBuilderProvider))
        .put(LocalImageListActivity.class, ((Provider) localImageListActivitySubcomponentBuilderProvider))
        .put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentBuilderProvider))
        .put(CaptureActivity.class, ((Provider) captureActivitySubcomponentBuilderProvider))
        .put(CommonAgentWebActivity.class, ((Provider) commonAgentWebActivitySubcomponentBuilderProvider))
        .put(LoginTypeSelectActivity.class, ((Provider) loginTypeSelectActivitySubcomponentBuilderProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
        .put(RegisteredActivity.class, ((Provider) registeredActivitySubcomponentBuilderProvider))
        .put(ResetPasswordActivity.class, ((Provider) resetPasswordActivitySubcomponentBuilderProvider))
        .put(ResetPayPwActivity.class, ((Provider) resetPayPwActivitySubcomponentBuilderProvider))
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
        .put(HeZiMainActivity.class, ((Provider) heZiMainActivitySubcomponentBuilderProvider))
        .put(HeZiLoginActivity.class, ((Provider) heZiLoginActivitySubcomponentBuilderProvider))
        .put(
            RightsApplySellerActivity.class,
            ((Provider) rightsApplySellerActivitySubcomponentBuilderProvider))
        .put(
            RightsDetailSellerActivity.class,
            ((Provider) rightsDetailSellerActivitySubcomponentBuilderProvider))
        .put(
            RightsProcessSellerActivity.class,
            ((Provider) rightsProcessSellerActivitySubcomponentBuilderProvider))
        .put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider))
        .put(AboutActivity.class, ((Provider) aboutActivitySubcomponentBuilderProvider))
        .put(TestActivity.class, ((Provider) testActivitySubcomponentBuilderProvider))
        .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
        .put(MyPurseActivity.class, ((Provider) myPurseActivitySubcomponentBuilderProvider))
        .put(FundDetailsActivity.class, ((Provider) fundDetailsActivitySubcomponentBuilderProvider))
        .put(UserPayActivity.class, ((Provider) userPayActivitySubcomponentBuilderProvider))
        .put(UserGetMoneyActivity.class, ((Provider) userGetMoneyActivitySubcomponentBuilderProvider))
        .put(UserVerifiedActivity.class, ((Provider) userVerifiedActivitySubcomponentBuilderProvider))
        .put(UpdateNickNameActivity.class, ((Provider) updateNickNameActivitySubcomponentBuilderProvider))
        .put(AlipayAddActivity.class, ((Provider) alipayAddActivitySubcomponentBuilderProvider))
        .put(AlipayModifyActivity.class, ((Provider) alipayModifyActivitySubcomponentBuilderProvider))
        .put(AccSearchActivity.class, ((Provider) accSearchActivitySubcomponentBuilderProvider))
        .put(AccSResultActivity.class, ((Provider) accSResultActivitySubcomponentBuilderProvider))
        .put(
            AccRListSearchActivity.class,
            ((Provider) accRListSearchActivitySubcomponentBuilderProvider))
        .put(
            AccRListSResultActivity.class,
            ((Provider) accRListSResultActivitySubcomponentBuilderProvider))
        .put(AccListActivity.class, ((Provider) accListActivitySubcomponentBuilderProvider))
        .put(AccDetailActivity.class, ((Provider) accDetailActivitySubcomponentBuilderProvider))
        .put(AccRDetailActivity.class, ((Provider) accRDetailActivitySubcomponentBuilderProvider))
        .put(AccReleaseActivity.class, ((Provider) accReleaseActivitySubcomponentBuilderProvider))
        .put(
            AccReleaseNextActivity.class,
            ((Provider) accReleaseNextActivitySubcomponentBuilderProvider))
        .put(
            AccAreaSelectActivity.class,
            ((Provider) accAreaSelectActivitySubcomponentBuilderProvider))
        .put(AccRListActivity.class, ((Provider) accRListActivitySubcomponentBuilderProvider))
        .put(
            AccRAgreementActivity.class,
            ((Provider) accRAgreementActivitySubcomponentBuilderProvider))
        .put(AccREditActivity.class, ((Provider) accREditActivitySubcomponentBuilderProvider))
        .put(AccRSuccessActivity.class, ((Provider) accRSuccessActivitySubcomponentBuilderProvider))
        .put(OrderCreateActivity.class, ((Provider) orderCreateActivitySubcomponentBuilderProvider))
        .put(OrderSuccessActivity.class, ((Provider) orderSuccessActivitySubcomponentBuilderProvider))
        .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
        .put(OrderRDetailActivity.class, ((Provider) orderRDetailActivitySubcomponentBuilderProvider))
        .put(OrderRenewActivity.class, ((Provider) orderRenewActivitySubcomponentBuilderProvider))
        .put(OrderSearchActivity.class, ((Provider) orderSearchActivitySubcomponentBuilderProvider))
        .put(OrderPayActivity.class, ((Provider) orderPayActivitySubcomponentBuilderProvider))
        .put(OrderAllActivity.class, ((Provider) orderAllActivitySubcomponentBuilderProvider))
        .put(
            OrderAllSellerActivity.class,
            ((Provider) orderAllSellerActivitySubcomponentBuilderProvider))
        .put(AutoStartActivity.class, ((Provider) autoStartActivitySubcomponentBuilderProvider))
        .put(CardDetailActivity.class, ((Provider) cardDetailActivitySubcomponentBuilderProvider))
        .put(CouponListActivity.class, ((Provider) couponListActivitySubcomponentBuilderProvider))
        .put(
            ExchangeCouponActivity.class,
            ((Provider) exchangeCouponActivitySubcomponentBuilderProvider))
        .put(PlayActivity.class, ((Provider) playActivitySubcomponentBuilderProvider))
        .put(
            WxPayAgentWebActivity.class,
            ((Provider) wxPayAgentWebActivitySubcomponentBuilderProvider))
        .put(
            StartGameAgentWebActivity.class,
            ((Provider) startGameAgentWebActivitySubcomponentBuilderProvider))
        .put(PermissActivity.class, ((Provider) permissActivitySubcomponentBuilderProvider))
        .put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider))
        .put(GameListActivity.class, ((Provider) gameListActivitySubcomponentBuilderProvider))
        .put(
            AdolescentModelActivity.class,
            ((Provider) adolescentModelActivitySubcomponentBuilderProvider))
        .put(ApplyRefundActivity.class, ((Provider) applyRefundActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceActivity.class,
            ((Provider) userAuthFaceActivitySubcomponentBuilderProvider))
        .put(
            UserAuthFaceResultActivity.class,
            ((Provider) userAuthFaceResultActivitySubcomponentBuilderProvider))
        .put(
            AccReleaseTitleActivity.class,
            ((Provider) accReleaseTitleActivitySubcomponentBuilderProvider))
        .put(HeroAndSkinActivity.class, ((Provider) heroAndSkinActivitySubcomponentBuilderProvider))
        .put(
            AccREditNextActivity.class,
            ((Provider) accREditNextActivitySubcomponentBuilderProvider))
        .put(
            SpecialZoneActivity.class,
            ((Provider) specialZoneActivitySubcomponentBuilderProvider))
        .put(
            CSChatAgentWebActivity.class,
            ((Provider) cSChatAgentWebActivitySubcomponentBuilderProvider))
        .put(
            AssistRecordActivity.class,
            ((Provider) assistRecordActivitySubcomponentBuilderProvider))
        .put(
            AssistDetailActivity.class,
            ((Provider) assistDetailActivitySubcomponentBuilderProvider))
        .put(HmcpActivity.class, ((Provider) hmcpActivitySubcomponentBuilderProvider))
        .put(AddAddressActivity.class, ((Provider) addAddressActivitySubcomponentBuilderProvider))
        .put(GoodsConfirmActivity.class, ((Provider) goodsConfirmActivitySubcomponentBuilderProvider))
        .put(GoodsDetailActivity.class, ((Provider) goodsDetailActivitySubcomponentBuilderProvider))
        .put(GoodsTypeActivity.class, ((Provider) goodsTypeActivitySubcomponentBuilderProvider))
        .put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider))
        .put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider))
        .put(SelectAddressActivity.class, ((Provider) selectAddressActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Returns a new dispatcher each time, keyed only by activity class. The second, empty map means
   * no other kind of key is consulted, so the class table above is the sole source of activity
   * injectors.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * The receiver table, keyed by receiver class like the activity table above.
   */
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOfBroadcastReceiver() {
    return Collections
        .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>singletonMap(
            JPushReceiver.class, ((Provider) jPushReceiverSubcomponentBuilderProvider));
  }

  /**
   * Keyed only by receiver class; the second, empty map means no other kind of key is consulted.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOfBroadcastReceiver(),
        Collections.emptyMap());
  }

  /**
   * Creates a new UserBeanHelp on every call, each wrapping whatever DaoSession the provider
   * returns. provideDaoSessionProvider must already be assigned by initialize before this is
   * called.
   */
  private UserBeanHelp getUserBeanHelp() {
    return new UserBeanHelp(provideDaoSessionProvider.get());
  }

  /**
   * Fills every Provider field from the Builder. The screen builder Providers do not depend on
   * one another or on the data chain, so their order among themselves does not matter. The data
   * and network chain at the end must run in the order written, because each factory takes the
   * Provider assigned just before it.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous Provider returns a new builder on every get(), and nothing caches it. Two
    // requests for the same screen therefore get two independent builders and, in turn, two
    // separate subcomponents. Do not wrap these in DoubleCheck: a shared builder would carry
    // one screen's bound instance into the next one.
    this.welcomeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
    this.jPushReceiverSubcomponentBuilderProvider = new Provider<ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder>() {
      @Override
      public ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder get() {
        return new JPushReceiverSubcomponentBuilder();
      }
    };
    this.localImageListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder get() {
        return new LocalImageListActivitySubcomponentBuilder();
      }
    };
    this.photoPreviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder get() {
        return new PhotoPreviewActivitySubcomponentBuilder();
      }
    };
    this.captureActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder get() {
        return new CaptureActivitySubcomponentBuilder();
      }
    };
    this.commonAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder get() {
        return new CommonAgentWebActivitySubcomponentBuilder();
      }
    };
    this.loginTypeSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder get() {
        return new LoginTypeSelectActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.registeredActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder get() {
        return new RegisteredActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.resetPayPwActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder get() {
        return new ResetPayPwActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.heZiMainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent.Builder get() {
        return new HeZiMainActivitySubcomponentBuilder();
      }
    };
    this.heZiLoginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent.Builder get() {
        return new HeZiLoginActivitySubcomponentBuilder();
      }
    };
    this.rightsApplySellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder get() {
        return new RightsApplySellerActivitySubcomponentBuilder();
      }
    };
    this.rightsDetailSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder get() {
        return new RightsDetailSellerActivitySubcomponentBuilder();
      }
    };
    this.rightsProcessSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder get() {
        return new RightsProcessSellerActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.testActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
        return new TestActivitySubcomponentBuilder();
      }
    };
    this.userInfoActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.myPurseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder get() {
        return new MyPurseActivitySubcomponentBuilder();
      }
    };
    this.fundDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder get() {
        return new FundDetailsActivitySubcomponentBuilder();
      }
    };
    this.userPayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder get() {
        return new UserPayActivitySubcomponentBuilder();
      }
    };
    this.userGetMoneyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder get() {
        return new UserGetMoneyActivitySubcomponentBuilder();
      }
    };
    this.userVerifiedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder get() {
        return new UserVerifiedActivitySubcomponentBuilder();
      }
    };
    this.updateNickNameActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder get() {
        return new UpdateNickNameActivitySubcomponentBuilder();
      }
    };
    this.alipayAddActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder get() {
        return new AlipayAddActivitySubcomponentBuilder();
      }
    };
    this.alipayModifyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder get() {
        return new AlipayModifyActivitySubcomponentBuilder();
      }
    };
    this.accSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder get() {
        return new AccSearchActivitySubcomponentBuilder();
      }
    };
    this.accSResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder get() {
        return new AccSResultActivitySubcomponentBuilder();
      }
    };
    this.accRListSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder get() {
        return new AccRListSearchActivitySubcomponentBuilder();
      }
    };
    this.accRListSResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder get() {
        return new AccRListSResultActivitySubcomponentBuilder();
      }
    };
    this.accListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder get() {
        return new AccListActivitySubcomponentBuilder();
      }
    };
    this.accDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder get() {
        return new AccDetailActivitySubcomponentBuilder();
      }
    };
    this.accRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder get() {
        return new AccRDetailActivitySubcomponentBuilder();
      }
    };
    this.accReleaseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder get() {
        return new AccReleaseActivitySubcomponentBuilder();
      }
    };
    this.accReleaseNextActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseNextActivityInjector.AccReleaseNextActivitySubcomponent.Builder get() {
        return new AccReleaseNextActivitySubcomponentBuilder();
      }
    };
    this.accAreaSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder get() {
        return new AccAreaSelectActivitySubcomponentBuilder();
      }
    };
    this.accRListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder get() {
        return new AccRListActivitySubcomponentBuilder();
      }
    };
    this.accRAgreementActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder get() {
        return new AccRAgreementActivitySubcomponentBuilder();
      }
    };
    this.accREditActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder get() {
        return new AccREditActivitySubcomponentBuilder();
      }
    };
    this.accRSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder get() {
        return new AccRSuccessActivitySubcomponentBuilder();
      }
    };
    this.orderCreateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder get() {
        return new OrderCreateActivitySubcomponentBuilder();
      }
    };
    this.orderSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder get() {
        return new OrderSuccessActivitySubcomponentBuilder();
      }
    };
    this.orderDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.orderRDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder get() {
        return new OrderRDetailActivitySubcomponentBuilder();
      }
    };
    this.orderRenewActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder get() {
        return new OrderRenewActivitySubcomponentBuilder();
      }
    };
    this.orderSearchActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder get() {
        return new OrderSearchActivitySubcomponentBuilder();
      }
    };
    this.orderPayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder get() {
        return new OrderPayActivitySubcomponentBuilder();
      }
    };
    this.orderAllActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder get() {
        return new OrderAllActivitySubcomponentBuilder();
      }
    };
    this.orderAllSellerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder get() {
        return new OrderAllSellerActivitySubcomponentBuilder();
      }
    };
    this.autoStartActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder get() {
        return new AutoStartActivitySubcomponentBuilder();
      }
    };
    this.cardDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder get() {
        return new CardDetailActivitySubcomponentBuilder();
      }
    };
    this.couponListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder get() {
        return new CouponListActivitySubcomponentBuilder();
      }
    };
    this.exchangeCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder get() {
        return new ExchangeCouponActivitySubcomponentBuilder();
      }
    };
    this.playActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder get() {
        return new PlayActivitySubcomponentBuilder();
      }
    };
    this.wxPayAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder get() {
        return new WxPayAgentWebActivitySubcomponentBuilder();
      }
    };
    this.startGameAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder get() {
        return new StartGameAgentWebActivitySubcomponentBuilder();
      }
    };
    this.permissActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder get() {
        return new PermissActivitySubcomponentBuilder();
      }
    };
    this.privacyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    this.gameListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder get() {
        return new GameListActivitySubcomponentBuilder();
      }
    };
    this.adolescentModelActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder get() {
        return new AdolescentModelActivitySubcomponentBuilder();
      }
    };
    this.applyRefundActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder get() {
        return new ApplyRefundActivitySubcomponentBuilder();
      }
    };
    this.userAuthFaceActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder get() {
        return new UserAuthFaceActivitySubcomponentBuilder();
      }
    };
    this.userAuthFaceResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder get() {
        return new UserAuthFaceResultActivitySubcomponentBuilder();
      }
    };
    this.accReleaseTitleActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder get() {
        return new AccReleaseTitleActivitySubcomponentBuilder();
      }
    };
    this.heroAndSkinActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder get() {
        return new HeroAndSkinActivitySubcomponentBuilder();
      }
    };
    this.accREditNextActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder get() {
        return new AccREditNextActivitySubcomponentBuilder();
      }
    };
    this.specialZoneActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder get() {
        return new SpecialZoneActivitySubcomponentBuilder();
      }
    };
    this.cSChatAgentWebActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeCSChatAgentWebActivityInjector.CSChatAgentWebActivitySubcomponent.Builder get() {
        return new CSChatAgentWebActivitySubcomponentBuilder();
      }
    };
    this.assistRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder get() {
        return new AssistRecordActivitySubcomponentBuilder();
      }
    };
    this.assistDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder get() {
        return new AssistDetailActivitySubcomponentBuilder();
      }
    };
    this.hmcpActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder get() {
        return new HmcpActivitySubcomponentBuilder();
      }
    };
    this.addAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder get() {
        return new AddAddressActivitySubcomponentBuilder();
      }
    };
    this.goodsConfirmActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent.Builder get() {
        return new GoodsConfirmActivitySubcomponentBuilder();
      }
    };
    this.goodsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder get() {
        return new GoodsDetailActivitySubcomponentBuilder();
      }
    };
    this.goodsTypeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent.Builder get() {
        return new GoodsTypeActivitySubcomponentBuilder();
      }
    };
    this.myAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder get() {
        return new MyAddressActivitySubcomponentBuilder();
      }
    };
    this.myOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder get() {
        return new MyOrderActivitySubcomponentBuilder();
      }
    };
    this.selectAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent.Builder get() {
        return new SelectAddressActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory.create wraps the Application passed to the Builder so factories can ask
    // for it as a Provider. It rejects a null instance, so the Builder must have received the
    // Application before initialize runs. Every later factory in this chain depends on this
    // Provider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The DBManager factory gets only the application Provider. It is not wrapped in
    // DoubleCheck, so each get() may build a new DBManager. The single shared instance comes
    // from the DaoSession Provider on the next line.
    this.dBManagerProvider = DBManager_Factory.create(this.applicationProvider);
    // DoubleCheck makes the DaoSession a lazy, thread-safe singleton for the life of this
    // component. It is created on the first get() and then reused, so every UserBeanHelp
    // shares one database session. Removing the wrapper would open a new session through
    // DBManager on every request.
    this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(this.dBManagerProvider));
    // UserBeanHelp is built from the shared DaoSession Provider. It must be assigned after
    // provideDaoSessionProvider; otherwise the factory would capture a null field.
    this.userBeanHelpProvider = UserBeanHelp_Factory.create(this.provideDaoSessionProvider);
    // ApiBuild needs both the user helper and the Application, so this line has to come after
    // both of those Providers are set. It is stored as the concrete factory type and left
    // unscoped. A new ApiBuild is therefore made each time ApiService creation asks for one.
    this.apiBuildProvider = ApiBuild_Factory.create(this.userBeanHelpProvider, this.applicationProvider);
    // ApiService is scoped with DoubleCheck. The first get() builds it from one ApiBuild, and
    // every later request reuses that same service instance for the life of the component.
    // Since ApiBuild is unscoped, this line is what keeps the network service single.
    this.apiServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiServiceFactory.create(this.apiBuildProvider));
    this.api8ServiceProvider = DoubleCheck.provider(ApiServiceModule_Api8ServiceFactory.create(this.apiBuildProvider));
    this.apiCommonServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiCommonServiceFactory.create(this.apiBuildProvider));
    this.apiPassportServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiPassportServiceFactory.create(this.apiBuildProvider));
    this.apiSteamServiceProvider = DoubleCheck.provider(ApiServiceModule_ApiSteamServiceFactory.create(this.apiBuildProvider));
    // The raw Application is also kept as a field, for members that want the instance itself
    // rather than a Provider. It is the same object wrapped at the start of this chain.
    this.application = builder.application;
  }

  @Override
  public void inject(AppApplication application) {
    injectAppApplication(application);
  }

  // The dispatching injectors are assigned before the user helper, and the application instance is
  // returned after all three fields are set.
  private AppApplication injectAppApplication(AppApplication application) {
    AppApplication_MembersInjector.injectDispatchingActivityInjector(application, getDispatchingAndroidInjectorOfActivity());
    AppApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AppApplication_MembersInjector.injectUserBeanHelp(application, getUserBeanHelp());
    return application;
  }

  /**
   * Collects the Application before the component is built; build() refuses to run without it.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails fast at build time rather than leaving a null application for later bindings.
      if (application == null) {
        throw new IllegalStateException(
            Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so a null can never reach build() through this setter.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // A builder for one HmcpActivity injection. seedInstance must be called with a non-null activity
  // before build().
  private final class HmcpActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder {
    private HmcpActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent build() {
      // A subcomponent cannot be built without its activity. Every activity-bound binding below
      // (dialogs, layout manager, adapters) is constructed from it, so the failure is raised here
      // at build time instead of later inside a get().
      if (seedInstance == null) {
        throw new IllegalStateException(HmcpActivity.class.getCanonicalName() + " must be set");
      }
      return new HmcpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HmcpActivity instance) {
      // Null is rejected at the setter, so the only way to reach build() with a null seed is never
      // calling seedInstance at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one HmcpActivity. The activity provider is memoized; presenters,
  // dialogs and dialog helpers are rebuilt on each request.
  private final class HmcpActivitySubcomponentImpl implements ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<HmcpActivity> seedInstanceProvider;

    private HmcpActivitySubcomponentImpl(HmcpActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new AlertDialogUtils is created on every call. The activity's field and the presenter
     * therefore receive two distinct instances bound to the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      // The dialog helper is tied to this subcomponent's single seeded activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This injector is built from two empty maps, so no fragment has a factory in it. Any
      // fragment of this activity that asks to be injected through it finds no binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HmcpPresenter getHmcpPresenter() {
      // The presenter is created fresh on each call. ApiService comes from the application
      // component, and the user helper from the outer getUserBeanHelp().
      return HmcpPresenter_Factory.newHmcpPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HmcpActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the activity handed to the builder. build() throws before this point
      // if seedInstance was never set, so this provider never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast is what lets a Provider of the concrete activity type be exposed as a
      // Provider<Activity>. DoubleCheck memoizes the first get(), so every consumer in this
      // subcomponent sees the same seeded activity object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(HmcpActivity activity) {
      injectHmcpActivity(activity);
    }

    /**
     * Base-activity fields are set first, then the activity-specific ones. Each getter call builds
     * its own object, so injecting the same activity twice replaces every field with new
     * instances.
     */
    private HmcpActivity injectHmcpActivity(HmcpActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HmcpActivity_MembersInjector.injectPresenter(instance, getHmcpPresenter());
      return instance;
    }
  }

  private final class AssistRecordActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent.Builder {
    private AssistRecordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssistRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one AssistRecordActivity. It holds cached providers for the
  // activity and the order/game string it derives from that activity.
  private final class AssistRecordActivitySubcomponentImpl implements ActivityBindingModule_ContributeAssistRecordActivityInjector.AssistRecordActivitySubcomponent {
    private Provider<AssistRecordActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideOrderGameNoProvider;

    private AssistRecordActivitySubcomponentImpl(AssistRecordActivitySubcomponentBuilder builder) {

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

    private AssistRecordPresenter getAssistRecordPresenter() {
      // The order/game string is read through the cached provider. For a given subcomponent it
      // stays equal to whatever the first get() produced.
      return AssistRecordPresenter_Factory.newAssistRecordPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideOrderGameNoProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      // The layout manager is built from the seeded activity and is new per injection.
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AssistRecordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must be created after bindActivityProvider, because the factory captures that
      // provider. DoubleCheck makes the order/game string computed once per subcomponent; later
      // presenter creations reuse the first value even if the activity's data changes.
      this.provideOrderGameNoProvider = DoubleCheck.provider(AssistRecordModule_ProvideOrderGameNoFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(AssistRecordActivity activity) {
      injectAssistRecordActivity(activity);
    }

    private AssistRecordActivity injectAssistRecordActivity(AssistRecordActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AssistRecordActivity_MembersInjector.injectPresenter(instance, getAssistRecordPresenter());
      // The adapter is built by plain construction with no dependencies, so each injection gets an
      // empty new adapter.
      AssistRecordActivity_MembersInjector.injectAssistRecordAdapter(instance, new AssistRecordAdapter());
      AssistRecordActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AssistDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent.Builder {
    private AssistDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssistDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one AssistDetailActivity. It caches the activity, the order/game
  // string and the ClipboardManager.
  private final class AssistDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAssistDetailActivityInjector.AssistDetailActivitySubcomponent {
    private Provider<AssistDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideOrderGameNoProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private AssistDetailActivitySubcomponentImpl(AssistDetailActivitySubcomponentBuilder builder) {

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

    private AssistDetailPresenter getAssistDetailPresenter() {
      // The argument order must match the presenter factory's parameter order. Both
      // ClipboardManager and the order/game string come from cached per-subcomponent providers.
      return AssistDetailPresenter_Factory.newAssistDetailPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideOrderGameNoProvider.get(), provideClipboardManagerProvider.get(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AssistDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This is the same ordering rule as the other module providers: bindActivityProvider must
      // already be assigned, or the factory would capture null.
      this.provideOrderGameNoProvider = DoubleCheck.provider(AssistDetailModule_ProvideOrderGameNoFactory.create((Provider) bindActivityProvider));
      // The clipboard manager is derived from the seeded activity and cached for the life of this
      // subcomponent.
      this.provideClipboardManagerProvider = DoubleCheck.provider(AssistDetailModule_ProvideClipboardManagerFactory.create((Provider) bindActivityProvider));
    }

    @Override
    public void inject(AssistDetailActivity activity) {
      injectAssistDetailActivity(activity);
    }

    private AssistDetailActivity injectAssistDetailActivity(AssistDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AssistDetailActivity_MembersInjector.injectPresenter(instance, getAssistDetailPresenter());
      return instance;
    }
  }

  private final class SpecialZoneActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent.Builder {
    private SpecialZoneActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpecialZoneActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialZoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialZoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This object graph lives for one SpecialZoneActivity. It caches the activity and three string
  // lists that do not depend on the activity.
  private final class SpecialZoneActivitySubcomponentImpl implements ActivityBindingModule_ContributeSpecialZoneActivityInjector.SpecialZoneActivitySubcomponent {
    private Provider<SpecialZoneActivity> seedInstanceProvider;

    private Provider<List<String>> provideListStringSeverProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private Provider<Activity> bindActivityProvider;

    private SpecialZoneActivitySubcomponentImpl(SpecialZoneActivitySubcomponentBuilder builder) {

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

    private SpecialZonePresenter getSpecialZonePresenter() {
      // The three lists are passed in the order Sever, Sort, Sort1. Swapping them still compiles
      // because all three are List<String>, so the order here is the only guard.
      return SpecialZonePresenter_Factory.newSpecialZonePresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils(), provideListStringSeverProvider.get(), provideListStringSortProvider.get(), provideListStringSort1Provider.get());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      // The banner adapter is bound to the seeded activity and created on each call.
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpecialZoneActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // These three list providers take no activity input, so their position relative to
      // bindActivityProvider does not matter. DoubleCheck hands the presenter the same List
      // instance on every get() within this subcomponent. Mutations the presenter makes are
      // visible to any later consumer of the same provider.
      this.provideListStringSeverProvider = DoubleCheck.provider(SpecialZoneModule_ProvideListStringSeverFactory.create());
      this.provideListStringSortProvider = DoubleCheck.provider(SpecialZoneModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider = DoubleCheck.provider(SpecialZoneModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(SpecialZoneActivity activity) {
      injectSpecialZoneActivity(activity);
    }

    private SpecialZoneActivity injectSpecialZoneActivity(SpecialZoneActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SpecialZoneActivity_MembersInjector.injectPresenter(instance, getSpecialZonePresenter());
      SpecialZoneActivity_MembersInjector.injectGameListAdapter(instance, new GameListAdapter());
      SpecialZoneActivity_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
      // The popup adapter comes from its factory with no arguments. GameListAdapter and
      // FilterSxAdapter are constructed directly, so all three are new per injection.
      SpecialZoneActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());
      SpecialZoneActivity_MembersInjector.injectFilterSxAdapter(instance, new FilterSxAdapter());
      return instance;
    }
  }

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

  private final class AccREditNextActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent.Builder {
    private AccREditNextActivity seedInstance;

    @Override
    public void seedInstance(AccREditNextActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent build() {
      // seedInstance is only non-null after seedInstance() runs, which already rejected null
      // through checkNotNull. Calling build() without seeding fails here with
      // IllegalStateException instead of creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditNextActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditNextActivitySubcomponentImpl(this);
    }
  }

  private final class AccREditNextActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccREditNextActivityInjector.AccREditNextActivitySubcomponent {
    private Provider<AccREditNextActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<String>> provideImageListProvider;

    private Provider<SaveGoodsBean> provideSaveGoodsBeanProvider;

    private Provider<GameReleaseAllBean> provideGameReleaseBeanProvider;

    private Provider<OutGoodsDetailValuesBean> provideOutGoodsDetailValuesBeanProvider;

    private Provider<String> providegameIdProvider;

    private AccREditNextActivitySubcomponentImpl(AccREditNextActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unscoped: every call builds a new AlertDialogUtils. In injectAccREditNextActivity the base
     * field, the presenter and the activity's dialogUtils field each receive a separate instance.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both multibinding maps are empty, so this injector has no factories to dispatch to. Any
     * fragment hosted by this activity that asks it for injection will fail until bindings are
     * added.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Loading dialog created fresh for each injection, bound to the seeded activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccREditNextPresenter getAccREditNextPresenter() {
      // Argument order must match the presenter constructor exactly. Two of the values are plain
      // String or list types, so swapping provider positions could still compile while passing the
      // wrong data.
      return AccREditNextPresenter_Factory.newAccREditNextPresenter(apiServiceProvider.get(), provideImageListProvider.get(), provideSaveGoodsBeanProvider.get(), provideGameReleaseBeanProvider.get(), getUserBeanHelp(), getAlertDialogUtils(), provideOutGoodsDetailValuesBeanProvider.get(), providegameIdProvider.get());
    }

    private void initialize(final AccREditNextActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the non-null seeded activity; build() has already checked that it
      // was set.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the seeded activity, so every get() in this subcomponent returns the
      // same instance. Each dialog, loading view and module value is therefore bound to the
      // activity being injected, never to another one.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Each module value is wrapped in DoubleCheck and computed at most once per subcomponent, on
      // first get(), from the seeded activity. These lines must stay after bindActivityProvider is
      // assigned, because create() captures that field's current value and would otherwise capture
      // null.
      this.provideImageListProvider = DoubleCheck.provider(AccREditNextModule_ProvideImageListFactory.create(bindActivityProvider));
      this.provideSaveGoodsBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideSaveGoodsBeanFactory.create(bindActivityProvider));
      this.provideGameReleaseBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideGameReleaseBeanFactory.create(bindActivityProvider));
      this.provideOutGoodsDetailValuesBeanProvider = DoubleCheck.provider(AccREditNextModule_ProvideOutGoodsDetailValuesBeanFactory.create(bindActivityProvider));
      this.providegameIdProvider = DoubleCheck.provider(AccREditNextModule_ProvidegameIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditNextActivity instance) {
      injectAccREditNextActivity(instance);
    }

    /**
     * Base-class members are injected before subclass members, so fields declared by the base
     * activity are set by the time the subclass fields are assigned. The presenter is built during
     * this call, which is when the module providers first read from the activity.
     */
    private AccREditNextActivity injectAccREditNextActivity(AccREditNextActivity instance) {
      // This AlertDialogUtils is a different object from the one passed to the presenter and the
      // one injected as dialogUtils.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditNextActivity_MembersInjector.injectPresenter(instance, getAccREditNextPresenter());
      AccREditNextActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class HeroAndSkinActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent.Builder {
    private HeroAndSkinActivity seedInstance;

    @Override
    public void seedInstance(HeroAndSkinActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(HeroAndSkinActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroAndSkinActivitySubcomponentImpl(this);
    }
  }

  private final class HeroAndSkinActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroAndSkinActivityInjector.HeroAndSkinActivitySubcomponent {
    private Provider<HeroAndSkinActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideGameIdProvider;

    private HeroAndSkinActivitySubcomponentImpl(HeroAndSkinActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // A new loading dialog per injection, tied to this subcomponent's activity.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HeroAndSkinPresenter getHeroAndSkinPresenter() {
      // provideGameIdProvider is memoized per subcomponent, so the game id is read from the
      // activity once and reused for any later presenter built by the same subcomponent.
      return HeroAndSkinPresenter_Factory.newHeroAndSkinPresenter(getAlertDialogUtils(), apiServiceProvider.get(), provideGameIdProvider.get());
    }

    private void initialize(final HeroAndSkinActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity; build() has already ensured it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must run after bindActivityProvider is set, because the factory holds the provider
      // reference it is given.
      this.provideGameIdProvider = DoubleCheck.provider(HeroAndSkinModule_ProvideGameIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(HeroAndSkinActivity instance) {
      injectHeroAndSkinActivity(instance);
    }

    private HeroAndSkinActivity injectHeroAndSkinActivity(HeroAndSkinActivity instance) {
      // Same order as the other activities: base members first, then the presenter, the adapter
      // and the activity's own dialog field.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HeroAndSkinActivity_MembersInjector.injectPresenter(instance, getHeroAndSkinPresenter());
      // A new adapter is created on every injection and is never shared between activities.
      HeroAndSkinActivity_MembersInjector.injectHeroListAdapter(instance, new AccHeroListAdapter());
      HeroAndSkinActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccReleaseTitleActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent.Builder {
    private AccReleaseTitleActivity seedInstance;

    @Override
    public void seedInstance(AccReleaseTitleActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AccReleaseTitleActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseTitleActivitySubcomponentImpl(this);
    }
  }

  private final class AccReleaseTitleActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccReleaseTitleActivityInjector.AccReleaseTitleActivitySubcomponent {
    private Provider<AccReleaseTitleActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private AccReleaseTitleActivitySubcomponentImpl(AccReleaseTitleActivitySubcomponentBuilder builder) {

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

    private AccReleaseTitlePresenter getAccReleaseTitlePresenter() {
      // Only a dialog helper is passed in; this presenter receives neither the ApiService nor any
      // activity-derived module values.
      return AccReleaseTitlePresenter_Factory.newAccReleaseTitlePresenter(getAlertDialogUtils());
    }

    private void initialize(final AccReleaseTitleActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // No module values here; the memoized activity only feeds the dialog helpers and the loading
      // dialog.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccReleaseTitleActivity instance) {
      injectAccReleaseTitleActivity(instance);
    }

    private AccReleaseTitleActivity injectAccReleaseTitleActivity(AccReleaseTitleActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseTitleActivity_MembersInjector.injectPresenter(instance, getAccReleaseTitlePresenter());
      AccReleaseTitleActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class UserAuthFaceResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent.Builder {
    private UserAuthFaceResultActivity seedInstance;

    @Override
    public void seedInstance(UserAuthFaceResultActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserAuthFaceResultActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAuthFaceResultActivitySubcomponentImpl(this);
    }
  }

  private final class UserAuthFaceResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserAuthFaceResultActivityInjector.UserAuthFaceResultActivitySubcomponent {
    private Provider<UserAuthFaceResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserAuthFaceResultActivitySubcomponentImpl(UserAuthFaceResultActivitySubcomponentBuilder builder) {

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

    private UserAuthFaceResultPresenter getUserAuthFaceResultPresenter() {
      // Constructed directly rather than through a factory. The argument order follows the
      // constructor: user helper, ApiService, dialog helper.
      return new UserAuthFaceResultPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserAuthFaceResultActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // bindActivityProvider is the only activity-scoped provider in this subcomponent.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserAuthFaceResultActivity instance) {
      injectUserAuthFaceResultActivity(instance);
    }

    /**
     * Injects only base members and the presenter; no separate dialog field is set on this
     * activity.
     */
    private UserAuthFaceResultActivity injectUserAuthFaceResultActivity(UserAuthFaceResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserAuthFaceResultActivity_MembersInjector.injectPresenter(instance, getUserAuthFaceResultPresenter());
      return instance;
    }
  }

  private final class UserAuthFaceActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent.Builder {
    private UserAuthFaceActivity seedInstance;

    @Override
    public void seedInstance(UserAuthFaceActivity instance) {
      // checkNotNull rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);;
    }

    @Override
    public ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance() was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(UserAuthFaceActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAuthFaceActivitySubcomponentImpl(this);
    }
  }

  private final class UserAuthFaceActivitySubcomponentImpl implements ActivityBindingModule_ContributeUserAuthFaceActivityInjector.UserAuthFaceActivitySubcomponent {
    private Provider<UserAuthFaceActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserAuthFaceActivitySubcomponentImpl(UserAuthFaceActivitySubcomponentBuilder builder) {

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

    private UserAuthFacePresenter getUserAuthFacePresenter() {
      // Same dependency shape as the result presenter, but each one gets its own new
      // AlertDialogUtils from this subcomponent.
      return new UserAuthFacePresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserAuthFaceActivitySubcomponentBuilder builder) {
      // Seeded activity was checked in build(), so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The memoized activity backs the dialog helper and the loading dialog built during
      // injection.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserAuthFaceActivity instance) {
      injectUserAuthFaceActivity(instance);
    }

    /**
     * Base members first, then the presenter, so the loading dialog and alert helper are set
     * before the presenter field.
     */
    private UserAuthFaceActivity injectUserAuthFaceActivity(UserAuthFaceActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserAuthFaceActivity_MembersInjector.injectPresenter(instance, getUserAuthFacePresenter());
      return instance;
    }
  }

  private final class ApplyRefundActivitySubcomponentImpl implements ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ApplyRefundActivity> seedInstanceProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    /**
     * All providers are wired in initialize() before any getter can run, so no getter sees a null
     * provider.
     */
    private ApplyRefundActivitySubcomponentImpl(ApplyRefundActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private AlertDialogUtils getAlertDialogUtils() {
      // This makes a new AlertDialogUtils on every call. The base-class field and the presenter
      // each get their own instance, though both wrap the same cached activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment injectors are registered for this activity. Any
      // attempt to inject a fragment hosted by it will find no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      // Unscoped, so a fresh dialog is made per call. It is bound to the single activity held by
      // bindActivityProvider.
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private ApplyRefundPresenter getApplyRefundPresenter() {
      // apiServiceProvider belongs to the outer component, so every activity subcomponent shares
      // whatever scope it has. The dialog helper passed here is a different object from the one
      // injected into the activity.
      return new ApplyRefundPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final ApplyRefundActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the already-checked seed. The null test in build() runs first, so
      // this never receives null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cast drops the generic type so the seed provider can serve as a Provider<Activity>.
      // Wrapping it in DoubleCheck makes every later get() in this subcomponent return the same
      // activity, which is the one passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Built on bindActivityProvider, so it must be assigned after that field. Otherwise the
      // factory would capture a null provider. The inflater is cached, so both the activity and
      // anything else drawing from this provider share one instance.
      this.provideLayoutInflaterProvider = DoubleCheck.provider((Provider) ApplyRefundModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(ApplyRefundActivity activity) {
      injectApplyRefundActivity(activity);
    }

    /**
     * The order follows the class hierarchy. Base-class members are set first, then this
     * activity's own fields. The presenter is built during injection, so it exists before any
     * lifecycle code that runs after inject().
     */
    private ApplyRefundActivity injectApplyRefundActivity(ApplyRefundActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      ApplyRefundActivity_MembersInjector.injectPresenter(instance, getApplyRefundPresenter());
      // Returns the cached inflater, so repeated injection of the same subcomponent reuses one
      // instance.
      ApplyRefundActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the per-activity subcomponent is created. One builder
   * yields one subcomponent, and seedInstance must be called before build().
   */
  private final class ApplyRefundActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent.Builder {
    private ApplyRefundActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeApplyRefundActivityInjector.ApplyRefundActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. The subcomponent needs the
      // activity for every activity-scoped binding, and failing here gives a clear message instead
      // of a later NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyRefundActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyRefundActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyRefundActivity instance) {
      // Rejects null at the point of seeding, so a null activity fails at the caller rather than
      // when the subcomponent is built.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AdolescentModelActivity subcomponent. The activity must be seeded before
   * build(), or build() throws IllegalStateException.
   */
  private final class AdolescentModelActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent.Builder {
    private AdolescentModelActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdolescentModelActivity.class.getCanonicalName() + " must be set");
      }
      return new AdolescentModelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdolescentModelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for AdolescentModelActivity. There is no layout inflater binding here,
   * unlike the refund screen.
   */
  private final class AdolescentModelActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAdolescentModelActivityInjector.AdolescentModelActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AdolescentModelActivity> seedInstanceProvider;

    private AdolescentModelActivitySubcomponentImpl(AdolescentModelActivitySubcomponentBuilder builder) {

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

    private AdolescentModelPresenter getAdolescentModelPresenter() {
      return new AdolescentModelPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final AdolescentModelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The cached activity provider is the only activity-scoped binding this subcomponent needs.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AdolescentModelActivity activity) {
      injectAdolescentModelActivity(activity);
    }

    private AdolescentModelActivity injectAdolescentModelActivity(AdolescentModelActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AdolescentModelActivity_MembersInjector.injectPresenter(instance, getAdolescentModelPresenter());
      return instance;
    }
  }

  /**
   * Builder for the GameListActivity subcomponent. It has the same seed rule as the other
   * builders.
   */
  private final class GameListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent.Builder {
    private GameListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for GameListActivity.
   */
  private final class GameListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGameListActivityInjector.GameListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GameListActivity> seedInstanceProvider;

    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {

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

    private GameListPresenter getGameListPresenter() {
      // The presenter is created per injection through its factory method. The API service comes
      // from the outer component.
      return GameListPresenter_Factory.newGameListPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(final GameListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GameListActivity activity) {
      injectGameListActivity(activity);
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GameListActivity_MembersInjector.injectPresenter(instance, getGameListPresenter());
      // The adapter is made directly with no dependencies, so each injection gets a new, empty
      // adapter.
      GameListActivity_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
      return instance;
    }
  }

  /**
   * Builder for the PrivacyActivity subcomponent. The activity must be seeded before build().
   */
  private final class PrivacyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for PrivacyActivity, including a cached RxPermissions tied to this
   * activity.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<PrivacyActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {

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

    private PrivacyPresenter getPrivacyPresenter() {
      // Unlike the other presenters, this one takes the outer component's Application as well as
      // the activity-cached RxPermissions. The same RxPermissions object is returned on every call
      // within this subcomponent.
      return PrivacyPresenter_Factory.newPrivacyPresenter(application, getUserBeanHelp(), apiServiceProvider.get(), providesRxPermissionsProvider.get());
    }

    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Depends on bindActivityProvider, so it must be assigned after it. DoubleCheck keeps a
      // single RxPermissions per activity.
      this.providesRxPermissionsProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PrivacyActivity_MembersInjector.injectPresenter(instance, getPrivacyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the PermissActivity subcomponent. The activity must be seeded before build().
   */
  private final class PermissActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent.Builder {
    private PermissActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PermissActivity.class.getCanonicalName() + " must be set");
      }
      return new PermissActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PermissActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity bindings for PermissActivity. The wiring mirrors PrivacyActivity, with a cached
   * RxPermissions.
   */
  private final class PermissActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePermissActivityInjector.PermissActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<PermissActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PermissActivitySubcomponentImpl(PermissActivitySubcomponentBuilder builder) {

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

    private PermissPresenter getPermissPresenter() {
      // Application comes from the outer component. RxPermissions comes from the per-activity
      // cache.
      return PermissPresenter_Factory.newPermissPresenter(application, getUserBeanHelp(), apiServiceProvider.get(), providesRxPermissionsProvider.get());
    }

    private void initialize(final PermissActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Must follow the bindActivityProvider assignment, because the factory captures that
      // provider.
      this.providesRxPermissionsProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PermissActivity activity) {
      injectPermissActivity(activity);
    }

    private PermissActivity injectPermissActivity(PermissActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PermissActivity_MembersInjector.injectPresenter(instance, getPermissPresenter());
      return instance;
    }
  }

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

    /**
     * The layout inflater and the web URL come from the cached providers, while the dialog helpers
     * and the presenter are built fresh by the getters on each call.
     */
    private StartGameAgentWebActivity injectStartGameAgentWebActivity(
        StartGameAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      StartGameAgentWebActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      StartGameAgentWebActivity_MembersInjector.injectPresenter(instance, getStartGameAgentWebPresenter());
      StartGameAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      return instance;
    }
  }

  private final class StartGameAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called. build() checks for that and refuses to
     * continue.
     */
    private StartGameAgentWebActivity seedInstance;

    @Override
    public void seedInstance(StartGameAgentWebActivity instance) {
      // Rejects a null activity at seeding time, so the failure shows here and not later inside a
      // provider.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeStartGameAgentWebActivityInjector.StartGameAgentWebActivitySubcomponent build() {
      // build() without a prior seedInstance call fails fast with IllegalStateException and never
      // returns a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(StartGameAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new StartGameAgentWebActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects WxPayAgentWebActivity. Every cached value in here is tied to the one activity this
   * subcomponent was seeded with.
   */
  private final class WxPayAgentWebActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent {
    private Provider<WxPayAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private WxPayAgentWebActivitySubcomponentImpl(
        WxPayAgentWebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WxPayAgentWebActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity, which seedInstance has already checked for null, so every get()
      // returns that same instance.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw Provider cast exposes the seeded activity as a plain Activity. This is sound
      // because WxPayAgentWebActivity is an Activity, and the unchecked warning is suppressed on
      // the method for that reason. DoubleCheck caches the first value it gets.
      bindActivityProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // This must run after bindActivityProvider is assigned, because the factory captures that
      // provider. In the other order it would capture null. The web content string is computed
      // once per subcomponent and then reused.
      provideStrWebContentProvider = DoubleCheck.provider(WxPayAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      // Built once per subcomponent from the seeded activity, so repeated get() calls return the
      // same inflater.
      provideLayoutInflaterProvider = DoubleCheck.provider(WxPayAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(WxPayAgentWebActivity activity) {
      injectWxPayAgentWebActivity(activity);
    }

    /**
     * Each call builds a new AlertDialogUtils, so separate consumers never share an instance.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings. A fragment that asks it for
     * an injector will find none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Each call builds a new loading dialog bound to the seeded activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private WxPayAgentWebPresenter getWxPayAgentWebPresenter() {
      // The presenter's user helper comes from the outer component and not from this activity's
      // scope.
      return WxPayAgentWebPresenter_Factory.newWxPayAgentWebPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * The base-activity members are injected before the subclass fields. The presenter is built
     * fresh, while the URL and the inflater come from the cached providers.
     */
    private WxPayAgentWebActivity injectWxPayAgentWebActivity(WxPayAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      WxPayAgentWebActivity_MembersInjector.injectPresenter(instance, getWxPayAgentWebPresenter());
      WxPayAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      WxPayAgentWebActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class WxPayAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called. build() checks for that.
     */
    private WxPayAgentWebActivity seedInstance;

    @Override
    public void seedInstance(WxPayAgentWebActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeWxPayAgentWebActivityInjector.WxPayAgentWebActivitySubcomponent build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(WxPayAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new WxPayAgentWebActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects PlayActivity. It caches the activity and two string lists per subcomponent, and builds
   * everything else on demand.
   */
  private final class PlayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent {
    private Provider<PlayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private PlayActivitySubcomponentImpl(PlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity, which seedInstance has already checked for null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded PlayActivity act as an Activity. This must be assigned before
      // any getter below calls bindActivityProvider.get().
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Each list has its own cached provider, so the two lists are separate objects. Each one
      // stays the same object for the life of this subcomponent.
      this.provideListStringSortProvider =
          DoubleCheck.provider(
              PlayModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(
              PlayModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(PlayActivity activity) {
      injectPlayActivity(activity);
    }

    /**
     * This builds a new instance on every call. The activity and its presenter therefore each get
     * their own AlertDialogUtils, both tied to the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available from here.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    /**
     * Each call builds a new NoDataView on the seeded activity. Only the presenter receives it.
     */
    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    /**
     * The arguments are passed by position: ApiService, user helper, the two cached lists, then a
     * new NoDataView and a new AlertDialogUtils. Swapping the two lists would still compile,
     * because both are List<String>.
     */
    private PlayPresenter getPlayPresenter() {
      return PlayPresenter_Factory.newPlayPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          getNoDataView(),
          getAlertDialogUtils());
    }

    /**
     * The base members go in first. The popup and keyword adapters are new instances created for
     * each injection.
     */
    private PlayActivity injectPlayActivity(PlayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      PlayActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());
      PlayActivity_MembersInjector.injectPresenter(instance, getPlayPresenter());
      PlayActivity_MembersInjector.injectKeyWordAdapter(instance, KeyWordAdapter_Factory.newKeyWordAdapter());
      return instance;
    }
  }

  private final class PlayActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called.
     */
    private PlayActivity seedInstance;

    @Override
    public void seedInstance(PlayActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.<PlayActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects ExchangeCouponActivity. Only the seeded activity is cached here.
   */
  private final class ExchangeCouponActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeExchangeCouponActivityInjector
              .ExchangeCouponActivitySubcomponent {
    private Provider<ExchangeCouponActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private ExchangeCouponActivitySubcomponentImpl(
        ExchangeCouponActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExchangeCouponActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for the getters below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded ExchangeCouponActivity act as an Activity, and DoubleCheck
      // caches it.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(ExchangeCouponActivity activity) {
      injectExchangeCouponActivity(activity);
    }

    /**
     * Each call builds a new AlertDialogUtils.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    /**
     * The presenter gets the shared ApiService and the outer user helper, and nothing from the
     * activity.
     */
    private ExchangeCouponPresenter getExchangeCouponPresenter() {
      return ExchangeCouponPresenter_Factory.newExchangeCouponPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * The base members are injected first, then the presenter.
     */
    private ExchangeCouponActivity injectExchangeCouponActivity(
        ExchangeCouponActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      ExchangeCouponActivity_MembersInjector.injectPresenter(instance, getExchangeCouponPresenter());
      return instance;
    }
  }

  private final class ExchangeCouponActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called.
     */
    private ExchangeCouponActivity seedInstance;

    @Override
    public void seedInstance(ExchangeCouponActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.<ExchangeCouponActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeExchangeCouponActivityInjector
            .ExchangeCouponActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeCouponActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects CouponListActivity. Only the seeded activity is cached here.
   */
  private final class CouponListActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeCouponListActivityInjector
              .CouponListActivitySubcomponent {
    private Provider<CouponListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private CouponListActivitySubcomponentImpl(
        CouponListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponListActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for the getters below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded CouponListActivity act as an Activity, and DoubleCheck caches
      // it.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(CouponListActivity activity) {
      injectCouponListActivity(activity);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    private CouponListPresenter getCouponListPresenter() {
      return CouponListPresenter_Factory.newCouponListPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * Each call builds a new layout manager. A RecyclerView layout manager can serve only one
     * RecyclerView, so sharing one instance would not work.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    /**
     * The base members are injected first, then the presenter and the layout manager.
     */
    private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CouponListActivity_MembersInjector.injectPresenter(instance, getCouponListPresenter());
      CouponListActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class CouponListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder {
    /**
     * This stays null until seedInstance is called.
     */
    private CouponListActivity seedInstance;

    @Override
    public void seedInstance(CouponListActivity instance) {
      // A null activity is rejected here.
      this.seedInstance = Preconditions.<CouponListActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeCouponListActivityInjector
            .CouponListActivitySubcomponent
        build() {
      // build() fails with IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponListActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CardDetailActivity. It caches the activity and one LayoutInflater.
   */
  private final class CardDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCardDetailActivityInjector
              .CardDetailActivitySubcomponent {
    private Provider<CardDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private CardDetailActivitySubcomponentImpl(
        CardDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardDetailActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This must be assigned before the inflater factory below captures it.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The inflater is built once from the seeded activity and then reused.
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              CardDetailModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CardDetailActivity activity) {
      injectCardDetailActivity(activity);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment bindings are available.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(
          bindActivityProvider.get());
    }

    /**
     * The presenter receives its own new AlertDialogUtils, separate from any other instance built
     * by getAlertDialogUtils().
     */
    private CardDetailPresenter getCardDetailPresenter() {
      return CardDetailPresenter_Factory.newCardDetailPresenter(
          getAlertDialogUtils(),
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    /**
     * The base-class fields are set before the CardDetailActivity fields. The three adapters are
     * created fresh with new on each injection and are never shared.
     */
    private CardDetailActivity injectCardDetailActivity(CardDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CardDetailActivity_MembersInjector.injectPresenter(instance, getCardDetailPresenter());
      CardDetailActivity_MembersInjector.injectCardDetailCardAdapter(instance, new CardDetailCardAdapter());
      CardDetailActivity_MembersInjector.injectCardDetailRightsAdapter(instance, new CardDetailRightsAdapter());
      CardDetailActivity_MembersInjector.injectAccListAdapter(instance, new AccListAdapter());
      CardDetailActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }

  }

  /**
   * Collects the AutoStartActivity that will be injected. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class AutoStartActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder {
    private AutoStartActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent build() {
      // build() is the only guard against a missing seed. Without it, InstanceFactory.create would
      // get null later and fail inside initialize instead of here.
      if (seedInstance == null) {
        throw new IllegalStateException(AutoStartActivity.class.getCanonicalName() + " must be set");
      }
      return new AutoStartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AutoStartActivity activity) {
      // A null activity is rejected at this point, so any seedInstance that build() sees is
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CardDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder {
    private CardDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AutoStartActivity. The order number, page source and OutOrderBean are
   * all derived from the seeded activity, and each is computed at most once per subcomponent.
   */
  private final class AutoStartActivitySubcomponentImpl implements ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AutoStartActivity> seedInstanceProvider;

    private Provider<String> provideOrderNoProvider;

    private Provider<Integer> providePageSourceProvider;

    private Provider<OutOrderBean> provideOutOrderBeanProvider;

    private AutoStartActivitySubcomponentImpl(AutoStartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new AlertDialogUtils is made on every call. The activity gets one and the presenter gets
     * another, so the two are separate instances bound to the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * AutoStartActivity binds no fragment injectors, so both maps are empty. A fragment that asks
     * this injector for injection will find no factory for its class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * The order of the arguments must match the AutoStartPresenter constructor: order number,
     * ApiService, user helper, dialog utils, page source, out-order bean. Swapping the String and
     * Integer sources would still compile only where the types line up, so check the constructor
     * when changing it.
     */
    private AutoStartPresenter getAutoStartPresenter() {
      return new AutoStartPresenter(provideOrderNoProvider.get(), apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils(), providePageSourceProvider.get(), provideOutOrderBeanProvider.get());
    }

    /**
     * The order of these steps matters. seedInstanceProvider must exist before
     * bindActivityProvider wraps it, and each module factory needs bindActivityProvider to already
     * be assigned. If the order changed, a factory would capture a null provider.
     */
    private void initialize(final AutoStartActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded AutoStartActivity is exposed as a plain Activity, so the dialogs and module
      // factories depend only on Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideOrderNoProvider = DoubleCheck.provider(AutoStartModule_ProvideOrderNoFactory.create(bindActivityProvider));
      this.providePageSourceProvider = DoubleCheck.provider(AutoStartModule_ProvidePageSourceFactory.create(bindActivityProvider));
      this.provideOutOrderBeanProvider = DoubleCheck.provider(AutoStartModule_ProvideOutOrderBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AutoStartActivity activity) {
      injectAutoStartActivity(activity);
    }

    /**
     * The base-class members are injected first, and the subclass presenter after them.
     */
    private AutoStartActivity injectAutoStartActivity(AutoStartActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AutoStartActivity_MembersInjector.injectPresenter(instance, getAutoStartPresenter());
      return instance;
    }
  }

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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
     * Delegates to injectOrderAllActivity, defined just below in this class.
     */
    @Override
    public void inject(OrderAllActivity activity) {
      injectOrderAllActivity(activity);
    }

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

  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderDetailActivityInjector
          .OrderDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideStringOrderNoProvider;

    private Provider<OrderDetailActivity> seedInstanceProvider;

    private OrderDetailActivitySubcomponentImpl(
        OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector is built with empty maps, so no fragment can be injected through it;
      // a fragment hosted by this activity that asks for injection finds no binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      // Called once per injection; a new presenter is built each time, while the clipboard manager
      // and order number come from the cached per-activity providers.
      return OrderDetailPresenter_Factory.newOrderDetailPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideClipboardManagerProvider.get(),
          provideStringOrderNoProvider.get(),
          getAlertDialogUtils());
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // The activity is wrapped in DoubleCheck so every dependency asking for Activity gets this
      // same instance; the raw cast is needed because Provider<OrderDetailActivity> is not a
      // Provider<Activity> to the compiler.
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // Module providers are built only after bindActivityProvider is assigned, since their
      // factories capture it; reordering these steps would hand them a null provider.
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(
              OrderDetailModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
      // DoubleCheck caches the order number after the first read, so later calls return that value
      // even if the activity's state changes afterwards.
      this.provideStringOrderNoProvider =
          DoubleCheck.provider(
              OrderDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Base-class members are injected before the presenter, so the loading dialog and dialog
     * helper are already set when the presenter field is assigned.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderDetailActivity_MembersInjector.injectPresenter(instance,
          getOrderDetailPresenter());
      return instance;
    }
  }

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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

  private final class OrderRenewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderRenewActivityInjector
          .OrderRenewActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideOrderNoProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderRenewActivity> seedInstanceProvider;

    private OrderRenewActivitySubcomponentImpl(
        OrderRenewActivitySubcomponentBuilder builder) {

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

    private OrderRenewPresenter getOrderRenewPresenter() {
      return new OrderRenewPresenter(
          (ApiService)
              DaggerAppComponent.this
                  .apiServiceProvider
                  .get(),
          getUserBeanHelp(),
          provideOrderNoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRenewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Order number and inflater are both cached per subcomponent and both depend on the
      // activity, so they must be created after bindActivityProvider.
      this.provideOrderNoProvider =
          DoubleCheck.provider(
              OrderRenewModule_ProvideOrderNoFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              OrderRenewModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRenewActivity instance) {
      injectOrderRenewActivity(instance);
    }

    /**
     * The inflater comes from the cached provider, so the activity always receives the same
     * LayoutInflater instance for this subcomponent, while the presenter and dialog helpers are
     * new each time.
     */
    private OrderRenewActivity injectOrderRenewActivity(OrderRenewActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      OrderRenewActivity_MembersInjector.injectPresenter(
          instance, getOrderRenewPresenter());
      OrderRenewActivity_MembersInjector.injectLayoutInflater(
          instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderRenewActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderRenewActivityInjector
          .OrderRenewActivitySubcomponent.Builder {
    private OrderRenewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRenewActivity instance) {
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

  private final class OrderPayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderPayActivityInjector
          .OrderPayActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideOrderNoProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OrderPayActivity> seedInstanceProvider;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {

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
     * The argument order differs from the other presenters: user helper first, then the API
     * service, then the order number and a new AlertDialogUtils separate from the one injected
     * into the activity.
     */
    private OrderPayPresenter getOrderPayPresenter() {
      return OrderPayPresenter_Factory.newOrderPayPresenter(
          getUserBeanHelp(),
          (ApiService)
              DaggerAppComponent.this
                  .apiServiceProvider
                  .get(),
          provideOrderNoProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The order number is resolved lazily from the activity on first get(), then reused for
      // every later presenter in this subcomponent.
      this.provideOrderNoProvider =
          DoubleCheck.provider(OrderPayModule_ProvideOrderNoFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              OrderPayModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderPayActivity instance) {
      injectOrderPayActivity(instance);
    }

    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      OrderPayActivity_MembersInjector.injectPresenter(
          instance, getOrderPayPresenter());
      OrderPayActivity_MembersInjector.injectLayoutInflater(
          instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderPayActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderPayActivityInjector
          .OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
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

  /**
   * Collects the activity that seeds the subcomponent; build() refuses to run until seedInstance
   * has been given a non-null activity.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderDetailActivityInjector
          .OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderDetailActivityInjector
        .OrderDetailActivitySubcomponent
        build() {
      // Guards against build() being called without seedInstance, which would otherwise leave
      // InstanceFactory with no activity to wrap.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity activity) {
      // Rejects null at the point of seeding, so the failure shows up where the activity is passed
      // in rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for OrderSuccessActivity, mirroring the order detail one but supplying an
   * order id instead of an order number.
   */
  private final class OrderSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderSuccessActivityInjector
          .OrderSuccessActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideOrderIdProvider;

    private Provider<OrderSuccessActivity> seedInstanceProvider;

    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Not cached: each call creates a new AlertDialogUtils, so the base activity field and the
     * presenter receive different instances tied to the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so this injector has no fragment bindings; injecting any fragment
     * through it will find no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * A new loading dialog is created per call, bound to the seeded activity.
     */
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * Argument order here follows the presenter constructor: api service, user helper, order id,
     * clipboard manager, then dialog utils.
     */
    private OrderSuccessPresenter getOrderSuccessPresenter() {
      return new OrderSuccessPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideOrderIdProvider.get(),
          provideClipboardManagerProvider.get(),
          getAlertDialogUtils());
    }

    /**
     * Same ordering rule as the other subcomponents: seed, then the activity binding, then the
     * module providers that read from it.
     */
    private void initialize(final OrderSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.provideOrderIdProvider =
          DoubleCheck.provider(
              OrderSuccessModule_ProvideOrderIdFactory.create(bindActivityProvider));
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(
              OrderSuccessModule_ProvideClipboardManagerFactory
                  .create(bindActivityProvider));
    }

    @Override
    public void inject(OrderSuccessActivity activity) {
      injectOrderSuccessActivity(activity);
    }

    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSuccessActivity_MembersInjector.injectPresenter(instance,
          getOrderSuccessPresenter());
      return instance;
    }
  }

  private final class OrderSuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderSuccessActivityInjector
          .OrderSuccessActivitySubcomponent.Builder {
    private OrderSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSuccessActivityInjector
        .OrderSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for OrderCreateActivity; it also supplies a cached LayoutInflater and the
   * goods detail bean read from the activity.
   */
  private final class OrderCreateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeOrderCreateActivityInjector
          .OrderCreateActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<OutGoodsDetailBean> provideOutGoodsDetailBeanProvider;

    private Provider<OrderCreateActivity> seedInstanceProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {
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

    /**
     * The goods detail bean passed in here is the cached instance from
     * provideOutGoodsDetailBeanProvider.
     */
    private OrderCreatePresenter getOrderCreatePresenter() {
      return OrderCreatePresenter_Factory.newOrderCreatePresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideOutGoodsDetailBeanProvider.get(),
          getAlertDialogUtils());
    }

    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The goods detail bean is cached per subcomponent, so the presenter and any later reader
      // share the first object the module returned.
      this.provideOutGoodsDetailBeanProvider =
          DoubleCheck.provider(
              OrderCreateModule_ProvideOutGoodsDetailBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              OrderCreateModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * The coupon adapter is created fresh here with no dependencies, and the layout inflater comes
     * from the cached provider, so repeat reads return the same inflater.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderCreateActivity_MembersInjector.injectCouponPackageAdapter(instance,
          new CouponPackageAdapter());
      OrderCreateActivity_MembersInjector.injectPresenter(instance,
          getOrderCreatePresenter());
      OrderCreateActivity_MembersInjector.injectLayoutInflater(instance,
          provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderCreateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderCreateActivityInjector
          .OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderCreateActivityInjector
        .OrderCreateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AccRSuccessActivity; it binds only the activity itself and has no
   * module providers of its own.
   */
  private final class AccRSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRSuccessActivityInjector
          .AccRSuccessActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRSuccessActivity> seedInstanceProvider;

    private AccRSuccessActivitySubcomponentImpl(AccRSuccessActivitySubcomponentBuilder builder) {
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

    /**
     * This presenter takes the user helper before the api service, which is the reverse of the
     * other presenters' order.
     */
    private AccRSuccessPresenter getAccRSuccessPresenter() {
      return AccRSuccessPresenter_Factory.newAccRSuccessPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    private void initialize(final AccRSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccRSuccessActivity activity) {
      injectAccRSuccessActivity(activity);
    }

    private AccRSuccessActivity injectAccRSuccessActivity(AccRSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRSuccessActivity_MembersInjector.injectPresenter(instance,
          getAccRSuccessPresenter());
      return instance;
    }
  }

  private final class AccRSuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRSuccessActivityInjector
          .AccRSuccessActivitySubcomponent.Builder {
    private AccRSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSuccessActivityInjector
        .AccRSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AccREditActivity; it adds runtime permissions, a string id and an
   * inflater, all cached per activity.
   */
  private final class AccREditActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccREditActivityInjector
          .AccREditActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<AccREditActivity> seedInstanceProvider;

    private AccREditActivitySubcomponentImpl(AccREditActivitySubcomponentBuilder builder) {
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

    /**
     * Each call builds a new TakePhoto with its own AlertDialogUtils but the shared cached
     * RxPermissions.
     */
    private TakePhoto getTakePhoto() {
      return new TakePhoto(
          providesRxPermissionsProvider.get(),
          getAlertDialogUtils());
    }

    private AccREditPresenter getAccREditPresenter() {
      return AccREditPresenter_Factory.newAccREditPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          getTakePhoto(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStringIdProvider.get(),
          getAlertDialogUtils());
    }

    private void initialize(final AccREditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // RxPermissions is cached, so every TakePhoto built by this subcomponent shares one
      // permissions object for the activity.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.provideStringIdProvider =
          DoubleCheck.provider(
              AccREditModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(
              AccREditModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditActivity activity) {
      injectAccREditActivity(activity);
    }

    /**
     * getAlertDialogUtils() runs three times here, once for the base field, once inside the
     * presenter and once for dialogUtils, so these are three separate objects.
     */
    private AccREditActivity injectAccREditActivity(AccREditActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccREditActivity_MembersInjector.injectPresenter(instance, getAccREditPresenter());
      AccREditActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccREditActivity_MembersInjector.injectInflater(instance,
          provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until a non-null
   * AccREditActivity has been seeded.
   */
  private final class AccREditActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccREditActivityInjector
          .AccREditActivitySubcomponent.Builder {
    private AccREditActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccREditActivityInjector
        .AccREditActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccREditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AccRAgreementActivity; it provides only the activity binding, dialog
   * utilities and an empty fragment injector.
   */
  private final class AccRAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRAgreementActivityInjector
          .AccRAgreementActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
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

    private void initialize(final AccRAgreementActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This subcomponent has no module providers, so only the activity binding is set up.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AccRAgreementActivity activity) {
      injectAccRAgreementActivity(activity);
    }

    private AccRAgreementActivity injectAccRAgreementActivity(AccRAgreementActivity instance) {
      // Same base-class injection order as the other activities: alert utils, fragment injector,
      // then loading dialog.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      return instance;
    }
  }

  private final class AccReleaseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseActivityInjector
      .AccReleaseActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GameBean> provideGameBeanProvider;

    private Provider<AccReleaseActivity> seedInstanceProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private AccReleaseActivitySubcomponentImpl(AccReleaseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Not cached. Each call returns a new instance bound to the seeded activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no factory for any fragment class of this
      // activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    private AccReleasePresenter getAccReleasePresenter() {
      // getTakePhoto() and getAlertDialogUtils() each build a new AlertDialogUtils. The presenter
      // and its TakePhoto get two separate instances on the same activity.
      return AccReleasePresenter_Factory.newAccReleasePresenter(apiServiceProvider.get(), getTakePhoto(), DaggerAppComponent.this.getUserBeanHelp(), provideGameBeanProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final AccReleaseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first get(), so every bindActivityProvider.get() in this
      // subcomponent returns the same seeded activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Each provider is built from bindActivityProvider, so bindActivityProvider must already be
      // assigned. Moving these lines above it would pass null into create().
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // Cached, so the GameBean read from the activity is created once and every presenter built
      // here shares that one object.
      this.provideGameBeanProvider = DoubleCheck.provider(AccReleaseModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseActivity activity) {
      injectAccReleaseActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccReleaseActivity injectAccReleaseActivity(AccReleaseActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // A fresh AlertDialogUtils again, distinct from the one given to the base-class field.
      AccReleaseActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccReleaseActivity_MembersInjector.injectPresenter(instance, getAccReleasePresenter());
      return instance;
    }
  }

  private final class AccReleaseNextActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseNextActivityInjector
      .AccReleaseNextActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ArrayList<String>> provideImageListProvider;

    private Provider<SaveGoodsBean> provideSaveGoodsBeanProvider;

    private Provider<GameReleaseAllBean> provideGameReleaseBeanProvider;

    private Provider<GameBean> provideGameBeanProvider;

    private Provider<AccReleaseNextActivity> seedInstanceProvider;

    private AccReleaseNextActivitySubcomponentImpl(AccReleaseNextActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccReleaseNextPresenter getAccReleaseNextPresenter() {
      // The GameBean and the other cached values come from this activity's DoubleCheck providers,
      // so repeated presenter builds see the same objects.
      return AccReleaseNextPresenter_Factory.newAccReleaseNextPresenter(apiServiceProvider.get(), provideImageListProvider.get(), provideSaveGoodsBeanProvider.get(), provideGameReleaseBeanProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideGameBeanProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final AccReleaseNextActivitySubcomponentBuilder builder) {
      // The seed is the activity passed to the builder. It is non-null here because build()
      // rejects a missing seed.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The four module values below are each read once from the activity and then reused for the
      // life of this subcomponent.
      this.provideImageListProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideImageListFactory.create(bindActivityProvider));
      this.provideSaveGoodsBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideSaveGoodsBeanFactory.create(bindActivityProvider));
      this.provideGameReleaseBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideGameReleaseBeanFactory.create(bindActivityProvider));
      this.provideGameBeanProvider = DoubleCheck.provider(AccReleaseNextModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseNextActivity activity) {
      injectAccReleaseNextActivity(activity);
    }

    /**
     * Base-class fields are set before subclass fields. getAlertDialogUtils() runs twice here, so
     * the base field and dialogUtils hold two different instances.
     */
    private AccReleaseNextActivity injectAccReleaseNextActivity(AccReleaseNextActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccReleaseNextActivity_MembersInjector.injectPresenter(instance, getAccReleaseNextPresenter());
      AccReleaseNextActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class AccReleaseNextActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseNextActivityInjector
      .AccReleaseNextActivitySubcomponent.Builder {
    private AccReleaseNextActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccReleaseNextActivityInjector
        .AccReleaseNextActivitySubcomponent build() {
      // build() fails fast when seedInstance() was never called, instead of failing later inside a
      // provider.
      if (seedInstance == null) {
        throw new IllegalStateException(AccReleaseNextActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccReleaseNextActivity activity) {
      // A null activity is rejected here, so seedInstance is either unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccAreaSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccAreaSelectActivityInjector
      .AccAreaSelectActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<AccAreaSelectActivity> seedInstanceProvider;

    private AccAreaSelectActivitySubcomponentImpl(AccAreaSelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private AccASPresenter getAccASPresenter() {
      return AccASPresenter_Factory.newAccASPresenter(apiServiceProvider.get(), provideStringIdProvider.get());
    }

    private LinearLayoutManager2 getLinearLayoutManager2() {
      // Not cached. Each call gives a new layout manager, which a RecyclerView needs because a
      // manager cannot be attached to two views.
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final AccAreaSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The id string is read from the activity once and reused by every presenter built in this
      // subcomponent.
      this.provideStringIdProvider = DoubleCheck.provider(AccAreaSelectModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccAreaSelectActivity activity) {
      injectAccAreaSelectActivity(activity);
    }

    private AccAreaSelectActivity injectAccAreaSelectActivity(AccAreaSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccAreaSelectActivity_MembersInjector.injectPresenter(instance, getAccASPresenter());
      // The adapter has no dependencies, and a fresh one is created on each injection.
      AccAreaSelectActivity_MembersInjector.injectMAdapter(instance, AccASAdapter_Factory.newAccASAdapter());
      AccAreaSelectActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  private final class AccAreaSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccAreaSelectActivityInjector
      .AccAreaSelectActivitySubcomponent.Builder {
    private AccAreaSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector
        .AccAreaSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccAreaSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccAreaSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccAreaSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccRListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListActivityInjector
      .AccRListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<AccRListActivity> seedInstanceProvider;

    /**
     * Supplies builders for the AccRListFragment subcomponent. The map below routes fragment
     * injection through it.
     */
    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder> accRListFragmentSubcomponentBuilderProvider;

    private AccRListActivitySubcomponentImpl(AccRListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * The only fragment class with a factory in this activity. Any other fragment class finds no
     * entry in this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Provider of a concrete Builder is not assignable to
      // Provider of AndroidInjector.Factory under Java generics.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AccRListFragment.class, (Provider) accRListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private void initialize(final AccRListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Must run before the provider on the next lines that is built from bindActivityProvider.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Not wrapped in DoubleCheck. Each get() returns a new builder, so every fragment instance
      // gets its own subcomponent and seed.
      this.accRListFragmentSubcomponentBuilderProvider = new javax.inject.Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder>() {
        @Override
        public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder get() {
          return new AccRListFragmentSubcomponentBuilder();
        }
      };
      // The Integer type is read from the activity once and injected as index.
      this.provideIntegerTypeProvider = DoubleCheck.provider(AccRListModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListActivity activity) {
      injectAccRListActivity(activity);
    }

    private AccRListActivity injectAccRListActivity(AccRListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListActivity_MembersInjector.injectIndex(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    /**
     * An inner class of the activity subcomponent, so fragment subcomponents can use that
     * activity's providers and helpers.
     */
    private final class AccRListFragmentSubcomponentBuilder
        extends AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder {
      private AccRListFragment seedInstance;

      @Override
      public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent build() {
        // Same rule as the activity builders: a fragment must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AccRListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccRListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccRListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AccRListFragmentSubcomponentImpl
        implements AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent {
      /**
       * Keeps no state of its own. Everything it needs comes from the enclosing activity
       * subcomponent or the root component.
       */
      private AccRListFragmentSubcomponentImpl(AccRListFragmentSubcomponentBuilder builder) {

      }

      private AccRListPresenter getAccRListPresenter() {
        // The AlertDialogUtils comes from the parent activity subcomponent, so it is bound to the
        // hosting activity, not the fragment.
        return AccRListPresenter_Factory.newAccRListPresenter(apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), AccRListActivitySubcomponentImpl.this.getAlertDialogUtils());
      }

      @Override
      public void inject(AccRListFragment fragment) {
        injectAccRListFragment(fragment);
      }

      private AccRListFragment injectAccRListFragment(AccRListFragment instance) {
        // The loading dialog is also built on the hosting activity, with a new instance for each
        // fragment injection.
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, AccRListActivitySubcomponentImpl.this.getCustomLoadingDialog());
        AccRListFragment_MembersInjector.injectPresenter(instance, getAccRListPresenter());
        return instance;
      }
    }
  }

  private final class AccRListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListActivityInjector
      .AccRListActivitySubcomponent.Builder {
    private AccRListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListActivityInjector
        .AccRListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccRAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRAgreementActivityInjector
      .AccRAgreementActivitySubcomponent.Builder {
    private AccRAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRAgreementActivityInjector
        .AccRAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRAgreementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AccListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<List<String>> provideListStringSeverProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private Provider<AccListActivity> seedInstanceProvider;

    /**
     * One subcomponent serves one AccListActivity. Its cached providers hold that activity, so a
     * new activity needs a new subcomponent from the builder.
     */
    private AccListActivitySubcomponentImpl(AccListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      // Not cached: each call builds a fresh AlertDialogUtils around the same cached activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no fragment bindings. A fragment that asks it
      // for injection finds no factory. A new injector is created on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private NoDataView getNoDataView() {
      // A new view per call. Only the presenter receives one here.
      return new NoDataView(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccListPresenter getAccListPresenter() {
      // The argument order must match the presenter's constructor: api service, the three cached
      // lists, a new NoDataView, the shared user helper, then a fresh AlertDialogUtils.
      return AccListPresenter_Factory.newAccListPresenter(
          apiServiceProvider.get(),
          provideListStringSeverProvider.get(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          getNoDataView(),
          DaggerAppComponent.this.getUserBeanHelp(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private HomeBannerAdapter getHomeBannerAdapter() {
      // A new adapter per injection, bound to the subcomponent's activity.
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccListActivitySubcomponentBuilder builder) {
      // Order matters. The seed provider must exist before bindActivityProvider wraps it.
      // bindActivityProvider must exist before any module factory that takes it. Otherwise those
      // factories would capture a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapping in DoubleCheck caches the result, so every Activity-typed dependency in this
      // subcomponent gets the same activity that was passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Each list provider is cached per subcomponent. The presenter receives the same list
      // instances for the life of this injector, however often get() is called.
      this.provideListStringSeverProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSeverFactory.create());
      this.provideListStringSortProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(AccListModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(AccListActivity activity) {
      // Fills the fields of an already created activity. The return value of the helper is not
      // used.
      injectAccListActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccListActivity injectAccListActivity(AccListActivity instance) {
      // Base-class members are injected first and activity-specific members after. A presenter or
      // adapter setter that reads the dialog or loading fields therefore sees them already set.
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The presenter is built during injection, which triggers the api service and list providers
      // at this point.
      AccListActivity_MembersInjector.injectPresenter(instance, getAccListPresenter());
      AccListActivity_MembersInjector.injectPopAdapter(
          instance, PopupListAdapter_Factory.newPopupListAdapter());
      AccListActivity_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
      AccListActivity_MembersInjector.injectFilterSxAdapter(instance, new FilterSxAdapter());
      return instance;
    }
  }

  // Seed the activity before build(). Building without a seed throws IllegalStateException.
  private final class AccListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent
          .Builder {
    private AccListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance(). Later steps would otherwise
      // wrap a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AccListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccListActivity activity) {
      // Null is rejected here with an exception, so a seeded value is never null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // One instance per result screen. The search string and activity are cached for its lifetime.
  private final class AccRListSResultActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeAccRListSResultActivityInjector
              .AccRListSResultActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideSearchStrProvider;

    private Provider<AccRListSResultActivity> seedInstanceProvider;

    private AccRListSResultActivitySubcomponentImpl(
        AccRListSResultActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccRListSResultPresenter getAccRListSResultPresenter() {
      // Argument order follows the presenter's constructor: user helper, api service, cached
      // search string, then a fresh AlertDialogUtils.
      return AccRListSResultPresenter_Factory.newAccRListSResultPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          apiServiceProvider.get(),
          provideSearchStrProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private LinearLayoutManager2 getLinearLayoutManager2() {
      // A new layout manager per call. Sharing one between two RecyclerViews is not supported by
      // that class, so each injection gets its own.
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListSResultActivitySubcomponentBuilder builder) {
      // The seed must be wrapped before bindActivityProvider, which the search-string factory
      // below depends on.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The search string comes from the activity, so this provider only works once
      // bindActivityProvider is set. Being cached, it is read once per subcomponent. Later changes
      // on the activity side are not seen by a presenter built afterwards.
      this.provideSearchStrProvider =
          DoubleCheck.provider(AccRListSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListSResultActivity activity) {
      injectAccRListSResultActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccRListSResultActivity injectAccRListSResultActivity(AccRListSResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRListSResultActivity_MembersInjector.injectPresenter(
          instance, getAccRListSResultPresenter());
      AccRListSResultActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager2());
      return instance;
    }
  }

  // seedInstance must be called with a non-null activity before build().
  private final class AccRListSResultActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListSResultActivityInjector
          .AccRListSResultActivitySubcomponent.Builder {
    private AccRListSResultActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListSResultActivityInjector
        .AccRListSResultActivitySubcomponent build() {
      // Same rule as the other builders: no seed, no subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRListSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListSResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Holds the search screen's activity, inflater and seed providers. Each getter below builds a
  // new object around the bound activity.
  private final class AccRListSearchActivitySubcomponentImpl
      implements
          ActivityBindingModule_ContributeAccRListSearchActivityInjector
              .AccRListSearchActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private Provider<AccRListSearchActivity> seedInstanceProvider;

    private AccRListSearchActivitySubcomponentImpl(
        AccRListSearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

  // Caches the activity, its id and a clipboard manager for one detail screen.
  private final class AccDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<AccDetailActivity> seedInstanceProvider;

    private AccDetailActivitySubcomponentImpl(AccDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccDetailPresenter getAccDetailPresenter() {
      // Argument order follows the presenter's constructor. The id and clipboard manager are
      // cached, while the AlertDialogUtils is newly built and differs from the ones placed on the
      // activity.
      return AccDetailPresenter_Factory.newAccDetailPresenter(
          apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStringIdProvider.get(),
          getAlertDialogUtils(),
          provideClipboardManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccDetailActivitySubcomponentBuilder builder) {
      // Same ordering rule as the other subcomponents. Both providers below take
      // bindActivityProvider, so it must be assigned first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The id and the clipboard manager are both derived from the bound activity and cached. One
      // detail screen keeps one id for the life of this subcomponent.
      this.provideStringIdProvider =
          DoubleCheck.provider(AccDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(AccDetailModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccDetailActivity activity) {
      injectAccDetailActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccDetailActivity injectAccDetailActivity(AccDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // New adapters are created on each injection and never shared between activities.
      AccDetailActivity_MembersInjector.injectAccountProfileAdapter(
          instance, new AccountProfileAdapter());
      AccDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());
      AccDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());
      // This is a second, separate AlertDialogUtils, not the one injected into the base class
      // three lines above. Code relying on both being the same object would break.
      AccDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccDetailActivity_MembersInjector.injectAccListAdapter(instance, new AccListAdapter());
      return instance;
    }
  }

  // seedInstance must be called with a non-null activity before build().
  private final class AccDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent
          .Builder {
    private AccDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent
        build() {
      // Calling build() without a seed fails here rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Caches the activity and its id for one detail screen.
  private final class AccRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<AccRDetailActivity> seedInstanceProvider;

    private AccRDetailActivitySubcomponentImpl(AccRDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private AccRDetailPresenter getAccRDetailPresenter() {
      // Built directly with no factory. It shares the outer user helper and api service and takes
      // the cached id.
      return new AccRDetailPresenter(
          DaggerAppComponent.this.getUserBeanHelp(), apiServiceProvider.get(), provideStringIdProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The id is cached per subcomponent and read from the bound activity, so it must be assigned
      // after bindActivityProvider.
      this.provideStringIdProvider =
          DoubleCheck.provider(AccRDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRDetailActivity activity) {
      injectAccRDetailActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private AccRDetailActivity injectAccRDetailActivity(AccRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AccRDetailActivity_MembersInjector.injectPresenter(instance, getAccRDetailPresenter());
      AccRDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccRDetailBannerAdapter_Factory.newAccRDetailBannerAdapter());
      return instance;
    }
  }

  // seedInstance must be called with a non-null activity before build().
  private final class AccRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent
          .Builder {
    private AccRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // seedInstance must be called with a non-null activity before build().
  private final class AccReleaseActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent
          .Builder {
    private AccReleaseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent
        build() {
      // Calling build() without a seed fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccReleaseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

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

  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unscoped: every call builds a fresh AlertDialogUtils, so the base-class field, the
     * presenter's copy and the dialogUtils field each hold a different object bound to the same
     * activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * No fragment injectors are registered (both maps are empty), so any fragment of this activity
     * that asks the supplied injector for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TakePhoto getTakePhoto() {
      return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    /**
     * Each call creates a new presenter together with a new TakePhoto and new AlertDialogUtils; it
     * is called once per inject, so a second inject replaces the presenter instead of reusing it.
     */
    private UserInfoPresenter getUserInfoPresenter() {
      return UserInfoPresenter_Factory.newUserInfoPresenter(getUserBeanHelp(), apiServiceProvider.get(), getTakePhoto(), getAlertDialogUtils());
    }

    /**
     * Order matters: bindActivityProvider wraps seedInstanceProvider and the RxPermissions factory
     * wraps bindActivityProvider, so each field must be assigned before the next one reads it.
     */
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the seeded activity, so every later bindActivityProvider.get() inside
      // this subcomponent returns the one instance passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Wrapped in DoubleCheck so a single RxPermissions object is created per subcomponent, even
      // though TakePhoto is rebuilt on every getTakePhoto() call.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Base-class members are set before the activity's own fields, so the presenter and dialog
     * fields are written after the ABaseActivity fields.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The presenter receives its own AlertDialogUtils, distinct from the one passed on the next
      // line, although both wrap the same activity.
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      UserInfoActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class UserGetMoneyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent {
    private Provider<UserGetMoneyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private UserGetMoneyActivitySubcomponentImpl(UserGetMoneyActivitySubcomponentBuilder builder) {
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

    private UserGetMoneyPresenter getUserGetMoneyPresenter() {
      return new UserGetMoneyPresenter(apiServiceProvider.get(), getUserBeanHelp(), getAlertDialogUtils());
    }

    /**
     * bindActivityProvider must exist before the inflater factory is created because that factory
     * is handed the provider.
     */
    private void initialize(final UserGetMoneyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps one LayoutInflater per subcomponent, built from the seeded activity on
      // first get().
      this.provideLayoutInflaterProvider = DoubleCheck.provider(UserGetMoneyModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserGetMoneyActivity activity) {
      injectUserGetMoneyActivity(activity);
    }

    private UserGetMoneyActivity injectUserGetMoneyActivity(UserGetMoneyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      // The inflater comes from a scoped provider, so repeated injects of this subcomponent hand
      // the same inflater back; other dependencies here are rebuilt on each call.
      UserGetMoneyActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      UserGetMoneyActivity_MembersInjector.injectPresenter(instance, getUserGetMoneyPresenter());
      return instance;
    }
  }

  /**
   * Builder that must receive a non-null activity via seedInstance before build(); build() fails
   * with IllegalStateException when the seed is still unset.
   */
  private final class UserGetMoneyActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder {
    private UserGetMoneyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent build() {
      // Guards the case where build() runs without seedInstance ever having been called;
      // seedInstance itself already rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(UserGetMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGetMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserGetMoneyActivity instance) {
      // checkNotNull throws immediately on a null argument, so a null seed fails here rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserVerifiedActivity; it only holds the seeded activity and builds every
   * other dependency fresh on each call.
   */
  private final class UserVerifiedActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent {
    private Provider<UserVerifiedActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserVerifiedActivitySubcomponentImpl(UserVerifiedActivitySubcomponentBuilder builder) {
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

    private UserVerifiedPresenter getUserVerifiedPresenter() {
      return new UserVerifiedPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    /**
     * Only the activity binding is kept; everything else is resolved per call from it.
     */
    private void initialize(final UserVerifiedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserVerifiedActivity activity) {
      injectUserVerifiedActivity(activity);
    }

    private UserVerifiedActivity injectUserVerifiedActivity(UserVerifiedActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserVerifiedActivity_MembersInjector.injectPresenter(instance, getUserVerifiedPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance is mandatory and non-null before build().
   */
  private final class UserVerifiedActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder {
    private UserVerifiedActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new UserVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserVerifiedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserPayActivity, structured like the UserVerifiedActivity one with a
   * UserPayPresenter.
   */
  private final class UserPayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent {
    private Provider<UserPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private UserPayActivitySubcomponentImpl(UserPayActivitySubcomponentBuilder builder) {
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

    private UserPayPresenter getUserPayPresenter() {
      return new UserPayPresenter(getUserBeanHelp(), apiServiceProvider.get(), getAlertDialogUtils());
    }

    private void initialize(final UserPayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(UserPayActivity activity) {
      injectUserPayActivity(activity);
    }

    private UserPayActivity injectUserPayActivity(UserPayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      UserPayActivity_MembersInjector.injectPresenter(instance, getUserPayPresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a UserPayActivity was seeded first.
   */
  private final class UserPayActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder {
    private UserPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPayActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FundDetailsActivity; besides the presenter it also supplies a
   * LinearLayoutManager2 bound to the activity.
   */
  private final class FundDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent {
    private Provider<FundDetailsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private FundDetailsActivitySubcomponentImpl(FundDetailsActivitySubcomponentBuilder builder) {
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
     * Unlike the pay and verified presenters, this one is given no AlertDialogUtils.
     */
    private FundDetailsPresenter getFundDetailsPresenter() {
      return new FundDetailsPresenter(getUserBeanHelp(), apiServiceProvider.get());
    }

    /**
     * A new layout manager is created on each call, so injecting the same activity twice yields a
     * different manager each time.
     */
    private LinearLayoutManager2 getLinearLayoutManager2() {
      return new LinearLayoutManager2(bindActivityProvider.get());
    }

    private void initialize(final FundDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(FundDetailsActivity activity) {
      injectFundDetailsActivity(activity);
    }

    private FundDetailsActivity injectFundDetailsActivity(FundDetailsActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      FundDetailsActivity_MembersInjector.injectPresenter(instance, getFundDetailsPresenter());
      FundDetailsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager2());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a FundDetailsActivity was seeded first.
   */
  private final class FundDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder {
    private FundDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FundDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FundDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FundDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyPurseActivity; its PursePresenter is given only the user helper and the API
   * service.
   */
  private final class MyPurseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent {
    private Provider<MyPurseActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private MyPurseActivitySubcomponentImpl(MyPurseActivitySubcomponentBuilder builder) {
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

    private PursePresenter getPursePresenter() {
      return new PursePresenter(getUserBeanHelp(), apiServiceProvider.get());
    }

    private void initialize(final MyPurseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(MyPurseActivity activity) {
      injectMyPurseActivity(activity);
    }

    private MyPurseActivity injectMyPurseActivity(MyPurseActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyPurseActivity_MembersInjector.injectPresenter(instance, getPursePresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a MyPurseActivity was seeded first.
   */
  private final class MyPurseActivitySubcomponentBuilder extends ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder {
    private MyPurseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPurseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPurseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UpdateNickNameActivity; like the others it refuses to build until a non-null
   * activity is seeded.
   */
  private final class UpdateNickNameActivitySubcomponentBuilder extends ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder {
    private UpdateNickNameActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNickNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateNickNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      // Fails fast when build() runs before seedInstance, because the subcomponent cannot
      // create its Activity provider without the seed.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity activity) {
      // Rejects null at seeding time, so a missing activity fails here rather than later in
      // build().
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TestActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;
    private Provider<RxPermissions> providesRxPermissionsProvider;
    private Provider<TestActivity> seedInstanceProvider;

    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      // Not memoized: each call constructs a new AlertDialogUtils, so the base-class field
      // and the presenter each hold a separate instance for the same activity.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this injector has no fragment bindings; any fragment that
      // asks it for injection will find no factory for its class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private TestPresenter getTestPresenter() {
      // Argument order must match the TestPresenter constructor, which is called directly
      // here rather than through a generated factory.
      return new TestPresenter((ApiService) DaggerAppComponent.this.apiServiceProvider.get(), providesRxPermissionsProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils());
    }

    private void initialize(TestActivitySubcomponentBuilder builder) {
      // Must run first: every later provider in initialize wraps this one, so reordering
      // these lines would hand a null provider to the factories below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every consumer in this subcomponent receives the same
      // Activity instance, the one passed to seedInstance; the raw cast widens
      // Provider<TestActivity> to Provider<Activity>.
      this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      // Scoped with DoubleCheck, so the presenter and any other consumer in this activity's
      // graph share one RxPermissions bound to the same activity.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(this.bindActivityProvider));
    }

    @Override // dagger.android.AndroidInjector
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    /**
     * Base-class members are set before the subclass presenter, so nothing from ABaseActivity
     * is left unset when the presenter field is assigned; the instance is returned only for
     * chaining.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      TestActivity_MembersInjector.injectPresenter(instance, getTestPresenter());
      return instance;
    }
  }

  private final class TestActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent build() {
      // Guard against build() being called without a seeded TestActivity; the impl's
      // initialize reads builder.seedInstance directly.
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity activity) {
      // A null activity throws at once; calling seedInstance again before build() replaces
      // the earlier seed.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * About has no RxPermissions binding because AboutPresenter needs only the user helper.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;
    private Provider<AboutActivity> seedInstanceProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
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

    private AboutPresenter getAboutPresenter() {
      // AboutPresenter depends only on the outer component's user helper, not on anything
      // scoped to this activity.
      return AboutPresenter_Factory.newAboutPresenter(DaggerAppComponent.this.getUserBeanHelp());
    }

    private void initialize(AboutActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The only scoped provider here; dialogs, the loading dialog and utilities all share
      // this one Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AboutActivity_MembersInjector.injectPresenter(instance, getAboutPresenter());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      // build() cannot proceed without the seeded AboutActivity that backs
      // bindActivityProvider.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;
    private Provider<RxPermissions> providesRxPermissionsProvider;
    private Provider<SettingActivity> seedInstanceProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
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

    private SettingPresenter getSettingPresenter() {
      // The Application comes from the outer component, while RxPermissions and the dialog
      // helper are bound to this activity's scope.
      return SettingPresenter_Factory.newSettingPresenter(DaggerAppComponent.this.application, DaggerAppComponent.this.getUserBeanHelp(), (ApiService) DaggerAppComponent.this.apiServiceProvider.get(), providesRxPermissionsProvider.get(), getAlertDialogUtils());
    }

    private void initialize(SettingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
      // Depends on bindActivityProvider, so it must be assigned after the line above.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(this.bindActivityProvider));
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingPresenter());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      // Throws when seedInstance was never called; the message names the expected activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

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

  /**
   * Declares providers for the order number and RxPermissions, but this class has no initialize
   * or inject shown, so nothing assigns them here.
   */
  private final class RightsApplySellerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;
    private Provider<String> provideStrOrderNoProvider;
    private Provider<RxPermissions> providesRxPermissionsProvider;
    private Provider<RightsApplySellerActivity> seedInstanceProvider;

    private RightsApplySellerActivitySubcomponentImpl(RightsApplySellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      // Dereferences bindActivityProvider, so it depends on that field having been assigned
      // before the call.
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

  private TakePhoto getTakePhoto() {
    // A new TakePhoto is created on each call. It shares the cached RxPermissions but gets its
    // own AlertDialogUtils.
    return new TakePhoto(providesRxPermissionsProvider.get(), getAlertDialogUtils());
  }

  private RightsApplySellerPresenter getRightsApplySellerPresenter() {
    return RightsApplySellerPresenter_Factory.newRightsApplySellerPresenter(apiServiceProvider.get(),getUserBeanHelp(),getTakePhoto(),provideStrOrderNoProvider.get(),getAlertDialogUtils());
  }

  private void initialize(final RightsApplySellerActivitySubcomponentBuilder builder) {
    // Scoping the seed through DoubleCheck means the activity's RxPermissions and order-number
    // string are both derived from this one RightsApplySellerActivity instance.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    // The order number is read once through the bound activity and then cached for the life of
    // this subcomponent.
    this.provideStrOrderNoProvider = DoubleCheck.provider(RightsApplySellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
  }

  @Override
  public void inject(RightsApplySellerActivity activity) {
    injectRightsApplySellerActivity(activity);
  }

  /**
   * The base-class members are injected before the subclass members. getAlertDialogUtils is
   * called separately for the base field, the presenter, its TakePhoto and dialogUtils, so these
   * fields do not necessarily hold the same object.
   */
  private RightsApplySellerActivity injectRightsApplySellerActivity(RightsApplySellerActivity instance) {
    ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
    RightsApplySellerActivity_MembersInjector.injectPresenter(instance, getRightsApplySellerPresenter());
    RightsApplySellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
    return instance;
  }
  }

  private final class RightsApplySellerActivitySubcomponentBuilder extends ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder {
    private RightsApplySellerActivity seedInstance;

    @Override
    public void seedInstance(RightsApplySellerActivity activity) {
      // checkNotNull rejects a null activity as soon as it is passed in, instead of failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindingModule_ContributeApplyRightsSellerActivityInjector.RightsApplySellerActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The activity is
      // the root every provider in the subcomponent depends on.
      if (seedInstance == null) {
        throw new IllegalStateException(RightsApplySellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsApplySellerActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity injector for MainActivity. It holds the fragment factories and the builders for
   * the seven fragment subcomponents that the activity's fragment injector dispatches to.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CustomLoadingDialog_Factory customLoadingDialogProvider;

    private MainHomePresenter_Factory mainHomePresenterProvider;

    private HomeBannerAdapter_Factory homeBannerAdapterProvider;

    private MainHome_Factory mainHomeProvider;

    private MainRentPresenter_Factory mainRentPresenterProvider;

    private MainRent_Factory mainRentProvider;

    private AlertDialogUtils_Factory alertDialogUtilsProvider;

    private MainReleasePresenter_Factory mainReleasePresenterProvider;

    private MainRelease_Factory mainReleaseProvider;

    private NoDataView_Factory noDataViewProvider;

    private MainCollectionPresenter_Factory mainCollectionPresenterProvider;

    private MainCollection_Factory mainCollectionProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private MainMePresenter_Factory mainMePresenterProvider;

    private MainMeBuy_Factory mainMeBuyProvider;

    private MainMeSell_Factory mainMeSellProvider;

    private Provider<List<Fragment>> provideMeFragmentProvider;

    private MeTypeAdapter_Factory meTypeAdapterProvider;

    private MainMe_Factory mainMeProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder> mainHomeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder> mainRentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder> mainReleaseSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder> mainCollectionSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder> mainMeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder> mainMeBuySubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder> mainMeSellSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Not cached: each call wraps the bound activity in a new AlertDialogUtils. Callers that need
     * the same dialog helper must share the returned object themselves.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 7 matches the seven put calls. If a fragment subcomponent is added or removed
      // here, change the number too. The raw Provider casts are needed because each builder
      // provider is typed to its own Builder subclass, while the map values are typed as Provider
      // of AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(7).put(MainHome.class, (Provider) mainHomeSubcomponentBuilderProvider).put(MainRent.class, (Provider) mainRentSubcomponentBuilderProvider).put(MainRelease.class, (Provider) mainReleaseSubcomponentBuilderProvider).put(MainCollection.class, (Provider) mainCollectionSubcomponentBuilderProvider).put(MainMe.class, (Provider) mainMeSubcomponentBuilderProvider).put(MainMeBuy.class, (Provider) mainMeBuySubcomponentBuilderProvider).put(MainMeSell.class, (Provider) mainMeSellSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only fragments registered by class in the map above can be
      // injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    /**
     * application comes from the enclosing component and is the only Application-level object this
     * subcomponent passes on directly.
     */
    private MainPresenter getMainPresenter() {
      return MainPresenter_Factory.newMainPresenter(application,apiServiceProvider.get(),getUserBeanHelp(),providesRxPermissionsProvider.get(),getAlertDialogUtils());
    }

    private MainHomePresenter getMainHomePresenter() {
      return MainHomePresenter_Factory.newMainHomePresenter(apiServiceProvider.get(),getUserBeanHelp());
    }

    private HomeBannerAdapter getHomeBannerAdapter() {
      return HomeBannerAdapter_Factory.newHomeBannerAdapter(bindActivityProvider.get());
    }

    private MainRentPresenter getMainRentPresenter() {
      return MainRentPresenter_Factory.newMainRentPresenter(apiServiceProvider.get(),getUserBeanHelp());
    }

    private MainReleasePresenter getMainReleasePresenter() {
      return MainReleasePresenter_Factory.newMainReleasePresenter(apiServiceProvider.get(),getUserBeanHelp(),getAlertDialogUtils());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindActivityProvider.get());
    }

    private MainCollectionPresenter getMainCollectionPresenter() {
      return MainCollectionPresenter_Factory.newMainCollectionPresenter(apiServiceProvider.get(),getUserBeanHelp(),getNoDataView());
    }

    private MeTypeAdapter getMeTypeAdapter() {
      // Both arguments are scoped providers, so every MeTypeAdapter built here uses the same
      // FragmentManager and the same fragment list.
      return new MeTypeAdapter(provideFragmentManagerProvider.get(),provideMeFragmentProvider.get());
    }

    private MainMePresenter getMainMePresenter() {
      return MainMePresenter_Factory.newMainMePresenter(getUserBeanHelp(),apiServiceProvider.get(),getAlertDialogUtils());
    }

    /**
     * Assignment order matters: each factory captures the provider objects it is given when
     * create() runs, so a provider must be assigned before any factory that takes it. A field
     * still null at that point stays null inside the factory and only fails when get() is called.
     * For example, customLoadingDialogProvider is set before mainHomeProvider and the other
     * fragment factories that use it.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Scoping the seed through DoubleCheck means every Activity-typed dependency in this
      // subcomponent receives the same MainActivity instance that was passed to the builder.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Each get() returns a new builder, so every fragment injection goes through its own
      // subcomponent instance rather than sharing one.
      this.mainHomeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder get() {
          return new MainHomeSubcomponentBuilder();
        }
      };
      this.mainRentSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder get() {
          return new MainRentSubcomponentBuilder();
        }
      };
      this.mainReleaseSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder get() {
          return new MainReleaseSubcomponentBuilder();
        }
      };
      this.mainCollectionSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder get() {
          return new MainCollectionSubcomponentBuilder();
        }
      };
      this.mainMeSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder get() {
          return new MainMeSubcomponentBuilder();
        }
      };
      this.mainMeBuySubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder get() {
          return new MainMeBuySubcomponentBuilder();
        }
      };
      this.mainMeSellSubcomponentBuilderProvider = new Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder get() {
          return new MainMeSellSubcomponentBuilder();
        }
      };
      // One RxPermissions per activity subcomponent, because the DoubleCheck wrapper caches the
      // first instance.
      this.providesRxPermissionsProvider = DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      // The loading dialog factory is not scoped, so each fragment that depends on it gets its own
      // CustomLoadingDialog. The raw cast turns the Provider of Activity into the parameter type
      // the factory expects.
      this.customLoadingDialogProvider = CustomLoadingDialog_Factory.create((Provider) bindActivityProvider);
      // apiServiceProvider and userBeanHelpProvider belong to the enclosing component and must
      // already be set before this subcomponent is built. Otherwise these presenter factories
      // capture null.
      this.mainHomePresenterProvider = MainHomePresenter_Factory.create(apiServiceProvider, userBeanHelpProvider);
      this.homeBannerAdapterProvider = HomeBannerAdapter_Factory.create((Provider) bindActivityProvider);
      this.mainHomeProvider = MainHome_Factory.create(customLoadingDialogProvider, mainHomePresenterProvider, homeBannerAdapterProvider, HomeHotRentAdapter_Factory.create(), GameListAdapter_Factory.create(), SpecialZoneAdapter_Factory.create());
      this.mainRentPresenterProvider = MainRentPresenter_Factory.create(apiServiceProvider, userBeanHelpProvider);
      this.mainRentProvider = MainRent_Factory.create(customLoadingDialogProvider, mainRentPresenterProvider, GameGridAdapter_Factory.create());
      this.alertDialogUtilsProvider = AlertDialogUtils_Factory.create(bindActivityProvider);
      this.mainReleasePresenterProvider = MainReleasePresenter_Factory.create(apiServiceProvider, userBeanHelpProvider, alertDialogUtilsProvider);
      // GameGridAdapter_Factory.create() is also passed to MainRent, and neither use is scoped.
      // Each fragment therefore gets a separate adapter instance.
      this.mainReleaseProvider = MainRelease_Factory.create(customLoadingDialogProvider, mainReleasePresenterProvider, GameGridAdapter_Factory.create(), homeBannerAdapterProvider);
      this.noDataViewProvider = NoDataView_Factory.create((Provider) bindActivityProvider);
      this.mainCollectionPresenterProvider = MainCollectionPresenter_Factory.create(apiServiceProvider, userBeanHelpProvider, noDataViewProvider);
      this.mainCollectionProvider = MainCollection_Factory.create(customLoadingDialogProvider, mainCollectionPresenterProvider, TypeListAdapter_Factory.create());
      this.provideFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      // This presenter factory is shared by MainMeBuy, MainMeSell and MainMe but is not scoped.
      // Each of the three fragments receives its own MainMePresenter, not one shared object.
      this.mainMePresenterProvider = MainMePresenter_Factory.create(userBeanHelpProvider, apiServiceProvider, alertDialogUtilsProvider);
      this.mainMeBuyProvider = MainMeBuy_Factory.create(customLoadingDialogProvider, homeBannerAdapterProvider, mainMePresenterProvider, MeBannerAdapter_Factory.create());
      this.mainMeSellProvider = MainMeSell_Factory.create(customLoadingDialogProvider, mainMePresenterProvider, MeBannerAdapter_Factory.create());
      // Cached: the Buy/Sell fragment list is built once per activity. Every MeTypeAdapter is
      // handed the same list and the same fragment instances.
      this.provideMeFragmentProvider = DoubleCheck.provider(MainModule_ProvideMeFragmentFactory.create(mainMeBuyProvider, mainMeSellProvider));
      this.meTypeAdapterProvider = MeTypeAdapter_Factory.create(provideFragmentManagerProvider, provideMeFragmentProvider);
      this.mainMeProvider = MainMe_Factory.create(customLoadingDialogProvider, meTypeAdapterProvider, mainMePresenterProvider);
      // Cached: the five top-level fragments are created together once, the first time this list
      // is requested, and then reused for the life of the activity subcomponent.
      this.provideListFragmentProvider = DoubleCheck.provider(MainModule_ProvideListFragmentFactory.create(mainHomeProvider, mainRentProvider, mainReleaseProvider, mainCollectionProvider, mainMeProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Base-activity members are injected first, then the presenter, the fragment list and the
     * FragmentManager, matching the order used by the reset activities.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      // The fragment list and the FragmentManager come from providers on this subcomponent, so
      // MainActivity receives whatever those providers return at injection time.
      MainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      MainActivity_MembersInjector.injectFragmentManager(
          instance, provideFragmentManagerProvider.get());
      return instance;
    }

    /**
     * This is an inner class of MainActivitySubcomponentImpl, so it can call the activity-level
     * getCustomLoadingDialog() and share the activity's bindings.
     */
    private final class MainHomeSubcomponentImpl
        implements MainModule_ContributeMainHomeInjector.MainHomeSubcomponent {
      private MainHomeSubcomponentImpl(MainHomeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainHome home) {
        injectMainHome(home);
      }

      private MainHome injectMainHome(MainHome instance) {
        // The loading dialog comes from the enclosing activity subcomponent, so the fragment's
        // dialog is built against the host activity rather than the fragment.
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainHome_MembersInjector.injectPresenter(instance, getMainHomePresenter());
        MainHome_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        // Adapters created with new are per-injection instances. Two injections of MainHome never
        // share adapter state.
        MainHome_MembersInjector.injectHomeHotRentAdapter(instance, new HomeHotRentAdapter());
        MainHome_MembersInjector.injectGameListAdapter(instance, new GameListAdapter());
        MainHome_MembersInjector.injectSpecialZoneAdapter(instance, new SpecialZoneAdapter());
        return instance;
      }
    }

    private final class MainHomeSubcomponentBuilder
        extends MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder {
      private MainHome seedInstance;

      @Override
      public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent build() {
        // The fragment instance must be seeded before build(), the same rule the activity builders
        // enforce.
        if (seedInstance == null) {
          throw new IllegalStateException(MainHome.class.getCanonicalName() + " must be set");
        }
        return new MainHomeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainHome instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainRentSubcomponentImpl
        implements MainModule_ContributeMainRentInjector.MainRentSubcomponent {
      private MainRentSubcomponentImpl(MainRentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainRent rent) {
        injectMainRent(rent);
      }

      private MainRent injectMainRent(MainRent instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainRent_MembersInjector.injectPresenter(instance, getMainRentPresenter());
        // MainRent and MainRelease each get their own GameGridAdapter; no grid adapter is shared
        // between the two fragments.
        MainRent_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
        return instance;
      }
    }

    private final class MainRentSubcomponentBuilder
        extends MainModule_ContributeMainRentInjector.MainRentSubcomponent.Builder {
      private MainRent seedInstance;

      @Override
      public MainModule_ContributeMainRentInjector.MainRentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainRent.class.getCanonicalName() + " must be set");
        }
        return new MainRentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainRent instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainReleaseSubcomponentImpl
        implements MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent {
      private MainReleaseSubcomponentImpl(MainReleaseSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainRelease release) {
        injectMainRelease(release);
      }

      private MainRelease injectMainRelease(MainRelease instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainRelease_MembersInjector.injectPresenter(instance, getMainReleasePresenter());
        MainRelease_MembersInjector.injectGameGridAdapter(instance, new GameGridAdapter());
        // MainRelease uses the same banner adapter getter as MainHome and MainMeBuy, so changes to
        // getHomeBannerAdapter() affect all three fragments.
        MainRelease_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        return instance;
      }
    }

    private final class MainReleaseSubcomponentBuilder
        extends MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent.Builder {
      private MainRelease seedInstance;

      @Override
      public MainModule_ContributeMainMainReleaseInjector.MainReleaseSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainRelease.class.getCanonicalName() + " must be set");
        }
        return new MainReleaseSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainRelease instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainCollectionSubcomponentImpl
        implements MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent {
      private MainCollectionSubcomponentImpl(MainCollectionSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainCollection collection) {
        injectMainCollection(collection);
      }

      private MainCollection injectMainCollection(MainCollection instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainCollection_MembersInjector.injectPresenter(instance, getMainCollectionPresenter());
        MainCollection_MembersInjector.injectTypeListAdapter(instance, new TypeListAdapter());
        return instance;
      }
    }

    private final class MainCollectionSubcomponentBuilder
        extends MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder {
      private MainCollection seedInstance;

      @Override
      public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainCollection.class.getCanonicalName() + " must be set");
        }
        return new MainCollectionSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainCollection instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeSubcomponentImpl
        implements MainModule_ContributeMainMeInjector.MainMeSubcomponent {
      private MainMeSubcomponentImpl(MainMeSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMe me) {
        injectMainMe(me);
      }

      private MainMe injectMainMe(MainMe instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        // In MainMe the type adapter is injected before the presenter. The other fragments inject
        // the presenter first, so no fragment should depend on field order beyond the base dialog
        // going first.
        MainMe_MembersInjector.injectMeTypeAdapter(instance, getMeTypeAdapter());
        MainMe_MembersInjector.injectPresenter(instance, getMainMePresenter());
        return instance;
      }
    }

    private final class MainMeSubcomponentBuilder
        extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
      private MainMe seedInstance;

      @Override
      public MainModule_ContributeMainMeInjector.MainMeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMe.class.getCanonicalName() + " must be set");
        }
        return new MainMeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMe instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeBuySubcomponentImpl
        implements MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent {
      private MainMeBuySubcomponentImpl(MainMeBuySubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeBuy buy) {
        injectMainMeBuy(buy);
      }

      private MainMeBuy injectMainMeBuy(MainMeBuy instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        MainMeBuy_MembersInjector.injectBannerAdapter(instance, getHomeBannerAdapter());
        // MainMeBuy and MainMeSell take their presenter from getMainMePresenter(), the same getter
        // MainMe uses, so changing it changes all three fragments.
        MainMeBuy_MembersInjector.injectPresenter(instance, getMainMePresenter());
        // Each injection gets a fresh MeBannerAdapter, separate from the banner adapter injected
        // just above.
        MainMeBuy_MembersInjector.injectMeBannerAdapter(instance, new MeBannerAdapter());
        return instance;
      }
    }

    private final class MainMeBuySubcomponentBuilder
        extends MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder {
      private MainMeBuy seedInstance;

      @Override
      public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeBuy.class.getCanonicalName() + " must be set");
        }
        return new MainMeBuySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeBuy instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MainMeSellSubcomponentImpl
        implements MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent {
      private MainMeSellSubcomponentImpl(MainMeSellSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainMeSell sell) {
        injectMainMeSell(sell);
      }

      private MainMeSell injectMainMeSell(MainMeSell instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, MainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        // MainMeSell has no banner adapter from getHomeBannerAdapter(), unlike MainMeBuy; only the
        // MeBannerAdapter is set.
        MainMeSell_MembersInjector.injectPresenter(instance, getMainMePresenter());
        MainMeSell_MembersInjector.injectMeBannerAdapter(instance, new MeBannerAdapter());
        return instance;
      }
    }

    private final class MainMeSellSubcomponentBuilder
        extends MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder {
      private MainMeSell seedInstance;

      @Override
      public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeSell.class.getCanonicalName() + " must be set");
        }
        return new MainMeSellSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeSell instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPasswordActivityInjector
          .ResetPasswordActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ResetPasswordActivity> seedInstanceProvider;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {
      // All provider fields are set in initialize() before any inject() call can run, because the
      // constructor is the only path that creates this object.
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so no fragment injector factory is registered under this activity.
      // Any fragment that asks this injector for its members finds no match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private ResetPasswordPresenter getResetPasswordPresenter() {
      // Each call builds a new presenter around the ApiService held by the outer component. The
      // presenter is not cached, so injecting the same activity twice gives it a different
      // presenter.
      return ResetPasswordPresenter_Factory.newResetPasswordPresenter(apiServiceProvider.get());
    }

    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here, because build() refuses to create this class until
      // seedInstance(...) has stored a checked, non-null value.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every Activity dependency built by this
      // subcomponent gets the same seeded ResetPasswordActivity. Both AlertDialogUtils and
      // CustomLoadingDialog are therefore tied to the activity being injected.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Base-class fields from ABaseActivity are filled before the subclass presenter. A maintainer
     * adding fields should keep base members first, so subclass setup can rely on them.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPasswordActivityInjector
          .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPasswordActivityInjector
        .ResetPasswordActivitySubcomponent
        build() {
      // build() fails fast with IllegalStateException if seedInstance(...) was never called. This
      // stops a subcomponent from existing without the activity it binds.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      // checkNotNull rejects a null activity at the point it is passed in, so the later null test
      // in build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPayPwActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPayPwActivityInjector
          .ResetPayPwActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<ResetPayPwActivity> seedInstanceProvider;

    private ResetPayPwActivitySubcomponentImpl(ResetPayPwActivitySubcomponentBuilder builder) {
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

    private ResetPayPwPresenter getResetPayPwPresenter() {
      // The pay-password presenter also takes the outer component's user helper, in addition to
      // the ApiService used by the login-password presenter.
      return ResetPayPwPresenter_Factory.newResetPayPwPresenter(
          apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }

    private void initialize(final ResetPayPwActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same pattern as the reset-password subcomponent: the seeded activity is wrapped once, so
      // every Activity-bound dependency sees the same instance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(ResetPayPwActivity activity) {
      injectResetPayPwActivity(activity);
    }

    private ResetPayPwActivity injectResetPayPwActivity(ResetPayPwActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      ResetPayPwActivity_MembersInjector.injectPresenter(instance, getResetPayPwPresenter());
      return instance;
    }
  }

  private final class ResetPayPwActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPayPwActivityInjector
          .ResetPayPwActivitySubcomponent.Builder {
    private ResetPayPwActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent
        build() {
      // Throws if seedInstance(...) was skipped. A null argument is rejected earlier by
      // seedInstance itself.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPayPwActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ResetPayPwActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPayPwActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent
          .Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() requires the MainActivity seed, and seedInstance(...) rejects null, so a built
      // subcomponent always has a non-null activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector for the shop's main screen (HeZiMainActivity). It holds the three tab
   * fragments' factories and the builders of their fragment subcomponents, in the form of
   * MainActivity's subcomponent.
   */
  private final class HeZiMainActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent {
    private Provider<HeZiMainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private CustomLoadingDialog_Factory customLoadingDialogProvider;

    private HeZiBannerAdapter_Factory heZiBannerAdapterProvider;

    private HeZiMainHomePresenter_Factory heZiMainHomePresenterProvider;

    private HeZiMainFragment_Factory heZiMainFragmentProvider;

    private HeZiMainCartPresenter_Factory heZiMainCartPresenterProvider;

    private HeZiMainCartFragment_Factory heZiMainCartFragmentProvider;

    private HeZiMainMePresenter_Factory heZiMainMePresenterProvider;

    private HeZiMainMeFragment_Factory heZiMainMeFragmentProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private Provider<HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent.Builder> heZiMainFragmentSubcomponentBuilderProvider;

    private Provider<HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent.Builder> heZiMainCartFragmentSubcomponentBuilderProvider;

    private Provider<HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent.Builder> heZiMainMeFragmentSubcomponentBuilderProvider;

    private HeZiMainActivitySubcomponentImpl(HeZiMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(HeZiMainFragment.class, (Provider) heZiMainFragmentSubcomponentBuilderProvider).put(HeZiMainCartFragment.class, (Provider) heZiMainCartFragmentSubcomponentBuilderProvider).put(HeZiMainMeFragment.class, (Provider) heZiMainMeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private HeZiMainPresenter getHeZiMainPresenter() {
      return HeZiMainPresenter_Factory.newHeZiMainPresenter(api8ServiceProvider.get());
    }

    private HeZiMainHomePresenter getHeZiMainHomePresenter() {
      return HeZiMainHomePresenter_Factory.newHeZiMainHomePresenter(api8ServiceProvider.get());
    }

    private HeZiBannerAdapter getHeZiBannerAdapter() {
      return HeZiBannerAdapter_Factory.newHeZiBannerAdapter(bindActivityProvider.get());
    }

    private HeZiMainCartPresenter getHeZiMainCartPresenter() {
      return HeZiMainCartPresenter_Factory.newHeZiMainCartPresenter(api8ServiceProvider.get());
    }

    private HeZiMainMePresenter getHeZiMainMePresenter() {
      return HeZiMainMePresenter_Factory.newHeZiMainMePresenter(api8ServiceProvider.get());
    }

    private void initialize(final HeZiMainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.heZiMainFragmentSubcomponentBuilderProvider = new Provider<HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent.Builder>() {
        @Override
        public HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent.Builder get() {
          return new HeZiMainFragmentSubcomponentBuilder();
        }
      };
      this.heZiMainCartFragmentSubcomponentBuilderProvider = new Provider<HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent.Builder>() {
        @Override
        public HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent.Builder get() {
          return new HeZiMainCartFragmentSubcomponentBuilder();
        }
      };
      this.heZiMainMeFragmentSubcomponentBuilderProvider = new Provider<HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent.Builder>() {
        @Override
        public HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent.Builder get() {
          return new HeZiMainMeFragmentSubcomponentBuilder();
        }
      };
      this.provideFragmentManagerProvider = DoubleCheck.provider(HeZiMainModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.customLoadingDialogProvider = CustomLoadingDialog_Factory.create((Provider) bindActivityProvider);
      this.heZiBannerAdapterProvider = HeZiBannerAdapter_Factory.create((Provider) bindActivityProvider);
      this.heZiMainHomePresenterProvider = HeZiMainHomePresenter_Factory.create(api8ServiceProvider);
      this.heZiMainFragmentProvider = HeZiMainFragment_Factory.create(customLoadingDialogProvider, heZiBannerAdapterProvider, HiZiMainGoodsAdapter_Factory.create(), heZiMainHomePresenterProvider);
      this.heZiMainCartPresenterProvider = HeZiMainCartPresenter_Factory.create(api8ServiceProvider);
      this.heZiMainCartFragmentProvider = HeZiMainCartFragment_Factory.create(customLoadingDialogProvider, heZiMainCartPresenterProvider, CartInfoAdapter_Factory.create());
      this.heZiMainMePresenterProvider = HeZiMainMePresenter_Factory.create(api8ServiceProvider);
      this.heZiMainMeFragmentProvider = HeZiMainMeFragment_Factory.create(customLoadingDialogProvider, heZiMainMePresenterProvider);
      // Cached: the three tab fragments are created together once per activity subcomponent.
      this.provideListFragmentProvider = DoubleCheck.provider(HeZiMainModule_ProvideListFragmentFactory.create(heZiMainFragmentProvider, heZiMainCartFragmentProvider, heZiMainMeFragmentProvider));
    }

    @Override
    public void inject(HeZiMainActivity activity) {
      injectHeZiMainActivity(activity);
    }

    private HeZiMainActivity injectHeZiMainActivity(HeZiMainActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      HeZiMainActivity_MembersInjector.injectPresenter(instance, getHeZiMainPresenter());
      HeZiMainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      HeZiMainActivity_MembersInjector.injectFragmentManager(
          instance, provideFragmentManagerProvider.get());
      return instance;
    }

    private final class HeZiMainFragmentSubcomponentImpl
        implements HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent {
      private HeZiMainFragmentSubcomponentImpl(HeZiMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HeZiMainFragment fragment) {
        injectHeZiMainFragment(fragment);
      }

      private HeZiMainFragment injectHeZiMainFragment(HeZiMainFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, HeZiMainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        HeZiMainFragment_MembersInjector.injectBannerAdapter(instance, getHeZiBannerAdapter());
        HeZiMainFragment_MembersInjector.injectHiZiMainGoodsAdapter(instance, new HiZiMainGoodsAdapter());
        HeZiMainFragment_MembersInjector.injectPresenter(instance, getHeZiMainHomePresenter());
        return instance;
      }
    }

    private final class HeZiMainFragmentSubcomponentBuilder
        extends HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent.Builder {
      private HeZiMainFragment seedInstance;

      @Override
      public HeZiMainModule_ContributeHeZiMainFragmentInjector.HeZiMainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeZiMainFragment.class.getCanonicalName() + " must be set");
        }
        return new HeZiMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeZiMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HeZiMainCartFragmentSubcomponentImpl
        implements HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent {
      private HeZiMainCartFragmentSubcomponentImpl(HeZiMainCartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HeZiMainCartFragment fragment) {
        injectHeZiMainCartFragment(fragment);
      }

      private HeZiMainCartFragment injectHeZiMainCartFragment(HeZiMainCartFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, HeZiMainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        HeZiMainCartFragment_MembersInjector.injectPresenter(instance, getHeZiMainCartPresenter());
        HeZiMainCartFragment_MembersInjector.injectCartInfoAdapter(instance, new CartInfoAdapter());
        return instance;
      }
    }

    private final class HeZiMainCartFragmentSubcomponentBuilder
        extends HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent.Builder {
      private HeZiMainCartFragment seedInstance;

      @Override
      public HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeZiMainCartFragment.class.getCanonicalName() + " must be set");
        }
        return new HeZiMainCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeZiMainCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HeZiMainMeFragmentSubcomponentImpl
        implements HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent {
      private HeZiMainMeFragmentSubcomponentImpl(HeZiMainMeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HeZiMainMeFragment fragment) {
        injectHeZiMainMeFragment(fragment);
      }

      private HeZiMainMeFragment injectHeZiMainMeFragment(HeZiMainMeFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, HeZiMainActivitySubcomponentImpl.this.getCustomLoadingDialog());
        HeZiMainMeFragment_MembersInjector.injectPresenter(instance, getHeZiMainMePresenter());
        return instance;
      }
    }

    private final class HeZiMainMeFragmentSubcomponentBuilder
        extends HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent.Builder {
      private HeZiMainMeFragment seedInstance;

      @Override
      public HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeZiMainMeFragment.class.getCanonicalName() + " must be set");
        }
        return new HeZiMainMeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeZiMainMeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class HeZiMainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent
          .Builder {
    private HeZiMainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeZiMainActivityInjector.HeZiMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeZiMainActivity.class.getCanonicalName() + " must be set");
      }
      return new HeZiMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeZiMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent of the shop's SMS login (HeZiLoginActivity): its presenter takes the passport
   * and common services.
   */
  private final class HeZiLoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent {
    private Provider<HeZiLoginActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private HeZiLoginActivitySubcomponentImpl(HeZiLoginActivitySubcomponentBuilder builder) {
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

    private HeZiLoginPresenter getHeZiLoginPresenter() {
      return HeZiLoginPresenter_Factory.newHeZiLoginPresenter(
          apiPassportServiceProvider.get(), apiCommonServiceProvider.get());
    }

    private void initialize(final HeZiLoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(HeZiLoginActivity activity) {
      injectHeZiLoginActivity(activity);
    }

    private HeZiLoginActivity injectHeZiLoginActivity(HeZiLoginActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, getCustomLoadingDialog());
      HeZiLoginActivity_MembersInjector.injectPresenter(instance, getHeZiLoginPresenter());
      return instance;
    }
  }

  private final class HeZiLoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeHeZiLoginActivityInjector
          .HeZiLoginActivitySubcomponent.Builder {
    private HeZiLoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeZiLoginActivityInjector.HeZiLoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeZiLoginActivity.class.getCanonicalName()
            + " must be set");
      }
      return new HeZiLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeZiLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RegisteredActivity. Only the activity binding is memoized. The dialogs
   * and the presenter are new on every inject().
   */
  private final class RegisteredActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent {
    private Provider<RegisteredActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private RegisteredActivitySubcomponentImpl(RegisteredActivitySubcomponentBuilder builder) {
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

    private RegisteredPresenter getRegisteredPresenter() {
      return RegisteredPresenter_Factory.newRegisteredPresenter(DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisteredActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck only memoizes here, because the wrapped provider already returns one fixed
      // instance. The raw cast widens RegisteredActivity to Activity.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(RegisteredActivity activity) {
      injectRegisteredActivity(activity);
    }

    /**
     * The order matters if the presenter setter reads base fields. Base members are filled first.
     */
    private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RegisteredActivity_MembersInjector.injectPresenter(instance, getRegisteredPresenter());
      return instance;
    }
  }

  private final class RegisteredActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder {
    private RegisteredActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteredActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisteredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteredActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one LoginActivity. The login presenter mixes app-wide objects (the
   * Application, the ApiService and the user helper) with values scoped to this activity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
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

    /**
     * A new presenter is built on each call. ApiService comes from the app-level provider, so it
     * is whatever that provider yields. Only the Boolean and RxPermissions are fixed per
     * subcomponent.
     */
    private LoginPresenter getLoginPresenter() {
      return LoginPresenter_Factory.newLoginPresenter(
          DaggerAppComponent.this.application,
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStrIsCleanUserProvider.get(),
          providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The Boolean is derived from the activity once and then cached. Later changes to the
      // activity's input are not seen by this subcomponent.
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider((Provider) LoginModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
      // RxPermissions is cached per subcomponent. Two injections through the same subcomponent
      // share one instance.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              (Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one LoginTypeSelectActivity. It has the same Boolean flag as the login
   * screen, but that flag comes from its own module factory.
   */
  private final class LoginTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
    private Provider<LoginTypeSelectActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private LoginTypeSelectActivitySubcomponentImpl(LoginTypeSelectActivitySubcomponentBuilder builder) {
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

    private LoginTypeSelectPresenter getLoginTypeSelectPresenter() {
      return LoginTypeSelectPresenter_Factory.newLoginTypeSelectPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideStrIsCleanUserProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginTypeSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // It is cached after the first read, so the flag reflects the activity state at the time of
      // first use.
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider((Provider) LoginTypeSelectModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginTypeSelectActivity activity) {
      injectLoginTypeSelectActivity(activity);
    }

    private LoginTypeSelectActivity injectLoginTypeSelectActivity(LoginTypeSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      LoginTypeSelectActivity_MembersInjector.injectPresenter(instance, getLoginTypeSelectPresenter());
      return instance;
    }
  }

  private final class LoginTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder {
    private LoginTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginTypeSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one CommonAgentWebActivity. The web content string and LayoutInflater are
   * memoized, so repeated injection into this subcomponent reuses the first values read from the
   * activity.
   */
  private final class CommonAgentWebActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent {
    private Provider<CommonAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private CommonAgentWebActivitySubcomponentImpl(CommonAgentWebActivitySubcomponentBuilder builder) {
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

    /**
     * The presenter gets its own AlertDialogUtils from a separate call. It is a different object
     * from the one injected into the activity's base field, though both wrap the same activity.
     */
    private CommonAgentWebPresenter getCommonAgentWebPresenter() {
      return CommonAgentWebPresenter_Factory.newCommonAgentWebPresenter(
          getAlertDialogUtils(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonAgentWebActivitySubcomponentBuilder builder) {
      // The seed is known to be non-null here, since build() checks it before construction.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The string and inflater factories read from bindActivityProvider. It must therefore be
      // assigned before them.
      this.provideStrWebContentProvider =
          DoubleCheck.provider((Provider) CommonAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider((Provider) CommonAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CommonAgentWebActivity activity) {
      injectCommonAgentWebActivity(activity);
    }

    /**
     * The web URL and inflater are injected after the presenter. Both come from the memoized
     * providers, so a second inject() call supplies the same values.
     */
    private CommonAgentWebActivity injectCommonAgentWebActivity(CommonAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CommonAgentWebActivity_MembersInjector.injectPresenter(instance, getCommonAgentWebPresenter());
      CommonAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      CommonAgentWebActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class CommonAgentWebActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder {
    private CommonAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAgentWebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one CaptureActivity. Its RxPermissions instance is memoized here, so the
   * presenter and any later request share one object bound to this activity.
   */
  private final class CaptureActivitySubcomponentImpl implements ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private Provider<CaptureActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is unscoped, so each call builds a fresh AlertDialogUtils around the same activity.
     */
    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    /**
     * Both maps are empty, so no fragment has an injector registered here. Asking this injector to
     * inject any fragment will fail.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return CustomLoadingDialog_Factory.newCustomLoadingDialog(bindActivityProvider.get());
    }

    private CapturePresenter getCapturePresenter() {
      return CapturePresenter_Factory.newCapturePresenter(providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CaptureActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity. build() has already rejected a missing seed, so the provider
      // never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the concrete activity as the plain Activity binding. It is safe
      // because the provider only ever returns the seeded object.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must be set after bindActivityProvider, because the factory captures that provider at
      // creation time.
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(
              (Provider) ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CaptureActivity activity) {
      injectCaptureActivity(activity);
    }

    /**
     * Base-class members are set first and the subclass presenter last. The presenter is created
     * only after the activity already holds its dialogs.
     */
    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      CaptureActivity_MembersInjector.injectMPresenter(instance, getCapturePresenter());
      return instance;
    }
  }

  /**
   * Collects the single required activity. build() may only run after seedInstance(), otherwise it
   * throws IllegalStateException.
   */
  private final class CaptureActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected right away by checkNotNull, not later at build().
     */
    @Override
    public void seedInstance(CaptureActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one PhotoPreviewActivity. The position, list and RxPermissions providers live
   * only as long as this instance.
   */
  private final class PhotoPreviewActivitySubcomponentImpl implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Integer> provideIntPositionProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {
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

    private void initialize(final PhotoPreviewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every binding built from this provider within one subcomponent
      // sees the same activity instance that was passed to seedInstance.
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
      this.bindContextProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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

  /**
   * Injects JPushReceiver: the user helper and the shop's service, both from this component.
   */
  private final class JPushReceiverSubcomponentImpl
      implements ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent {
    private JPushReceiverSubcomponentImpl(JPushReceiverSubcomponentBuilder builder) {
    }

    @Override
    public void inject(JPushReceiver receiver) {
      injectJPushReceiver(receiver);
    }

    private JPushReceiver injectJPushReceiver(JPushReceiver instance) {
      JPushReceiver_MembersInjector.injectUserBeanHelp(instance, DaggerAppComponent.this.getUserBeanHelp());
      JPushReceiver_MembersInjector.injectApi8Service(instance, DaggerAppComponent.this.api8ServiceProvider.get());
      return instance;
    }
  }

  /**
   * build() throws until a non-null JPushReceiver has been seeded.
   */
  private final class JPushReceiverSubcomponentBuilder
      extends ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder {
    private JPushReceiver seedInstance;

    @Override
    public ReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JPushReceiver.class.getCanonicalName() + " must be set");
      }
      return new JPushReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JPushReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent.Builder {
    private AddAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAddAddressActivityInjector.AddAddressActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<AddAddressActivity> seedInstanceProvider;

    private AddAddressActivitySubcomponentImpl(AddAddressActivitySubcomponentBuilder builder) {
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

    private AddAddressPresenter getAddAddressPresenter() {
      return AddAddressPresenter_Factory.newAddAddressPresenter(api8ServiceProvider.get());
    }

    private void initialize(final AddAddressActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AddAddressActivity activity) {
      injectAddAddressActivity(activity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AddAddressActivity_MembersInjector.injectPresenter(instance, getAddAddressPresenter());
      return instance;
    }
  }

  private final class GoodsConfirmActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent.Builder {
    private GoodsConfirmActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoodsConfirmActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGoodsConfirmActivityInjector.GoodsConfirmActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GoodsConfirmActivity> seedInstanceProvider;

    private GoodsConfirmActivitySubcomponentImpl(GoodsConfirmActivitySubcomponentBuilder builder) {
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

    private GoodsConfirmPresenter getGoodsConfirmPresenter() {
      return GoodsConfirmPresenter_Factory.newGoodsConfirmPresenter(apiSteamServiceProvider.get());
    }

    private void initialize(final GoodsConfirmActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GoodsConfirmActivity activity) {
      injectGoodsConfirmActivity(activity);
    }

    private GoodsConfirmActivity injectGoodsConfirmActivity(GoodsConfirmActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GoodsConfirmActivity_MembersInjector.injectPresenter(instance, getGoodsConfirmPresenter());
      GoodsConfirmActivity_MembersInjector.injectGoodsInfoAdapter(instance, GoodsInfoAdapter_Factory.newGoodsInfoAdapter());
      return instance;
    }
  }

  private final class GoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder {
    private GoodsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GoodsDetailActivity> seedInstanceProvider;

    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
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

    private GoodsDetailPresenter getGoodsDetailPresenter() {
      return GoodsDetailPresenter_Factory.newGoodsDetailPresenter(api8ServiceProvider.get());
    }

    private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GoodsDetailActivity activity) {
      injectGoodsDetailActivity(activity);
    }

    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GoodsDetailActivity_MembersInjector.injectPresenter(instance, getGoodsDetailPresenter());
      GoodsDetailActivity_MembersInjector.injectBannerAdapter(instance, GoodsDetailBannerAdapter_Factory.newGoodsDetailBannerAdapter(bindActivityProvider.get()));
      GoodsDetailActivity_MembersInjector.injectGoodsImgAdapter(instance, GoodsImgAdapter_Factory.newGoodsImgAdapter());
      GoodsDetailActivity_MembersInjector.injectGoodsSpecAdapter(instance, GoodsSpecAdapter_Factory.newGoodsSpecAdapter());
      GoodsDetailActivity_MembersInjector.injectGoodsColorAdapter(instance, GoodsColorAdapter_Factory.newGoodsColorAdapter());
      return instance;
    }
  }

  private final class GoodsTypeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent.Builder {
    private GoodsTypeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoodsTypeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeGoodsTypeActivityInjector.GoodsTypeActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<GoodsTypeActivity> seedInstanceProvider;

    private GoodsTypeActivitySubcomponentImpl(GoodsTypeActivitySubcomponentBuilder builder) {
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

    private GoodsTypePresenter getGoodsTypePresenter() {
      return GoodsTypePresenter_Factory.newGoodsTypePresenter(api8ServiceProvider.get());
    }

    private void initialize(final GoodsTypeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(GoodsTypeActivity activity) {
      injectGoodsTypeActivity(activity);
    }

    private GoodsTypeActivity injectGoodsTypeActivity(GoodsTypeActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      GoodsTypeActivity_MembersInjector.injectPresenter(instance, getGoodsTypePresenter());
      GoodsTypeActivity_MembersInjector.injectHiZiMainGoodsAdapter(instance, HiZiMainGoodsAdapter_Factory.newHiZiMainGoodsAdapter());
      return instance;
    }
  }

  private final class MyAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent.Builder {
    private MyAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MyAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyAddressActivityInjector.MyAddressActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<MyAddressActivity> seedInstanceProvider;

    private MyAddressActivitySubcomponentImpl(MyAddressActivitySubcomponentBuilder builder) {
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

    private MyAddressPresenter getMyAddressPresenter() {
      return MyAddressPresenter_Factory.newMyAddressPresenter(api8ServiceProvider.get());
    }

    private void initialize(final MyAddressActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(MyAddressActivity activity) {
      injectMyAddressActivity(activity);
    }

    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyAddressActivity_MembersInjector.injectPresenter(instance, getMyAddressPresenter());
      MyAddressActivity_MembersInjector.injectAddressInfoAdapter(instance, AddressInfoAdapter_Factory.newAddressInfoAdapter());
      return instance;
    }
  }

  private final class MyOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyOrderActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<MyOrderActivity> seedInstanceProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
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

    private MyOrderPresenter getMyOrderPresenter() {
      return MyOrderPresenter_Factory.newMyOrderPresenter(api8ServiceProvider.get());
    }

    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MyOrderActivity_MembersInjector.injectPresenter(instance, getMyOrderPresenter());
      return instance;
    }
  }

  private final class SelectAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSelectAddressActivityInjector.SelectAddressActivitySubcomponent {
    private Provider<Activity> bindActivityProvider;

    private Provider<SelectAddressActivity> seedInstanceProvider;

    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {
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

    private SelectAddressPresenter getSelectAddressPresenter() {
      return SelectAddressPresenter_Factory.newSelectAddressPresenter(api8ServiceProvider.get());
    }

    private void initialize(final SelectAddressActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(SelectAddressActivity activity) {
      injectSelectAddressActivity(activity);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      SelectAddressActivity_MembersInjector.injectPresenter(instance, getSelectAddressPresenter());
      SelectAddressActivity_MembersInjector.injectAddressInfoAdapter(instance, AddressInfoAdapter_Factory.newAddressInfoAdapter());
      return instance;
    }
  }
}
