package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainRelease;
import com.calravia.zuhaohao.ui.module.main.MainRent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

/**
 * Bindings of the main screen: its FragmentManager, the five bottom tabs and the two sub-tabs of
 * the "me" tab, each fragment with its own injector.
 */
@Module(includes = ActivityModule.class)
public abstract class MainModule {

    @ActivityScoped
    @Binds
    abstract Activity bindActivity(MainActivity activity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // MainActivity is an AppCompatActivity, so the cast holds.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainHome contributeMainHomeInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainRent contributeMainRentInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainRelease contributeMainMainReleaseInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainCollection contributeMainCollectionInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMe contributeMainMeInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMeBuy contributeMainMeBuyInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MainMeSell contributeMainMeSellInjector();

    /**
     * The bottom tabs in menu order: home, rent, release, collection, me. MainActivity shows them
     * by index, so the order must stay the menu's.
     */
    @ActivityScoped
    @Provides
    @QualifierType("main")
    static List<Fragment> provideListFragment(MainHome home, MainRent mainRent,
                                              MainRelease mainRelease,
                                              MainCollection mainCollection, MainMe mainMe) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(home);
        fragments.add(mainRent);
        fragments.add(mainRelease);
        fragments.add(mainCollection);
        fragments.add(mainMe);
        return fragments;
    }

    /**
     * The sub-tabs of the "me" tab: buyer first, seller second.
     */
    @ActivityScoped
    @Provides
    @QualifierType("me")
    static List<Fragment> provideMeFragment(MainMeBuy mainMeBuy, MainMeSell mainMeSell) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mainMeBuy);
        fragments.add(mainMeSell);
        return fragments;
    }
}
