package com.calravia.zuhaohao.ui.module.account.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseNextContract;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.PublicGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseDataEvent;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.hwangjr.rxbus.RxBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Second step of releasing an account: builds the form from the first step's config, fills
 * select fields with their options ({@code optionData}), computes the recommended prices
 * ({@code genGoodsPrice}), and on submit uploads the first step's pictures ({@code upTemp}) and
 * publishes the account ({@code publicGoods}). Leaving hands the typed values back to the first
 * step (RELEASE_DATA), which passes them in again as "intentFields".
 */
public class AccReleaseNextPresenter extends AccReleaseNextContract.Presenter {

    private ApiService apiService;
    /** Pictures chosen in the first step: local files, or addresses already uploaded. */
    private ArrayList<String> imageList;
    /** Values of the first step, appended by the page to its own on submit. */
    private SaveGoodsBean saveGoodsBean;
    private GameReleaseAllBean gameReleaseAllBean;
    private UserBeanHelp userBeanHelp;
    private GameBean gameBean;
    private AlertDialogUtils dialogUtils;
    private GameAreaBean selectAreaBean;
    private GameActivityBean selectActivity;
    /** Type "4" rows: the title, description and skin pages. */
    private ReleaseTextRows textRows = new ReleaseTextRows();

    @Inject
    AccReleaseNextPresenter(ApiService apiService, ArrayList<String> imageList, SaveGoodsBean saveGoodsBean,
                            GameReleaseAllBean gameReleaseAllBean, UserBeanHelp userBeanHelp, GameBean gameBean,
                            AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.imageList = imageList;
        this.saveGoodsBean = saveGoodsBean;
        this.gameReleaseAllBean = gameReleaseAllBean;
        this.userBeanHelp = userBeanHelp;
        this.gameBean = gameBean;
        this.dialogUtils = dialogUtils;
    }

    public void setSelectAreaBean(GameAreaBean selectAreaBean) {
        this.selectAreaBean = selectAreaBean;
    }

    @Override
    public void start() {
        mView.setLayoutModel(gameReleaseAllBean, new ArrayList<>(saveGoodsBean.configValues));
    }

    private RequestBody jsonBody(JSONObject json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
    }

    /**
     * 生成三价: day, ten-hour and week prices recommended for the hourly price.
     */
    public void genGoodsPrice(String leasePrice) {
        JSONObject json = new JSONObject();
        try {
            json.put("leasePrice", leasePrice);
            json.put("gameId", gameBean.gameId);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        apiService.genGoodsPrice(userBeanHelp.getAuthorization(), jsonBody(json))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<GenGoodsPriceBean>(mView) {
                    @Override
                    public void onSuccess(GenGoodsPriceBean bean) {
                        mView.hideLoading();
                        mView.setGenGoodsPrice(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    /**
     * 选择活动
     */
    public void doSelectActivity() {
        List<GameActivityBean> list = gameReleaseAllBean.gameActivityList;
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).name;
        }
        new AlertDialog.Builder(mView.getContext())
                .setTitle("选择活动")
                .setItems(names, (dialog, which) -> setSelectActity(list.get(which)))
                .show();
    }

    public void setSelectActity(GameActivityBean bean) {
        selectActivity = bean;
        mView.setSelectActivity(bean != null ? bean.name : "");
    }

    /**
     * 单选: the field's options are asked for and the chosen one is shown in the tapped view; a
     * type "4" row opens its page instead.
     */
    public void doSelectValue(View v, GameConfigBean config) {
        if (textRows.open((TextView) v, config, gameBean.gameId)) {
            return;
        }
        loadOptions(config, options -> new AlertDialog.Builder(mView.getContext())
                .setTitle("请选择" + config.fieldName)
                .setItems(options, (dialog, which) -> ((TextView) v).setText(options[which]))
                .show());
    }

    /**
     * 多选: the chosen options are shown joined with ";", the form in which values are saved.
     */
    public void doSelectValues(View v, GameConfigBean config) {
        loadOptions(config, options -> {
            List<String> current = Arrays.asList(((TextView) v).getText().toString().split(";"));
            boolean[] checked = new boolean[options.length];
            for (int i = 0; i < options.length; i++) {
                checked[i] = current.contains(options[i]);
            }
            new AlertDialog.Builder(mView.getContext())
                    .setTitle("请选择" + config.fieldName)
                    .setMultiChoiceItems(options, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                    .setPositiveButton("确定", (dialog, which) -> {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < options.length; i++) {
                            if (checked[i]) {
                                if (sb.length() > 0) {
                                    sb.append(";");
                                }
                                sb.append(options[i]);
                            }
                        }
                        ((TextView) v).setText(sb.toString());
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });
    }

    private interface OptionsListener {
        void onOptions(String[] options);
    }

    /**
     * 可选项: the service sends a JSON array of texts, or the texts separated by "," or ";".
     */
    private void loadOptions(GameConfigBean config, OptionsListener listener) {
        apiService.optionData(config.id)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading()
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        mView.hideLoading();
                        String[] options = parseOptions(data);
                        if (options.length == 0) {
                            dialogUtils.setTipsDialog("温馨提示", "暂无可选项");
                        } else {
                            listener.onOptions(options);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    private static String[] parseOptions(String data) {
        List<String> options = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(data)) {
            String text = data.trim();
            if (text.startsWith("[")) {
                try {
                    JSONArray array = new JSONArray(text);
                    for (int i = 0; i < array.length(); i++) {
                        String option = array.optString(i).trim();
                        if (!option.isEmpty()) {
                            options.add(option);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                for (String option : text.split("[,;，；]")) {
                    if (!option.trim().isEmpty()) {
                        options.add(option.trim());
                    }
                }
            }
        }
        return options.toArray(new String[0]);
    }

    /**
     * 提交发布: the pictures are uploaded one after another, then the account is published.
     */
    public void doSubmit(SaveGoodsBean bean) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("gameId", gameBean.gameId);
        json.put("gameType", gameBean.gameType);
        if (selectAreaBean != null) {
            json.put("serverId", selectAreaBean.id);
        }
        json.put("businessNo", AppConfig.getAppName());
        JSONArray configValues = new JSONArray();
        for (HashMap<String, String> value : bean.configValues) {
            configValues.put(new JSONObject(value));
        }
        configValues.put(configValue("phone", bean.phone));
        configValues.put(configValue("qq", bean.qq));
        if (selectActivity != null) {
            configValues.put(configValue("actity", selectActivity.id));
        }
        json.put("configValues", configValues);

        uploadImages()
                .concatMap(images -> {
                    json.put("imgList", new JSONArray(images));
                    return apiService.publicGoods(userBeanHelp.getAuthorization(), jsonBody(json))
                            .compose(RxSchedulers.<PublicGoodsBean>io_main_business());
                })
                .doOnSubscribe(subscription -> mView.showLoading("发布中")
                        .setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<PublicGoodsBean>(mView) {
                    @Override
                    public void onSuccess(PublicGoodsBean result) {
                        mView.hideLoading();
                        RxBus.get().post("REFRESH_ME", true);
                        ARouter.getInstance().build("/acc/r/success").navigation();
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        textRows.release();
    }

    private static JSONObject configValue(String key, String value) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("k", key);
        object.put("v", value == null ? "" : value);
        return object;
    }

    /**
     * 上传图片: local files go through {@code upTemp}; addresses (already uploaded) are kept.
     * Emits the addresses in the original order.
     */
    private Flowable<List<String>> uploadImages() {
        List<String> images = imageList == null ? new ArrayList<>() : imageList;
        return Flowable.fromIterable(images)
                .concatMap(path -> {
                    if (path.startsWith("http")) {
                        return Flowable.just(path);
                    }
                    Map<String, File> files = new HashMap<>();
                    files.put("file", new File(path));
                    return apiService.upTemp(FileUploadHelp.multipartRequestBody(null, files))
                            .compose(RxSchedulers.<BaseData<String>>io_main_businessnew())
                            .map(data -> data.imagePath);
                })
                .toList()
                .toFlowable();
    }

    /**
     * Hands the values typed on this page back to the first step, then leaves.
     */
    public void onBackPressed(EditText etPhone, EditText etQq, LinearLayout llModule) {
        List<OutGoodsDetailValuesBean.FieldsBean> fields = new ArrayList<>();
        addField(fields, "phone", etPhone.getText().toString().trim());
        addField(fields, "qq", etQq.getText().toString().trim());
        if (selectActivity != null) {
            addField(fields, "actity", selectActivity.id);
        }
        collectFields(llModule, fields);
        RxBus.get().post("RELEASE_DATA", new ReleaseDataEvent(fields));
        mView.finish();
    }

    private static void addField(List<OutGoodsDetailValuesBean.FieldsBean> fields, String key, String value) {
        if (ObjectUtils.isNotEmpty(value)) {
            List<Object> values = new ArrayList<>();
            values.add(value);
            fields.add(new OutGoodsDetailValuesBean.FieldsBean(key, values));
        }
    }

    /**
     * The form rows carry their GameConfigBean as the tag of their value view.
     */
    private static void collectFields(ViewGroup group, List<OutGoodsDetailValuesBean.FieldsBean> fields) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                collectFields((ViewGroup) child, fields);
            } else if (child instanceof TextView && child.getTag() instanceof GameConfigBean) {
                String text = ((TextView) child).getText().toString().trim();
                if (ObjectUtils.isNotEmpty(text)) {
                    List<Object> values = new ArrayList<>(Arrays.asList((Object[]) text.split(";")));
                    fields.add(new OutGoodsDetailValuesBean.FieldsBean(((GameConfigBean) child.getTag()).sqlName, values));
                }
            }
        }
    }
}
