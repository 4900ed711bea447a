package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calravia.zuhaohao.R;

/**
 * Binding for common_activity_photo_preview, the photo preview: the pager of pictures and the
 * page indicator under it.
 */
public abstract class CommonActivityPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhotoPreviewIndex;

  @NonNull
  public final ViewPager vpPhotoPreview;

  protected CommonActivityPhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPhotoPreviewIndex, ViewPager vpPhotoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhotoPreviewIndex = tvPhotoPreviewIndex;
    this.vpPhotoPreview = vpPhotoPreview;
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPhotoPreviewBinding>inflateInternal(inflater, R.layout.common_activity_photo_preview, null, false, component);
  }

  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonActivityPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonActivityPhotoPreviewBinding)bind(component, view, R.layout.common_activity_photo_preview);
  }
}
