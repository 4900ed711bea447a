/*
 * Builds the qualified fragment list on demand. It holds one provider per tab fragment, and each
 * get pulls all three and passes them to HeZiMainModule.provideListFragment. The static
 * provideInstance and proxyProvideListFragment let callers skip the instance: provideInstance
 * resolves providers, and proxyProvideListFragment takes ready fragments. No result is cached
 * here, so each get yields a new list.
 */
package com.calravia.zuhaohao.di.module.activity;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.main.HeZiMainCartFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainFragment;
import com.calravia.zuhaohao.ui.module.main.HeZiMainMeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HeZiMainModule_ProvideListFragmentFactory implements Factory<List<Fragment>> {
    /**
     * The three providers are consumed in constructor order, main then cart then me, matching the
     * module method's parameters.
     */
    private final Provider<HeZiMainFragment> heZiMainFragmentProvider;
    private final Provider<HeZiMainCartFragment> heZiMainCartFragmentProvider;
    private final Provider<HeZiMainMeFragment> heZiMainMeFragmentProvider;

    public HeZiMainModule_ProvideListFragmentFactory(Provider<HeZiMainFragment> heZiMainFragmentProvider, Provider<HeZiMainCartFragment> heZiMainCartFragmentProvider, Provider<HeZiMainMeFragment> heZiMainMeFragmentProvider) {
        this.heZiMainFragmentProvider = heZiMainFragmentProvider;
        this.heZiMainCartFragmentProvider = heZiMainCartFragmentProvider;
        this.heZiMainMeFragmentProvider = heZiMainMeFragmentProvider;
    }

    @Override
    public List<Fragment> get() {
        // Delegates with the stored providers. Each call creates a fresh ArrayList of size 3.
        return provideInstance(this.heZiMainFragmentProvider, this.heZiMainCartFragmentProvider, this.heZiMainMeFragmentProvider);
    }

    public static List<Fragment> provideInstance(Provider<HeZiMainFragment> heZiMainFragmentProvider, Provider<HeZiMainCartFragment> heZiMainCartFragmentProvider, Provider<HeZiMainMeFragment> heZiMainMeFragmentProvider) {
        // The providers are called left to right, so the main fragment is resolved before cart and
        // me. For example, index 1 of the result is the cart fragment.
        return proxyProvideListFragment(heZiMainFragmentProvider.get(), heZiMainCartFragmentProvider.get(), heZiMainMeFragmentProvider.get());
    }

    public static HeZiMainModule_ProvideListFragmentFactory create(Provider<HeZiMainFragment> heZiMainFragmentProvider, Provider<HeZiMainCartFragment> heZiMainCartFragmentProvider, Provider<HeZiMainMeFragment> heZiMainMeFragmentProvider) {
        return new HeZiMainModule_ProvideListFragmentFactory(heZiMainFragmentProvider, heZiMainCartFragmentProvider, heZiMainMeFragmentProvider);
    }

    public static List<Fragment> proxyProvideListFragment(HeZiMainFragment heZiMainFragment, HeZiMainCartFragment heZiMainCartFragment, HeZiMainMeFragment heZiMainMeFragment) {
        // The module method always returns a new list, but a null would raise NullPointerException
        // with this message.
        return Preconditions.checkNotNull(HeZiMainModule.provideListFragment(heZiMainFragment, heZiMainCartFragment, heZiMainMeFragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
