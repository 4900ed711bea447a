package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the nickname (flag 1) or the QQ number (flag 2) with saveUserInfoNew, as the user info
 * screen saves the birthday, then stores it in the local user row that the info screen shows.
 */
public class UpdateNickNamePresenter extends UpdateNickNameContract.Presenter {

    public static final int FLAG_NICKNAME = 1;
    public static final int FLAG_QQ = 2;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private int flag = FLAG_NICKNAME;

    @Inject
    public UpdateNickNamePresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    public void start() {
        UserTable table = userBeanHelp.getUserBean();
        if (table != null) {
            mView.setContent(flag == FLAG_QQ ? table.getQqnumber() : table.getUsernick());
        }
    }

    public void doSave(final String content) {
        if (flag == FLAG_QQ) {
            if (!content.matches("[1-9]\\d{4,11}")) {
                IToast.showCustomShort("请输入正确的QQ号");
                return;
            }
        } else if (content.isEmpty() || content.length() > 12) {
            IToast.showCustomShort("请输入1-12位昵称");
            return;
        }
        JSONObject baseJsonObj = new JSONObject();
        try {
            baseJsonObj.put(flag == FLAG_QQ ? "qq" : "nickName", content);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody baseRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                baseJsonObj.toString());
        apiService.saveUserInfoNew(userBeanHelp.getAuthorization(), baseRequestBody)
                .compose(RxSchedulers.<String>io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.<String>bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("保存成功");
                        // The local row is updated only after the server accepts the value; the
                        // info screen reloads it when it resumes.
                        UserTable table = userBeanHelp.getUserBean();
                        if (table != null) {
                            if (flag == FLAG_QQ) {
                                table.setQqnumber(content);
                            } else {
                                table.setUsernick(content);
                            }
                            userBeanHelp.save(table);
                        }
                        mView.finish();
                    }

                    @Override
                    public void onError(String errStr) {
                        mView.hideLoading();
                        IToast.showCustomShort(errStr);
                    }
                });
    }
}
