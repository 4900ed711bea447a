package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.views.TagTextView;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;

/**
 * Binding for activity_card_detail, the week/month card page: card, rights and account lists,
 * prices, the countdown and the bottom buttons.
 */
public abstract class ActivityCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView actvCarddetailTitle;

  @NonNull
  public final LinearLayout cvCarddetailAcctinfo;

  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView ivCarddetailBack;

  @NonNull
  public final ImageView ivCarddetailJian;

  @NonNull
  public final ImageView ivCarddetailLycw;

  @NonNull
  public final LinearLayout llCarddetailBottom;

  @NonNull
  public final LinearLayout llCarddetailRight;

  @NonNull
  public final LinearLayout llCarddetailXxjs;

  @NonNull
  public final LinearLayout llCountdownView;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final NestedScrollView nsvCarddetail;

  @NonNull
  public final RelativeLayout rlCarddetailTitlebg;

  @NonNull
  public final LinearLayout rlGameRentout;

  @NonNull
  public final RecyclerView rvCarddetailAcc;

  @NonNull
  public final RecyclerView rvCarddetailCard;

  @NonNull
  public final RecyclerView rvCarddetailQy;

  @NonNull
  public final TextView tvCarddetailDesc;

  @NonNull
  public final TextView tvCarddetailLjkt;

  @NonNull
  public final TextView tvCarddetailLjkt1;

  @NonNull
  public final TextView tvCarddetailQytitle;

  @NonNull
  public final TextView tvCarddetailServer;

  @NonNull
  public final TextView tvCarddetailXj;

  @NonNull
  public final TextView tvCarddetailXxjs;

  @NonNull
  public final TextView tvCarddetailYj;

  @NonNull
  public final TextView tvCarddetailZlsc;

  @Bindable
  protected CardDetailActivity mActivity;

  protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView actvCarddetailTitle, LinearLayout cvCarddetailAcctinfo,
      CountdownView cvCountdownView, ImageView ivCarddetailBack, ImageView ivCarddetailJian,
      ImageView ivCarddetailLycw, LinearLayout llCarddetailBottom, LinearLayout llCarddetailRight,
      LinearLayout llCarddetailXxjs, LinearLayout llCountdownView, RelativeLayout llRoot,
      NestedScrollView nsvCarddetail, RelativeLayout rlCarddetailTitlebg,
      LinearLayout rlGameRentout, RecyclerView rvCarddetailAcc, RecyclerView rvCarddetailCard,
      RecyclerView rvCarddetailQy, TextView tvCarddetailDesc, TextView tvCarddetailLjkt,
      TextView tvCarddetailLjkt1, TextView tvCarddetailQytitle, TextView tvCarddetailServer,
      TextView tvCarddetailXj, TextView tvCarddetailXxjs, TextView tvCarddetailYj,
      TextView tvCarddetailZlsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvCarddetailTitle = actvCarddetailTitle;
    this.cvCarddetailAcctinfo = cvCarddetailAcctinfo;
    this.cvCountdownView = cvCountdownView;
    this.ivCarddetailBack = ivCarddetailBack;
    this.ivCarddetailJian = ivCarddetailJian;
    this.ivCarddetailLycw = ivCarddetailLycw;
    this.llCarddetailBottom = llCarddetailBottom;
    this.llCarddetailRight = llCarddetailRight;
    this.llCarddetailXxjs = llCarddetailXxjs;
    this.llCountdownView = llCountdownView;
    this.llRoot = llRoot;
    this.nsvCarddetail = nsvCarddetail;
    this.rlCarddetailTitlebg = rlCarddetailTitlebg;
    this.rlGameRentout = rlGameRentout;
    this.rvCarddetailAcc = rvCarddetailAcc;
    this.rvCarddetailCard = rvCarddetailCard;
    this.rvCarddetailQy = rvCarddetailQy;
    this.tvCarddetailDesc = tvCarddetailDesc;
    this.tvCarddetailLjkt = tvCarddetailLjkt;
    this.tvCarddetailLjkt1 = tvCarddetailLjkt1;
    this.tvCarddetailQytitle = tvCarddetailQytitle;
    this.tvCarddetailServer = tvCarddetailServer;
    this.tvCarddetailXj = tvCarddetailXj;
    this.tvCarddetailXxjs = tvCarddetailXxjs;
    this.tvCarddetailYj = tvCarddetailYj;
    this.tvCarddetailZlsc = tvCarddetailZlsc;
  }

  public abstract void setActivity(@Nullable CardDetailActivity activity);

  @Nullable
  public CardDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, R.layout.activity_card_detail, null, false, component);
  }

  public static ActivityCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardDetailBinding)bind(component, view, R.layout.activity_card_detail);
  }
}
