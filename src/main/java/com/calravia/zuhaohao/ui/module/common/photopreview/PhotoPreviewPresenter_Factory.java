package com.calravia.zuhaohao.ui.module.common.photopreview;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Dagger factory for the package-private presenter; each get() builds a new presenter over the
 * provided list and start position.
 */
public final class PhotoPreviewPresenter_Factory implements Factory<PhotoPreviewPresenter> {
  private final Provider<ArrayList<PhotoPreviewBean>> listDataProvider;

  private final Provider<Integer> positionProvider;

  public PhotoPreviewPresenter_Factory(Provider<ArrayList<PhotoPreviewBean>> listDataProvider,
      Provider<Integer> positionProvider) {
    this.listDataProvider = listDataProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public PhotoPreviewPresenter get() {
    return provideInstance(listDataProvider, positionProvider);
  }

  public static PhotoPreviewPresenter provideInstance(
      Provider<ArrayList<PhotoPreviewBean>> listDataProvider, Provider<Integer> positionProvider) {
    return new PhotoPreviewPresenter(listDataProvider.get(), positionProvider.get());
  }

  public static PhotoPreviewPresenter_Factory create(
      Provider<ArrayList<PhotoPreviewBean>> listDataProvider, Provider<Integer> positionProvider) {
    return new PhotoPreviewPresenter_Factory(listDataProvider, positionProvider);
  }

  /**
   * Typed as Object because the presenter is not public; the members injector casts it back.
   */
  public static Object newPhotoPreviewPresenter(ArrayList<PhotoPreviewBean> listData, int position) {
    return new PhotoPreviewPresenter(listData, position);
  }
}
