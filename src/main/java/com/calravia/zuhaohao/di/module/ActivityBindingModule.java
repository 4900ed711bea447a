package com.calravia.zuhaohao.di.module;

import com.calravia.zuhaohao.di.module.activity.AboutModule;
import com.calravia.zuhaohao.di.module.activity.AdolescentModelModule;
import com.calravia.zuhaohao.di.module.activity.ApplyRefundModule;
import com.calravia.zuhaohao.di.module.activity.AssistDetailModule;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule;
import com.calravia.zuhaohao.di.module.activity.GameListModule;
import com.calravia.zuhaohao.di.module.activity.HeroAndSkinModule;
import com.calravia.zuhaohao.di.module.activity.HmcpModule;
import com.calravia.zuhaohao.di.module.activity.PermissModule;
import com.calravia.zuhaohao.di.module.activity.PrivacyModule;
import com.calravia.zuhaohao.di.module.activity.UserAuthFaceResultModule;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule;
import com.calravia.zuhaohao.di.module.activity.UserInfoModule;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One subcomponent per activity, each with the activity's own module.
 */
@Module
public abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = AboutModule.class)
    abstract AboutActivity contributeAboutActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AdolescentModelModule.class)
    abstract AdolescentModelActivity contributeAdolescentModelActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ApplyRefundModule.class)
    abstract ApplyRefundActivity contributeApplyRefundActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AssistDetailModule.class)
    abstract AssistDetailActivity contributeAssistDetailActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CommonAgentWebModule.class)
    abstract CommonAgentWebActivity contributeCommonAgentWebActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GameListModule.class)
    abstract GameListActivity contributeGameListActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HeroAndSkinModule.class)
    abstract HeroAndSkinActivity contributeHeroAndSkinActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HmcpModule.class)
    abstract HmcpActivity contributeHmcpActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PermissModule.class)
    abstract PermissActivity contributePermissActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserAuthFaceResultModule.class)
    abstract UserAuthFaceResultActivity contributeUserAuthFaceResultActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserGetMoneyModule.class)
    abstract UserGetMoneyActivity contributeUserGetMoneyActivityInjector();

    @ActivityScoped
    @ContributesAndroidInjector(modules = UserInfoModule.class)
    abstract UserInfoActivity contributeUserInfoActivityInjector();
}
