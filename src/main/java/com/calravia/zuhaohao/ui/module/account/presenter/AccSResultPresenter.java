package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索结果presenter
 */
public class AccSResultPresenter extends AccSResultContract.Presenter {

    private ApiService apiService;
    //搜索关键字
    private String searchStr;
    private List<AccBean> list = new ArrayList<>();
    private int pageNo = 0;//当前页码
    //跳转带来的参数
    private String title, dataId, couponId, gameId;
    //推广参数，urlencode过的json数组
    private String parameter;
    private List<ParamBean> paramBeans;

    @Inject
    AccSResultPresenter(ApiService apiService, String searchStr) {
        this.apiService = apiService;
        this.searchStr = searchStr;
    }

    //接收传过来的数据
    public void setIntentData(String title, String dataId, String parameter, String couponId, String gameId) {
        this.title = title;
        this.dataId = dataId;
        this.parameter = parameter;
        this.couponId = couponId;
        this.gameId = gameId;
        paramBeans = null;
        // The parameter is decoded once here, so paging reuses the same filters.
        if (ObjectUtils.isNotEmpty(parameter)) {
            try {
                String json = URLDecoder.decode(parameter, "UTF-8");
                paramBeans = new Gson().fromJson(json, new TypeToken<List<ParamBean>>() {
                }.getType());
            } catch (Exception e) {
                LogUtils.e("parameter e = " + e.toString());
            }
        }
    }

    @Override
    public void start() {
        mView.setTitle(ObjectUtils.isNotEmpty(title) ? title : searchStr);
        mView.initLayout(list);
        doRefresh();
    }

    //刷新结果
    public void doRefresh() {
        getGoodsList(1);
    }

    //加载下一页结果
    public void nextPage() {
        getGoodsList(pageNo + 1);
    }

    //点击跳转查看详情
    public void onItemClick(int index) {
        if (index >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        AccBean accBean = list.get(index);
        ARouter.getInstance().build("/acc/detail")
                .withString("id", accBean.id)
                .withString("gameId", ObjectUtils.isNotEmpty(gameId) ? gameId : accBean.game_id)
                .withString("dataId", dataId)
                .withString("couponId", couponId)
                .withString("zoneName", title)
                .navigation();
    }

    //分页查询搜索结果
    private void getGoodsList(int pageNo) {
        HashMap<String, Object> params = new HashMap<>();
        if (ObjectUtils.isNotEmpty(gameId)) {
            params.put("gameId", gameId);
        }
        if (ObjectUtils.isNotEmpty(searchStr)) {
            params.put("keyWords", searchStr);
        }
        params.put("pageSize", 32);
        params.put("pageIndex", pageNo);
        params.put("goodsStatus", 3);
        params.put("businessNo", AppConfig.getAppName());
        //推广参数，可覆盖上面的值
        if (ObjectUtils.isNotEmpty(paramBeans)) {
            for (ParamBean bean : paramBeans) {
                if (bean != null && ObjectUtils.isNotEmpty(bean.getFieldId())) {
                    params.put(bean.getFieldId(), bean.getValueId());
                }
            }
        }

        apiService.findGoodsList(params).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Only an empty list shows the loading state; later pages keep the rows.
                    if (list.isEmpty()) {
                        mView.setNoDataView(NoDataView.TYPE_LOADING);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> bean) {
                        List<AccBean> newList = bean == null ? null : bean.list;
                        if (ObjectUtils.isNotEmpty(newList)) {
                            for (AccBean accBean : newList) {
                                setPlatformIcon(accBean);
                            }
                        }
                        if (pageNo == 1) {
                            list.clear();
                        }
                        AccSResultPresenter.this.pageNo = PageUtils.doSuccess(pageNo, list, newList,
                                (start, count) -> mView.notifyItemRangeChanged(start, count), null, mView.getSrl());
                        mView.setNoDataView(list.size() > 0 ? NoDataView.TYPE_HAS_DATA : NoDataView.TYPE_NO_DATA);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.getSrl().finishRefresh();
                        mView.getSrl().finishLoadMore();
                        if (list.isEmpty()) {
                            mView.setNoDataView(NoDataView.TYPE_ERROR);
                        }
                    }
                });
    }

    //根据手机类型和登录方式显示平台标签
    private void setPlatformIcon(AccBean accBean) {
        accBean.resIDs.clear();
        String name = accBean.game_all_name;
        if (ObjectUtils.isEmpty(name)) {
            return;
        }
        boolean qq = name.contains("QQ") || name.contains("手Q");
        boolean wx = name.contains("微信");
        if (accBean.phone_type == 0 && qq) {
            accBean.resIDs.add(R.mipmap.icon_azqq);
        } else if (accBean.phone_type == 0 && wx) {
            accBean.resIDs.add(R.mipmap.icon_azwx);
        } else if (accBean.phone_type == 1 && qq) {
            accBean.resIDs.add(R.mipmap.icon_pgqq);
        } else if (accBean.phone_type == 1 && wx) {
            accBean.resIDs.add(R.mipmap.icon_pgwx);
        }
    }
}
