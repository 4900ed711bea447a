/*
 * Wires the HeZiMainActivity graph. The activity is bound as Activity, and the support
 * FragmentManager is derived from it. Each of the three tab fragments gets its own fragment-scoped
 * injector. The same three fragments are collected into a qualified list. Control runs from the
 * bound activity to the FragmentManager, while the fragment bindings feed the list provider. The
 * list and FragmentManager share the activity scope, so each is built once per activity component.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment;
import com.calravia.zuhaohao.ui.module.main.hezi.HeZiMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import java.util.ArrayList;
import java.util.List;

@Module(includes = ActivityModule.class)
public abstract class HeZiMainModule {
    /**
     * Every Activity request in this graph resolves to the HeZiMainActivity instance, which
     * provideFragmentManager below depends on.
     */
    @ActivityScoped
    @Binds
    abstract Activity bindActivity(HeZiMainActivity activity);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(Activity activity) {
        // The cast requires the bound activity to be a FragmentActivity; otherwise this throws
        // ClassCastException.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HeZiMainFragment contributeHeZiMainFragmentInjector();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HeZiMainCartFragment contributeHeZiCartFragmentInjector();


    @FragmentScoped
    @ContributesAndroidInjector
    abstract HeZiMainMeFragment contributeHeZiMeFragmentInjector();

    /**
     * The list order is fixed as home at index 0, cart at 1 and me at 2. Consumers must request it
     * with the "hezimain" qualifier and may rely on these indexes.
     */
    @ActivityScoped
    @Provides
    @QualifierType("hezimain")
    static List<Fragment> provideListFragment(HeZiMainFragment heZiMainFragment,
                                              HeZiMainCartFragment heZiMainCartFragment,
                                              HeZiMainMeFragment heZiMainMeFragment) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(heZiMainFragment);
        fragments.add(heZiMainCartFragment);
        fragments.add(heZiMainMeFragment);
        return fragments;
    }

}
