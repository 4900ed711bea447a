/*
 * Loads and shows data for a user account page. start() either fires the logged-in requests
 * (account info, unread-message marker, points balance, real-name verification status, assist
 * record count) or pushes empty defaults to the view, then always loads the scrolling info list
 * and the CMS banner. Each request goes through ApiService with an RxSchedulers transformer and is
 * bound to the view lifecycle, and each success or error path ends in an mView setter or a toast.
 * Fields carry state from the loaders to the click handlers: infoList to onItemBannerClick,
 * bannerList to setCoupon and onBannerClick, and tempIsVerifyBean to onAuthClick. The "LAST_MSGID"
 * preference links getLastId to trackPoint.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.app.Activity;
import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.IsVerifyBean;
import com.calravia.zuhaohao.ui.module.main.model.LastIdBean;
import com.calravia.zuhaohao.ui.module.main.model.SignInfoBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainMePresenter extends MainMeContract.Presenter {

    /**
     * Host for the dialogs in setDialog. It stays null until setmActivity is called.
     */
    private Activity mActivity;
    /**
     * Filled by getInfoList and read by onItemBannerClick to map a clicked position to its target.
     * The same instance is handed to the view.
     */
    private List<BannerBean> infoList = new ArrayList<>();
    /**
     * Reused for every analytics event. It is cleared before each put, so only the "position" key
     * is sent.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();

    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private ApiService apiService;
    private SPUtils spUtils;

    @Inject
    MainMePresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        // The preferences file named by AppConfig; it holds LAST_MSGID between getLastId and
        // trackPoint.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void start() {
        // Logged-out users get neutral values: 0 assists, no user info, "0" points and -1 as the
        // verification code.
        if (userBeanHelp.isLogin()) {
            doAccountInfo();
            trackPoint();
            getUserIntegral();    //获取当前积分
            isHasAdult();  //是否认证
            queryUserHelpFaceRecordList(); //查寻助力消息
        } else {
            //未登录
            mView.setAssistNum(0);
            mView.setUserInfo(null);
            mView.getSignInfo("0");
            mView.isHasAdult(-1);
        }
        // These two loads run whatever the login state. Whether the banner is shown still depends
        // on login, through setCoupon.
        getInfoList();
        doBanner();
    }

    //查寻助力消息
    public void queryUserHelpFaceRecordList() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("status", "1");
            // Filters on status "1" for the current user's id. The assist count shown is the size
            // of the returned list.
            jo.put("sellerId", userBeanHelp.getUserId());
        } catch (JSONException e1) {
            e1.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        apiService.queryUserHelpFaceRecordList(userBeanHelp.getAuthorization(), requestBody).compose(RxSchedulers.io_main_businessnew()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<List<AssistRecordBean>>(mView) {
            @Override
            public void onSuccess(List<AssistRecordBean> infoResultBean) {
                if (ObjectUtils.isNotEmpty(infoResultBean)) {
                    // For example, 3 records show 3. A null or empty list and an error all show 0.
                    mView.setAssistNum(infoResultBean.size());  //助力次数
                } else {
                    mView.setAssistNum(0);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.setAssistNum(0);
            }
        });
    }

    //实名认证查询
    public void isHasAdult() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("", "");
        } catch (JSONException e1) {
            e1.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        apiService.isHasAdult(userBeanHelp.getAuthorization(), requestBody).compose(RxSchedulers.io_main_businessnew()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<IsVerifyBean>(mView) {
            @Override
            public void onSuccess(IsVerifyBean isVerifyBean) {
                // Stored even when null, which makes later onAuthClick calls do nothing. The error
                // path keeps whatever value was stored before.
                tempIsVerifyBean = isVerifyBean;
                // -1 stands for an unknown status, the same value the logged-out branch uses.
                if (ObjectUtils.isNotEmpty(isVerifyBean))
                    mView.isHasAdult(isVerifyBean.getCode());
                else
                    mView.isHasAdult(-1);
            }

            @Override
            public void onError(String errorMsg) {
                mView.isHasAdult(-1);
            }
        });
    }

    //获取当前积分
    public void getUserIntegral() {
        // Sent as a form-encoded uid with no authorization header, unlike the JSON requests.
        FormBody formBody = new FormBody.Builder().add("uid", userBeanHelp.getUserId()).build();
        apiService.getUserIntegral(formBody).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<SignInfoBean>(mView) {
            @Override
            public void onSuccess(SignInfoBean infoBean) {
                // Both the bean and its currentIntegral string must be non-empty; otherwise "0" is
                // shown.
                if (ObjectUtils.isNotEmpty(infoBean) && ObjectUtils.isNotEmpty(infoBean.getCurrentIntegral())) {
                    mView.getSignInfo(infoBean.getCurrentIntegral());
                } else {
                    mView.getSignInfo("0");
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.getSignInfo("0");
            }
        });
    }

    /**
     * 得到跑马灯消息List
     */
    public void getInfoList() {
        // Cleared before the request, so clicks made while loading find an empty list and the size
        // check ignores them.
        infoList.clear();
        JSONObject jo = new JSONObject();
        try {
            jo.put("status", 1);
            jo.put("zoneType", 3);
        } catch (JSONException e1) {
            e1.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        apiService.getInfoList(requestBody).compose(RxSchedulers.io_main_businessnew()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<List<HotRentBean>>(mView) {
            @Override
            public void onSuccess(List<HotRentBean> infoResultBean) {
                if (ObjectUtils.isNotEmpty(infoResultBean)) {
                    // Each HotRentBean contributes its properties, and entries without them are
                    // skipped. For example, three items where the second has none give two
                    // entries, so positions then refer to the filtered list.
                    for (int i = 0; i < infoResultBean.size(); i++) {
                        BannerBean bannerBean = infoResultBean.get(i).getProperties();
                        if (ObjectUtils.isNotEmpty(bannerBean))
                            infoList.add(bannerBean);
                    }
                    // A non-empty response whose items all lack properties still passes an empty
                    // list, not null.
                    mView.setInfoList(infoList);
                } else {
                    mView.setInfoList(null);
                }
            }

            @Override
            public void onError(String errorMsg) {
                IToast.showCustomShort(errorMsg);
                mView.setInfoList(null);
            }
        });
    }

    private void doAccountInfo() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization()).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
            @Override
            protected void onSuccess(AcctManageBean bean) {
                if (mView == null || bean == null) {
                    return;
                }

                // The avatar comes from the local user record; mobile, balance (converted to
                // double) and nickname come from the response.
                UserInfoBean userInfoBean = new UserInfoBean(userBeanHelp.getUserBean().getAvatar(), bean.mobile, bean.aviableAmt.doubleValue(), bean.nickName);
                mView.setUserInfo(userInfoBean);
            }

            @Override
            protected void onError(String s) {
                // On error only a toast is shown, and the view keeps the user info it had.
                IToast.showCustomShort(s);
            }
        });
    }

    public void onSeeBigAvatar() {
        // Nothing opens when no user record is returned.
        UserTable userTable = userBeanHelp.getUserBean(true);
        if (userTable != null) {
            PhotoPreviewBean previewBean = new PhotoPreviewBean();
            previewBean.objURL = userTable.getAvatar();
            PhotoPreviewActivity.startPhotoPreview(previewBean);
        }
    }

    public void onItemBannerClick(int position) {
        // An index at or past the list size is ignored, so stale positions after a reload do no
        // harm.
        if (ObjectUtils.isNotEmpty(infoList) && infoList.size() > position) {
            paramesMap.clear();
            paramesMap.put("position", String.valueOf(position));
            UmengStatistics.UmengEventStatistics(mView.getContext(), "me_hdzq", paramesMap);
            JumpUtil.jump(mView.getContext(), infoList.get(position));
        }
    }

    public void setDialog(int type) {
        // Type 1 and any unlisted type show nothing.
        switch (type) {
            case 1:
                break;
            case 2:
                dialogUtils.codeWXAuth(mActivity, null, "asdjd", v -> {
                });
                break;
            case 3:
                dialogUtils.msgWXAuth(mActivity, "13000000000", "sa", "12946234932491", v -> {
                }, v -> {
                });
                break;
        }
    }

    public void getLastId() {
        if (userBeanHelp.isLogin()) {
            // Opens the message list and clears the red dot before the request runs. On success
            // the latest message id is stored so the next trackPoint reports it.
            JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_MSGLIST));
            mView.setRedPoint("0");
            apiService.getLastId(userBeanHelp.getUserId()).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<LastIdBean>(mView) {
                @Override
                protected void onSuccess(LastIdBean lastIdBean) {
                    if (mView == null || lastIdBean == null) {
                        return;
                    }
                    spUtils.put("LAST_MSGID", lastIdBean.getId());
                }

                @Override
                protected void onError(String s) {
                    IToast.showCustomShort(s);
                }
            });
        } else {
            // Logged-out users are sent to the login selection route instead.
            ARouter.getInstance().build("/login/typeSelect").navigation();
        }
    }

    public void trackPoint() {
        // Sends the stored last message id; the server's result decides the red dot.
        apiService.trackPoint(userBeanHelp.getUserId(), spUtils.getString("LAST_MSGID")).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<LastIdBean>(mView) {
            @Override
            protected void onSuccess(LastIdBean lastIdBean) {
                if (mView == null || ObjectUtils.isEmpty(lastIdBean)) {
                    return;
                }
                mView.setRedPoint(lastIdBean.getResult());
            }

            @Override
            protected void onError(String s) {
                IToast.showCustomShort(s);
            }
        });
    }

    /**
     * Set only by isHasAdult's success path, possibly to null; onAuthClick does nothing while it
     * is null.
     */
    private IsVerifyBean tempIsVerifyBean;
    /**
     * Set by doBanner on a non-empty response, and read by setCoupon and onBannerClick. It stays
     * null until then.
     */
    private List<BaseDataCms<BannerBean>> bannerList;

    private void doBanner() {
        apiService.getCmsData("banner_me_buy")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>(mView) {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bannerBeanBaseData) {
                        // A null body, null datas or an empty datas list hides the banner.
                        if (bannerBeanBaseData == null || bannerBeanBaseData.datas == null || bannerBeanBaseData.datas.size() <= 0) {
                            mView.setBannerList(null);
                        } else {
                            bannerList = bannerBeanBaseData.datas;
                            // The Handler binds to the looper of the thread running this callback,
                            // and setCoupon runs 5 ms later on that looper, after this callback
                            // returns.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    setCoupon();
                                }
                            }, 5);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.setBannerList(null);
                    }
                });
    }

    public void setCoupon() {
        // Logged-in users see the banner only when the new-user flag is true. Logged-out users
        // always see it.
        if (userBeanHelp.isLogin()) {
            getNewUserFlag();
        } else {
            mView.setBannerList(bannerList);
        }
    }

    //查寻首租优惠券是否领取
    public void getNewUserFlag() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("businessNo", AppConfig.getAppName());
            jo.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jo.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e1) {
            e1.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jo.toString());
        apiService.getNewUserFlag(userBeanHelp.getAuthorization(), requestBody).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<Boolean>(mView) {
            @Override
            public void onSuccess(Boolean isNewUser) {
                if (isNewUser) {
                    mView.setBannerList(bannerList);
                } else {
                    mView.setBannerList(null);
                }
            }

            @Override
            public void onError(String errorMsg) {
                mView.setBannerList(null);
            }
        });
    }

    public void onBannerClick(int position) {
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "mebuy_banner", paramesMap);
        // Requires bannerList to be loaded and position to be a valid index, because there is no
        // bounds check here, unlike in onItemBannerClick.
        BannerBean bannerBean = bannerList.get(position).properties;
        JumpUtil.jump(mView.getContext(), bannerBean);
    }

    public void setTipsDialog(String msg) {
        dialogUtils.setTipsDialog("温馨提示", msg);
    }

    public void onAuthClick() {
        // Stays null until isHasAdult succeeds with a body, so early clicks are ignored.
        if (tempIsVerifyBean == null) {
            return;
        }
        ARouter.getInstance().build("/user/qsn")
                .withInt("errorCode", tempIsVerifyBean.getCode())
                .withString("msg", tempIsVerifyBean.getMsg())
                .navigation();
    }
}
