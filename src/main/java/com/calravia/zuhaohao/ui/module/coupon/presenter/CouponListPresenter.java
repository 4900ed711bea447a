/*
 * Drives a paged coupon list screen and its extra CMS entry. start hands the shared list to the
 * view, loads page 1 and fetches the CMS entry. getCouponList posts a JSON body with page number,
 * page size 32, an optional status filter and the user id. Its success callback clears the list
 * for page 1, appends accepted records and stores the page in pageNo, which nextPage builds on.
 * setTabSelectd changes the status filter and asks the view to refresh; exchangeCoupon redeems a
 * code and reruns start on success, and onItemClick routes an unused, already-started coupon to
 * one of three screens by its confirm type.
 */
package com.calravia.zuhaohao.ui.module.coupon.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.contract.CouponListContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponListPresenter extends CouponListContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp mUserBeanHelp;
    /**
     * Passed to the view in start, so items are added and cleared here and the view is only told
     * which positions changed.
     */
    private List<CouponBean> list = new ArrayList<>();
    /**
     * Holds the last page whose records were accepted. It is 0 until the first success, so
     * nextPage before any load asks for page 1.
     */
    private int pageNo = 0;
    /**
     * Holds the status sent with the request. -1 keeps the status key out of the body entirely.
     */
    private int status = -1;

    @Inject
    CouponListPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.mUserBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // The view gets this list instance before any load, so later appends and clears show
        // through the same object.
        mView.initLayout(list);
        doRefresh();
        getCmsData();
    }

    /**
     * Maps tab positions 0 to 3 onto status -1, 0, 1 and 2; for example, position 2 sends status
     * 1. Any other position keeps the current filter but still triggers the refresh.
     */
    public void setTabSelectd(int position) {
        switch (position) {
            case 0:
                status = -1;
                break;
            case 1:
                status = 0;
                break;
            case 2:
                status = 1;
                break;
            case 3:
                status = 2;
                break;
            default:
                break;
        }
        // Reloading is left to the view's auto-refresh rather than calling doRefresh here.
        mView.onAutoRefresh();
    }

    /**
     * Always requests page 1, whose success callback empties the list before adding records.
     */
    public void doRefresh() {
        getCouponList(1);
    }

    /**
     * Uses the page number last loaded with records. After page 3 was loaded, this
     * requests page 4.
     */
    public void nextPage() {
        getCouponList(pageNo + 1);
    }

    public void getCouponList(final int tempPageNo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("current", tempPageNo);
            // Page size 32 is the same figure used below to compute the first changed position.
            jsonObject.put("size", 32);
            if (status >= 0) {
                jsonObject.put("status", status);
            }
            jsonObject.put("userId", mUserBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The view switches to its loading state on subscribe, and bindLifecycle ties the
        // subscription to the view's lifecycle.
        apiService.getCouponList(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {

                    @Override
                    public void onSuccess(BaseData<CouponBean> data) {
                        // The list is cleared only once a page-1 response arrives, so old items
                        // stay visible during a refresh, and a failed refresh keeps them.
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        // Records are accepted when they are non-empty and the server's
                        // currentPage equals the requested page or is 0. For example, asking for
                        // page 3 and getting currentPage 2 falls to the no-more-data toast.
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.records)
                                && (data.currentPage == tempPageNo || data.currentPage == 0)) {
                            list.addAll(data.records);
                            // The first notified position assumes 32 items per earlier page. For
                            // page 3 with 10 records, positions 64 to 73 are notified.
                            mView.notifyItemRangeChanged((tempPageNo - 1) * 32, data.records.size());
                            // pageNo only advances when the records were accepted.
                            pageNo = tempPageNo;
                        } else {
                            // An empty page or a page mismatch lands here, including on page 1
                            // after the list was already cleared.
                            IToast.showCustomShort("没有更多数据");
                        }
                        // The state is taken from the whole list, not this page, so an empty later
                        // page still shows TYPE_HAS_DATA.
                        if (list.size() == 0) {
                            mView.setNoDataView(NoDataView.TYPE_NO_DATA);
                        } else {
                            mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The list and pageNo stay unchanged, so a following nextPage asks for the
                        // same page again.
                        IToast.showCustomShort(msg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    /**
     * Redeems exchangeNo for the current user, tagged with the app name and the channel value
     * taken from AppConfig.
     */
    public void exchangeCoupon(String exchangeNo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("exchangeNo", exchangeNo);
            jsonObject.put("userId", mUserBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.exchangeCoupon(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> mView.showLoading().setOnDismissListener(dialog -> disposable.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("兑换成功");
                        Tools.clearClipboard(mView.getContext());
                        mView.hideLoading();
                        // start runs initLayout again, reloads page 1 and fetches the CMS data
                        // again before the view is told the exchange succeeded.
                        start();
                        mView.exchangeCouponSucc();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Only clicks on tv_item_coupon_qsy for a coupon with status 0 do anything; every other click
     * is ignored.
     */
    public void onItemClick(View view, int position) {
        if (view.getId() == R.id.tv_item_coupon_qsy) {
            if (list.get(position).getStatus() == 0) {
                // With unit 1000, getTimeSpanByNow gives the seconds from now until the start
                // time. A positive span means the start is still ahead, so the click is refused
                // with a toast naming the start time.
                if (ObjectUtils.isNotEmpty(list.get(position).getEffectiveStartTime()) && TimeUtils.getTimeSpanByNow(list.get(position).getEffectiveStartTime(), 1000) > 0) {
                    long timeSpanByNow = TimeUtils.getTimeSpanByNow(list.get(position).getEffectiveStartTime(), 1000);
                    LogUtils.e("list.get(position).getEffectiveStartTime() = " + list.get(position).getEffectiveStartTime());
                    LogUtils.e("timeSpanByNow = " + timeSpanByNow);
                    IToast.showCustomShort("还未到开始时间" + list.get(position).getEffectiveStartTime());
                    return;
                }
                // Confirm type 1 opens SResult with the coupon id, data id and parameter string,
                // type 2 opens card_detail, and type 3 opens play; any other type does nothing.
                if (list.get(position).getCouponConfirmType() == 1) {
                    ARouter.getInstance()
                            .build("/acc/SResult")
                            .withString("couponId", list.get(position).getId())
                            .withString("key", "")
                            .withString("title", "优惠券")
                            .withString("dataId", list.get(position).getDataId())
                            .withString("parameter", list.get(position).getParameterStr())
                            .navigation();
                } else if (list.get(position).getCouponConfirmType() == 2) {
                    ARouter.getInstance()
                            .build("/acc/card_detail")
                            .withString("couponId", list.get(position).getId())
                            .navigation();
                } else if (list.get(position).getCouponConfirmType() == 3) {
                    ARouter.getInstance()
                            .build("/acc/play")
                            .withString("couponId", list.get(position).getId())
                            .navigation();
                    // Only the type-3 route closes this screen after navigating.
                    mView.finish();
                }
            }
        }
    }

    /**
     * Fetches the entries stored under getQQKey and hands the view the properties of the first
     * entry whose type is 12. When none matches or the request fails, the view receives null, so
     * getQQBottom is called exactly once per response.
     */
    public void getCmsData() {
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(disposable -> mView.showLoading().setOnDismissListener(dialog -> disposable.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();
                        BannerBean mBannerBean = null;
                        if (null != data && null != data.datas && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                // Entries without properties are skipped instead of ending the
                                // search.
                                if (null != data.datas.get(i).properties && data.datas.get(i).properties.type == 12) {
                                    mBannerBean = data.datas.get(i).properties;
                                    break;
                                }
                            }
                        }
                        mView.getQQBottom(mBannerBean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.getQQBottom(null);
                    }
                });
    }
}
