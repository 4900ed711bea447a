/*
 * Supplies a FragmentManager on demand. It pulls the Activity from the held provider and passes it
 * to HeZiMainModule.provideFragmentManager.
 */
package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeZiMainModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
    /**
     * The Activity is read lazily on each get, not at construction.
     */
    private final Provider<Activity> activityProvider;

    public HeZiMainModule_ProvideFragmentManagerFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get() {
        // There is no caching here; each call queries the activity provider and calls the module
        // method again.
        return provideInstance(this.activityProvider);
    }

    public static FragmentManager provideInstance(Provider<Activity> activityProvider) {
        return proxyProvideFragmentManager(activityProvider.get());
    }

    public static HeZiMainModule_ProvideFragmentManagerFactory create(Provider<Activity> activityProvider) {
        return new HeZiMainModule_ProvideFragmentManagerFactory(activityProvider);
    }

    public static FragmentManager proxyProvideFragmentManager(Activity activity) {
        // A null result from the module method raises NullPointerException with this message
        // instead of being returned.
        return Preconditions.checkNotNull(HeZiMainModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
