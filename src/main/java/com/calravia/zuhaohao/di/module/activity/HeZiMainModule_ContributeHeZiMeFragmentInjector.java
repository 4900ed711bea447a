/*
 * Declares a fragment-scoped subcomponent that injects HeZiMainMeFragment. It registers the
 * subcomponent's Builder in the AndroidInjector factory map under that fragment's class. Injecting
 * a HeZiMainMeFragment looks up this entry by class and builds the subcomponent that fills the
 * fragment's fields.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = HeZiMainModule_ContributeHeZiMeFragmentInjector.HeZiMainMeFragmentSubcomponent.class
)
public abstract class HeZiMainModule_ContributeHeZiMeFragmentInjector {
    /**
     * A private constructor keeps this holder from being instantiated, since it only carries
     * binding declarations.
     */
    private HeZiMainModule_ContributeHeZiMeFragmentInjector() {
    }

    /**
     * The key must equal the fragment's exact class. A duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @FragmentKey(HeZiMainMeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HeZiMainMeFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface HeZiMainMeFragmentSubcomponent extends AndroidInjector<HeZiMainMeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeZiMainMeFragment> {
        }
    }
}
