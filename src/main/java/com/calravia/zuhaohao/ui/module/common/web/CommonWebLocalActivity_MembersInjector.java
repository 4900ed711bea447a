/*
 * Sets the injectable fields of a CommonWebLocalActivity that already exists. injectMembers reads
 * each of the four providers once and writes the results onto the instance. The two base-activity
 * fields go through the helpers in ABaseActivity_MembersInjector, and the two String fields
 * through this class's own static setters, which assign the fields directly.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonWebLocalActivity_MembersInjector implements MembersInjector<CommonWebLocalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CustomLoadingDialog> mLoadingDialogProvider;

  /**
   * This provider has the same type as titleProvider, so only argument position in the constructor
   * and create tells them apart. Swapping the two still compiles, but the values would silently
   * trade places.
   */
  private final Provider<String> webContentProvider;

  private final Provider<String> titleProvider;

  public CommonWebLocalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.webContentProvider = webContentProvider;
    this.titleProvider = titleProvider;
  }

  public static MembersInjector<CommonWebLocalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CustomLoadingDialog> mLoadingDialogProvider, Provider<String> webContentProvider,
      Provider<String> titleProvider) {
    return new CommonWebLocalActivity_MembersInjector(supportFragmentInjectorProvider, mLoadingDialogProvider, webContentProvider, titleProvider);
  }

  @Override
  public void injectMembers(CommonWebLocalActivity instance) {
    // Inherited fields are injected before the activity's own fields, so the base-class state is
    // in place first.
    ABaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    ABaseActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectWebContent(instance, webContentProvider.get());
    injectTitle(instance, titleProvider.get());
  }

  /**
   * Assigns the field directly with no check on the value, so this setter needs the field to be
   * visible from this package.
   */
  public static void injectWebContent(CommonWebLocalActivity instance, String webContent) {
    instance.webContent = webContent;
  }

  public static void injectTitle(CommonWebLocalActivity instance, String title) {
    instance.title = title;
  }
}
