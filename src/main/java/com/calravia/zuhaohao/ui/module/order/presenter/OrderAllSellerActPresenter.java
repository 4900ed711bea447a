/*
 * When the screen starts, asks the server for the current seller's assist face records with status
 * 1 and reports only how many came back. The request body is a JSON object built from the stored
 * user id and is sent with the user's authorization value. The result is bound to the view's
 * lifecycle. Empty, null and failed results all show as a count of zero.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllSellerActContract;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderAllSellerActPresenter extends OrderAllSellerActContract.Presenter {
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;
    @Inject
    OrderAllSellerActPresenter(
            UserBeanHelp userBeanHelp,
            ApiService apiService,
            AlertDialogUtils dialogUtils
    ) {
        this.userBeanHelp=userBeanHelp;
        this.apiService=apiService;
        this.dialogUtils=dialogUtils;
    }
    @Override
    public void start() {
        queryUserHelpFaceRecordList();
    }

    public void queryUserHelpFaceRecordList(){

        JSONObject gb = new JSONObject();
        // If building the JSON fails, a toast is shown and no request is sent, so setAssistNum is
        // never called in that case.
        try {
            gb.put("status", "1");
            gb.put("sellerId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The JSON text is sent as the raw body with a UTF-8 JSON content type, not as form
        // fields.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gb.toString());
        apiService.queryUserHelpFaceRecordList(userBeanHelp.getAuthorization(),requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AssistRecordBean>>(mView) {
                    @Override
                    public void onSuccess(List<AssistRecordBean> assistRecordBeans) {
                        // isNotEmpty is false for both null and an empty list, so either case
                        // yields 0. Three records yield setAssistNum(3).
                        if (ObjectUtils.isNotEmpty(assistRecordBeans)){
                            mView.setAssistNum(assistRecordBeans.size());
                        }else {
                            mView.setAssistNum(0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Failures set the count to 0 without a toast, so the view cannot tell an
                        // error apart from having no records.
                        mView.setAssistNum(0);
                    }
                });
    }
}
