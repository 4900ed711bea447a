/*
 * Drives the user-info screen: it shows the locally stored user, uploads a new avatar and saves
 * its server path, lets the user pick and save a birthday, and checks identity verification to
 * choose which verification screen to open. The avatar flow runs doTakePhoto or
 * doPickPhotoFromGallery, then onCameraComplete or onPhotoComplete to start the view's crop, then
 * onUCropResult, upTempImage and updataAvatar, which ends by refreshing the view from the stored
 * user. The code field is shared state: isVerify writes it and doAuth reads it. setmActivity must
 * run before the photo or permission calls, because both use the activity it stores.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.PermissonBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.model.IsVerifyBean;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.kongzue.dialog.v3.CustomDialog;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoPresenter extends UserInfoContract.Presenter {
    private TakePhoto mTakePhoto;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Built on the first setBirthdayDialog call and reused afterwards, so its range and default
     * selection are fixed when it is first built.
     */
    private TimePickerView tpbBirthday;
    private SPUtils spUtils;
    private AlertDialogUtils dialogUtils;
    /**
     * Refilled on every setPermissonDialog call.
     */
    private List<PermissonBean> permissonsList = new ArrayList<>();
    private CustomDialog customDialog;
    private AppCompatActivity mActivity;
    /**
     * -1 means no verification code has been received yet, either before isVerify answers or after
     * it fails; doAuth treats -1 like any other unlisted code.
     */
    private int code = -1;

    /**
     * Also hands the activity to the photo helper; setPermissonDialog passes mActivity to the
     * dialog helper, so this must be set before either is used.
     */
    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
        mTakePhoto.setmContext(mActivity);
    }

    /**
     * Reached through the injection factory; the preferences file is chosen by AppConfig's name,
     * and doSave writes "birth" into it.
     */
    @Inject
    UserInfoPresenter(UserBeanHelp userBeanHelp, ApiService apiService, TakePhoto mTakePhoto, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.mTakePhoto = mTakePhoto;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        // Only pushes the cached user row to the view; no network call is made here.
        updateUserBean();
    }

    public void isVerify() {
        // Reset first so that, if the request fails, doAuth sees -1 and not a code left over from
        // an earlier check.
        code = -1;
        JSONObject baseJsonObj = new JSONObject();
        try {
            baseJsonObj.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody baseRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                baseJsonObj.toString());

        // Uses the stored authorization header; the subscription is tied to the view's lifecycle.
        apiService.isVerify(userBeanHelp.getAuthorization(), baseRequestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<IsVerifyBean>(mView) {
                    @Override
                    public void onSuccess(IsVerifyBean isVerifyBean) {
                        // An empty response counts as verified and leaves code at -1.
                        if (ObjectUtils.isNotEmpty(isVerifyBean)) {
                            code = isVerifyBean.getCode();
                            // Only these three codes show "not verified"; doAuth tests the same
                            // three values to pick a screen.
                            if (code == 6001 || code == 6003 || code == 6002) {
                                //未验证
                                mView.setAuthText("未验证");
                            } else {
                                //通过
                                mView.setAuthText("已验证");
                            }
                        } else {
                            //通过
                            mView.setAuthText("已验证");
                        }
                    }

                    @Override
                    public void onError(String errStr) {
                        // A failed request also shows "verified", and code stays -1.
                        mView.setAuthText("已验证");
                    }
                });


    }

    public void doTakePhoto() {
        mTakePhoto.doTakePhoto();
    }

    public void doPickPhotoFromGallery() {
        mTakePhoto.doPickPhotoFromGallery();
    }

    public void onCameraComplete() {
        // The camera photo is both the crop source and its destination, so cropping replaces the
        // captured file.
        Uri uri = Uri.fromFile(mTakePhoto.getCurrentPhotoFile());
        mView.onUCropImage(uri, uri);
    }

    public void onPhotoComplete(Uri uri) {
        // A gallery image is cropped into a new file from the helper, so the picked original is
        // left untouched.
        mView.onUCropImage(uri, Uri.fromFile(mTakePhoto.getNewPhotoFile()));
    }

    public void onUCropResult(Uri uri) {
        try {
            // The Uri string is turned into a java.net.URI so that File can be built from it; a
            // syntax error is only logged and nothing is uploaded.
            upTempImage(new File(new URI(uri.toString())));
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传文件
     */
    private void upTempImage(File file) {
        // The image goes up as a multipart part named "file".
        Map<String, File> bodyParams = new HashMap<>();
        bodyParams.put("file", file);
        apiService
                .upTemp(FileUploadHelp.multipartRequestBody(null, bodyParams))
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> {
                    // Dismissing the loading dialog cancels the upload subscription.
                    mView.showLoading("上传图片").
                            setOnDismissListener(dialog -> {
                                subscription.cancel();
                            });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>(mView) {

                    @Override
                    public void onSuccess(BaseData<String> stringBaseData) {
                        LogUtils.e("stringBaseData  =" + stringBaseData);
                        // The temporary image path returned by the upload is passed to a second
                        // request that sets it as the avatar.
                        updataAvatar(stringBaseData.imagePath);
                    }

                    @Override
                    public void onError(String errStr) {
                        LogUtils.e("errStr  =" + errStr);
                        mView.hideLoading();
                        IToast.showCustomShort(errStr);
                    }
                });
    }

    private void updateUserBean() {
        mView.setUserInfo(userBeanHelp.getUserBean());
    }

    /**
     * 保存头像到服务器
     */
    private void updataAvatar(final String image_path) {
        // On success the new path is written into the cached user row, the row is saved, and the
        // view is refreshed, so the screen reflects the saved avatar.
        apiService.updateHeadPortrait(userBeanHelp.getAuthorization(), image_path)
                .compose(RxSchedulers.io_main_business())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("保存头像成功");
                        UserTable userBean = userBeanHelp.getUserBean();
                        userBean.setAvatar(image_path);

                        userBeanHelp.save(userBean);
                        updateUserBean();
                    }

                    @Override
                    public void onError(String errStr) {
                        IToast.showCustomShort(errStr);
                    }
                });
    }

    /**
     * 设置日期
     */
    public void setBirthdayDialog() {
        try {
            // Built only once; later calls only show the same picker again.
            if (ObjectUtils.isEmpty(tpbBirthday)) {
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                Calendar selectedDate = Calendar.getInstance();


                int currentYear = endDate.get(Calendar.YEAR);

                // With current year Y, the range runs from January 1 of Y-50 up to now, and the
                // wheel opens at January 1 of Y-16.
                startDate.set(currentYear - 50, 0, 1);
                selectedDate.set(currentYear - 16, 0, 1);


                tpbBirthday = new TimePickerBuilder(mView.getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Only the view is updated here; the birthday reaches the server when the
                        // view calls doSave.
                        mView.setBirthday(TimeUtils.date2String(date, "yyyy-MM-dd"));

                    }
                })
                        .setDate(selectedDate)
                        .setRangDate(startDate, endDate)
                        .setLayoutRes(R.layout.birthday_bottom_popup, new CustomListener() {
                            @Override
                            public void customLayout(View v) {
                                final TextView tvQd = v.findViewById(R.id.tv_birthday_popup_qd);
                                ImageView ivGb = v.findViewById(R.id.iv_birthday_popup_close);
                                tvQd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // returnData fires onTimeSelect with the wheel's date, so
                                        // confirming updates the view, while the close icon below
                                        // only dismisses.
                                        tpbBirthday.returnData();
                                        tpbBirthday.dismiss();
                                    }
                                });
                                ivGb.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        tpbBirthday.dismiss();
                                    }
                                });
                            }
                        })
                        .setContentTextSize(18)
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .setLineSpacingMultiplier(1.5f)
                        .setTextXOffset(0, 0, 0, 40, 0, -40)
                        .isCenterLabel(false)
                        .setDividerColor(ContextCompat.getColor(mView.getContext(), R.color.aeeeeee))
                        .build();
            }
            tpbBirthday.show();
        } catch (Exception e) {
            LogUtils.e("setBirthdayDialog e = " + e.toString());
        }

    }

    /**
     * Sends the birthday as a JSON body; the local preference is written only after the server
     * accepts it.
     */
    public void doSave(final String birth) {
        JSONObject baseJsonObj = new JSONObject();
        try {
            baseJsonObj.put("birth", birth);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody baseRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                baseJsonObj.toString());
        apiService.saveUserInfoNew(userBeanHelp.getAuthorization(),
                baseRequestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription ->
                        mView.showLoading().setOnDismissListener(dialog -> {
                            // Dismissing the loading dialog cancels the save request.
                            subscription.cancel();
                        }))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("保存成功");
                        spUtils.put("birth", birth);
                    }

                    @Override
                    public void onError(String errStr) {
                        IToast.showCustomShort(errStr);
                    }
                });
    }

    public void setPermissonDialog() {
        // Cleared first so that repeated calls do not add the two entries again.
        permissonsList.clear();
        permissonsList.add(new PermissonBean("相机权限", "允许访问相机，拍摄照片", R.mipmap.icon_perm_xj));
        permissonsList.add(new PermissonBean("权限存储", "存储图片降低流量消耗", R.mipmap.icon_perm_cc));
        // The returned dialog is kept in a field so the click handler can dismiss it before asking
        // the view to request the permissions.
        this.customDialog = dialogUtils.setPermissonsDialog(mActivity, permissonsList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.doDismiss();
                mView.requestPermiss();
            }
        });
    }

    public void doAuth() {
        // Uses the code from the last isVerify call: 6001 or 6003 opens /user/verified with
        // errorCode, 6002 opens /user/verifiedFace; any other value, including -1, opens
        // /user/verified with flag 1.
        if (code == 6001 || code == 6003 || code == 6002) {
            switch (code) {
                case 6001:
                case 6003:
                    ARouter.getInstance().build("/user/verified")
                            .withInt("errorCode", code)
                            .navigation();
                    break;
                case 6002:
                    ARouter.getInstance().build("/user/verifiedFace")
                            .withInt("errorCode", code)
                            .navigation();
                    break;
            }

        } else {
            ARouter.getInstance().build("/user/verified").withInt("flag", 1).navigation();
        }

    }
}
