/*
 * Loads the assist-record list for one order. start() posts the injected order number as JSON and
 * passes the resulting list to the view. On a failed request the view receives null instead of a
 * list, so the view must treat null as the failure or empty case.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.AssistRecordContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AssistRecordPresenter extends AssistRecordContract.Presenter {


    private ApiService apiService;

    private UserBeanHelp userBeanHelp;

    /**
     * The only request parameter, sent as orderGameNo in the JSON body.
     */
    private String orderGameNo;

    @Inject
    AssistRecordPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderGameNo = orderNo;

    }

    @Override
    public void start() {
       // Each start() issues a fresh request; results are not cached here.
       queryUserHelpFaceRecordList();
    }


    public void queryUserHelpFaceRecordList(){
        // Body is {"orderGameNo": orderGameNo}; if building it throws, a toast is shown and no
        // request is sent.
        JSONObject json=new JSONObject();
        try {
            json.put("orderGameNo", orderGameNo);
        }catch (JSONException e){
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        // Unlike the detail screen, no loading dialog is shown; bindLifecycle still ends the
        // request with the view.
        apiService.queryUserHelpFaceRecordList(userBeanHelp.getAuthorization(),body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AssistRecordBean>>(mView) {
                    @Override
                    public void onSuccess(List<AssistRecordBean> o) {
                        mView.setAssistRecord(o);
                    }

                    @Override
                    public void onError(String content) {
                        // Errors are reported as a null list rather than a dialog.
                        mView.setAssistRecord(null);
                    }
                });
    }
}
