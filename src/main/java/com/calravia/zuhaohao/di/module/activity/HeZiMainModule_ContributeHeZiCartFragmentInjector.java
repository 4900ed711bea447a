/*
 * Declares a fragment-scoped subcomponent that injects HeZiMainCartFragment. It registers the
 * subcomponent's Builder in the map of AndroidInjector factories keyed by fragment class. When a
 * cart fragment asks to be injected, its class selects this Builder. The Builder then creates the
 * subcomponent that fills the fragment's fields.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.di.scoped.FragmentScoped;
import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = HeZiMainModule_ContributeHeZiCartFragmentInjector.HeZiMainCartFragmentSubcomponent.class
)
public abstract class HeZiMainModule_ContributeHeZiCartFragmentInjector {
    /**
     * A private constructor keeps this holder from being instantiated, since it only carries
     * binding declarations.
     */
    private HeZiMainModule_ContributeHeZiCartFragmentInjector() {
    }

    /**
     * The map key must equal the fragment's exact class. A second entry with the same key fails
     * the graph build.
     */
    @Binds
    @IntoMap
    @FragmentKey(HeZiMainCartFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HeZiMainCartFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface HeZiMainCartFragmentSubcomponent extends AndroidInjector<HeZiMainCartFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeZiMainCartFragment> {
        }
    }
}
