package com.calravia.zuhaohao.ui.module.account.presenter;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseContract;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 发布账号第一步presenter：选择区服，填写第一步资料，上传截图
 */
public class AccReleasePresenter extends AccReleaseContract.Presenter {

    /** Fields of this module type are filled on the second step. */
    private static final String MODULE_TYPE_NEXT = "3";

    private ApiService apiService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    private GameBean gameBean;
    private AlertDialogUtils dialogUtils;

    private List<GameAreaBean> areaList = new ArrayList<>();
    private GameAreaBean selectAreaBean;
    //第一步的字段
    private List<GameConfigBean> firstConfigList = new ArrayList<>();
    //第二步的字段
    private List<GameConfigBean> nextConfigList = new ArrayList<>();
    private List<GameActivityBean> activityList = new ArrayList<>();
    private boolean configLoaded;
    //已上传的截图
    private ArrayList<String> imageList = new ArrayList<>();
    //选择框的可选值，按字段id缓存
    private Map<String, String[]> optionCache = new HashMap<>();
    /** Type "4" rows: the title, description and skin pages. */
    private ReleaseTextRows textRows = new ReleaseTextRows();

    @Inject
    AccReleasePresenter(ApiService apiService, TakePhoto takePhoto, UserBeanHelp userBeanHelp,
                        GameBean gameBean, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
        this.gameBean = gameBean;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Must be called before any photo action, since TakePhoto needs the activity.
     */
    public void setActivity(AppCompatActivity activity) {
        takePhoto.setmContext(activity);
    }

    @Override
    public void start() {
        mView.setGameName(ObjectUtils.isNotEmpty(gameBean.game) ? gameBean.game : gameBean.getGameName());
        mView.setImageList(imageList);
        if (ObjectUtils.isEmpty(gameBean.gameId)) {
            IToast.showCustomShort("游戏信息错误，请重新选择游戏");
            mView.finish();
            return;
        }
        getAreaList(false);
    }

    //查询区服
    private void getAreaList(boolean showAfter) {
        Long parentId;
        try {
            parentId = Long.valueOf(gameBean.gameId);
        } catch (NumberFormatException e) {
            IToast.showCustomShort("游戏信息错误，请重新选择游戏");
            return;
        }
        apiService.findChdByGameParent(parentId).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameAreaBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameAreaBean> beans) {
                        mView.hideLoading();
                        areaList.clear();
                        if (ObjectUtils.isNotEmpty(beans)) {
                            areaList.addAll(beans);
                        }
                        // A game with a single area needs no choice.
                        if (areaList.size() == 1) {
                            onSelectArea(0);
                        } else if (showAfter && areaList.isEmpty()) {
                            IToast.showCustomShort("暂无可选区服");
                        } else if (showAfter) {
                            doSelectArea();
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    //点击选择区服
    public void doSelectArea() {
        if (areaList.isEmpty()) {
            getAreaList(true);
            return;
        }
        String[] names = new String[areaList.size()];
        for (int i = 0; i < areaList.size(); i++) {
            names[i] = areaList.get(i).name;
        }
        new AlertDialog.Builder(mView.getContext())
                .setTitle("选择区服")
                .setItems(names, (dialog, which) -> onSelectArea(which))
                .setNegativeButton("取消", null)
                .show();
    }

    private void onSelectArea(int index) {
        GameAreaBean areaBean = areaList.get(index);
        // Picking the same area again keeps the fields already typed.
        if (selectAreaBean != null && ObjectUtils.equals(selectAreaBean.id, areaBean.id) && configLoaded) {
            return;
        }
        selectAreaBean = areaBean;
        mView.setSelectArea(areaBean.name);
        getGoodsConfig();
    }

    //根据区服查询需要填写的字段
    private void getGoodsConfig() {
        configLoaded = false;
        firstConfigList.clear();
        nextConfigList.clear();
        mView.setLayoutModel(firstConfigList);
        apiService.findGoodsConfig(selectAreaBean.id, gameBean.gameId).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameConfigBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameConfigBean> beans) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(beans)) {
                            for (GameConfigBean bean : beans) {
                                if (MODULE_TYPE_NEXT.equals(bean.moduleType)) {
                                    nextConfigList.add(bean);
                                } else {
                                    firstConfigList.add(bean);
                                }
                            }
                        }
                        configLoaded = true;
                        mView.setLayoutModel(firstConfigList);
                        getGoodsActity();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        mView.setDialog(errorMsg);
                    }
                });
    }

    //查询可参与的活动，失败时按没有活动处理
    private void getGoodsActity() {
        activityList.clear();
        apiService.findGoodsActity(gameBean.gameId).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameActivityBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameActivityBean> beans) {
                        if (ObjectUtils.isNotEmpty(beans)) {
                            activityList.addAll(beans);
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e("findGoodsActity errorMsg = " + errorMsg);
                    }
                });
    }

    /**
     * Choice for a select field: one value (type 3) or several joined with ";" (type 9); a type
     * "4" row opens its page instead. The options come from optionData and are cached per field.
     */
    public void doSelectValue(TextView view, GameConfigBean bean, boolean multiple) {
        if (textRows.open(view, bean, gameBean.gameId)) {
            return;
        }
        String[] options = optionCache.get(bean.id);
        if (options != null) {
            showOptions(view, bean, options, multiple);
            return;
        }
        apiService.optionData(bean.id).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        mView.hideLoading();
                        String[] values = parseOptions(s);
                        if (values.length == 0) {
                            IToast.showCustomShort("暂无可选项");
                            return;
                        }
                        optionCache.put(bean.id, values);
                        showOptions(view, bean, values, multiple);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    /**
     * The options arrive as a JSON array of strings or as a list separated by commas or
     * semicolons.
     */
    private String[] parseOptions(String s) {
        if (ObjectUtils.isEmpty(s)) {
            return new String[0];
        }
        String str = s.trim();
        List<String> values = new ArrayList<>();
        if (str.startsWith("[")) {
            try {
                List<String> list = new Gson().fromJson(str, new TypeToken<List<String>>() {
                }.getType());
                if (list != null) {
                    values.addAll(list);
                }
            } catch (Exception e) {
                LogUtils.e("optionData e = " + e.toString());
            }
        } else {
            values.addAll(Arrays.asList(str.split("[,;，；]")));
        }
        List<String> result = new ArrayList<>();
        for (String value : values) {
            if (value != null && ObjectUtils.isNotEmpty(value.trim())) {
                result.add(value.trim());
            }
        }
        return result.toArray(new String[0]);
    }

    private void showOptions(TextView view, GameConfigBean bean, String[] options, boolean multiple) {
        Context context = mView.getContext();
        if (!multiple) {
            new AlertDialog.Builder(context)
                    .setTitle(bean.fieldName)
                    .setItems(options, (dialog, which) -> view.setText(options[which]))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        // The values already shown are checked again.
        List<String> selected = new ArrayList<>(Arrays.asList(view.getText().toString().split(";")));
        boolean[] checked = new boolean[options.length];
        for (int i = 0; i < options.length; i++) {
            checked[i] = selected.contains(options[i]);
        }
        new AlertDialog.Builder(context)
                .setTitle(bean.fieldName)
                .setMultiChoiceItems(options, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < options.length; i++) {
                        if (checked[i]) {
                            if (builder.length() > 0) {
                                builder.append(";");
                            }
                            builder.append(options[i]);
                        }
                    }
                    view.setText(builder.toString());
                })
                .show();
    }

    @Override
    public void onDestroy() {
        textRows.release();
    }

    public void doTakePhoto() {
        takePhoto.doTakePhoto();
    }

    public void doPickPhotoFromGallery() {
        takePhoto.doPickPhotoFromGallery();
    }

    //拍照完成
    public void onCameraComplete() {
        File file = takePhoto.getCurrentPhotoFile();
        if (file != null && file.exists()) {
            upTempImage(file);
        }
    }

    //相册选择完成，先复制到缓存文件再上传
    public void onPhotoComplete(Uri uri) {
        if (uri == null) {
            return;
        }
        File file = takePhoto.getNewPhotoFile();
        try (InputStream in = mView.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                IToast.showCustomShort("读取图片失败");
                return;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            LogUtils.e("e = " + e.toString());
            IToast.showCustomShort("读取图片失败");
            return;
        }
        upTempImage(file);
    }

    /**
     * 上传截图
     */
    private void upTempImage(File file) {
        Map<String, File> bodyParams = new HashMap<>();
        bodyParams.put("file", file);
        apiService.upTemp(FileUploadHelp.multipartRequestBody(null, bodyParams))
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("上传图片").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        if (data != null && ObjectUtils.isNotEmpty(data.imagePath)) {
                            imageList.add(data.imagePath);
                            mView.setImageList(imageList);
                        } else {
                            IToast.showCustomShort("上传图片失败");
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    //删除截图
    public void doDeleteImage(int index) {
        if (index >= 0 && index < imageList.size()) {
            imageList.remove(index);
            mView.setImageList(imageList);
        }
    }

    /**
     * Goes on to the second step with the first-step values ({"k", "v"} maps), the area, the
     * second-step fields with the activities, and the screenshots.
     */
    public void doNext(List<HashMap<String, String>> configValues) {
        if (selectAreaBean == null) {
            mView.setDialog("请选择区服");
            return;
        }
        if (!configLoaded) {
            // The fields failed to load; ask for them again.
            getGoodsConfig();
            return;
        }
        SaveGoodsBean saveGoodsBean = new SaveGoodsBean();
        saveGoodsBean.configValues.addAll(configValues);

        GameReleaseAllBean gameReleaseAllBean = new GameReleaseAllBean();
        gameReleaseAllBean.gameConfigList3 = new ArrayList<>(nextConfigList);
        gameReleaseAllBean.gameActivityList = new ArrayList<>(activityList);

        ARouter.getInstance().build("/acc/releaseNext")
                .withSerializable("bean", gameBean)
                .withSerializable("selectAreaBean", selectAreaBean)
                .withSerializable("gameReleaseBean", gameReleaseAllBean)
                .withSerializable("saveGoodsBean", saveGoodsBean)
                .withStringArrayList("imageList", new ArrayList<>(imageList))
                .navigation();
    }
}
