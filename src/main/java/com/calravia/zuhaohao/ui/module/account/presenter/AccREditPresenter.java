package com.calravia.zuhaohao.ui.module.account.presenter;

import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccREditContract;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.views.NoDataView;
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

import javax.inject.Inject;

/**
 * 编辑账号第一步presenter：读取账号（getGoodsDetail）和已填写的资料（appEditGoodsValue），选择区服，
 * 修改第一步资料和截图，然后打开 /acc/r/editNext
 */
public class AccREditPresenter extends AccREditContract.Presenter {

    /** Fields of this module type are filled on the second step. */
    private static final String MODULE_TYPE_NEXT = "3";
    /** Key under which the saved values may carry the area. */
    private static final String KEY_SERVER_ID = "serverId";

    private ApiService apiService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    /** The goodsId ("id" extra). */
    private String id;
    private AlertDialogUtils dialogUtils;

    private String gameId;
    private String zoneName;
    private OutGoodsDetailValuesBean outValues;
    private List<GameAreaBean> areaList = new ArrayList<>();
    private GameAreaBean selectAreaBean;
    //第一步的字段
    private List<GameConfigBean> firstConfigList = new ArrayList<>();
    //第二步的字段
    private List<GameConfigBean> nextConfigList = new ArrayList<>();
    private List<GameActivityBean> activityList = new ArrayList<>();
    private boolean configLoaded;
    //截图：已上传的地址和新选的本地文件，下一步提交时上传本地文件
    private ArrayList<String> imageList = new ArrayList<>();
    /** Type "4" rows: the title, description and skin pages. */
    private ReleaseTextRows textRows = new ReleaseTextRows();

    @Inject
    AccREditPresenter(ApiService apiService, TakePhoto takePhoto, UserBeanHelp userBeanHelp,
                      String id, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
        this.id = id;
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
        if (ObjectUtils.isEmpty(id)) {
            IToast.showCustomShort("账号信息错误");
            mView.finish();
            return;
        }
        getGoodsDetail();
    }

    //账号信息：游戏和区服
    public void getGoodsDetail() {
        apiService.getGoodsDetail(userBeanHelp.getAuthorization(), id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> mView.setNoDataView(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>(mView) {
                    @Override
                    protected void onSuccess(OutGoodsDetailBean bean) {
                        gameId = bean.bigGameId;
                        zoneName = bean.zoneName;
                        mView.setGameName(ObjectUtils.isNotEmpty(bean.gameAllName) ? bean.gameAllName : bean.bigGameName);
                        getEditGoodsValue();
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    //已填写的资料和截图
    private void getEditGoodsValue() {
        apiService.appEditGoodsValue(userBeanHelp.getAuthorization(), id, AppConfig.getAppName())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailValuesBean>(mView) {
                    @Override
                    protected void onSuccess(OutGoodsDetailValuesBean bean) {
                        outValues = bean;
                        imageList.clear();
                        if (bean.imgList != null) {
                            for (OutGoodsDetailValuesBean.ImgBean img : bean.imgList) {
                                if (img != null && ObjectUtils.isNotEmpty(img.location)) {
                                    imageList.add(img.location);
                                }
                            }
                        }
                        mView.setImageList(imageList);
                        mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                        getAreaList(false);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    //查询区服，再选出账号的区服
    private void getAreaList(boolean showAfter) {
        Long parentId;
        try {
            parentId = Long.valueOf(gameId);
        } catch (NumberFormatException | NullPointerException e) {
            IToast.showCustomShort("游戏信息错误");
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
                        if (showAfter) {
                            if (areaList.isEmpty()) {
                                IToast.showCustomShort("暂无可选区服");
                            } else {
                                doSelectArea();
                            }
                            return;
                        }
                        int index = savedAreaIndex();
                        if (index >= 0) {
                            onSelectArea(index);
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    /**
     * The account's area: the saved serverId, else the area named like the account's zone, else
     * the only area; -1 when none fits.
     */
    private int savedAreaIndex() {
        String serverId = savedValue(KEY_SERVER_ID);
        for (int i = 0; i < areaList.size(); i++) {
            GameAreaBean area = areaList.get(i);
            if (ObjectUtils.isNotEmpty(serverId) && serverId.equals(area.id)) {
                return i;
            }
        }
        for (int i = 0; i < areaList.size(); i++) {
            if (ObjectUtils.isNotEmpty(zoneName) && zoneName.equals(areaList.get(i).name)) {
                return i;
            }
        }
        return areaList.size() == 1 ? 0 : -1;
    }

    private String savedValue(String key) {
        if (outValues == null || outValues.fields == null) {
            return null;
        }
        for (OutGoodsDetailValuesBean.FieldsBean field : outValues.fields) {
            if (field != null && key.equals(field.key) && ObjectUtils.isNotEmpty(field.value)) {
                return String.valueOf(field.value.get(0));
            }
        }
        return null;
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
        apiService.findGoodsConfig(selectAreaBean.id, gameId).compose(RxSchedulers.io_main_business())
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
                        mView.setLayoutModel(firstConfigList, outValues == null ? null : outValues.fields);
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
        apiService.findGoodsActity(gameId).compose(RxSchedulers.io_main_business())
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
     * Choice for a select field (types 3 and 9); the options come from optionData. A type "4"
     * row opens its page instead.
     */
    public void doSelectValue(TextView view, GameConfigBean bean, boolean multiple) {
        if (textRows.open(view, bean, gameId)) {
            return;
        }
        apiService.optionData(bean.id).compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        mView.hideLoading();
                        String[] options = parseOptions(s);
                        if (options.length == 0) {
                            IToast.showCustomShort("暂无可选项");
                        } else {
                            showOptions(view, bean, options, multiple);
                        }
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
    private static String[] parseOptions(String s) {
        List<String> result = new ArrayList<>();
        if (ObjectUtils.isEmpty(s)) {
            return new String[0];
        }
        String str = s.trim();
        if (str.startsWith("[")) {
            str = str.substring(1, str.endsWith("]") ? str.length() - 1 : str.length());
        }
        for (String value : str.split("[,;，；]")) {
            String option = value.trim();
            if (option.startsWith("\"") && option.endsWith("\"") && option.length() >= 2) {
                option = option.substring(1, option.length() - 1).trim();
            }
            if (!option.isEmpty()) {
                result.add(option);
            }
        }
        return result.toArray(new String[0]);
    }

    private void showOptions(TextView view, GameConfigBean bean, String[] options, boolean multiple) {
        if (!multiple) {
            new AlertDialog.Builder(mView.getContext())
                    .setTitle(bean.fieldName)
                    .setItems(options, (dialog, which) -> view.setText(options[which]))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
        List<String> selected = Arrays.asList(view.getText().toString().split(";"));
        boolean[] checked = new boolean[options.length];
        for (int i = 0; i < options.length; i++) {
            checked[i] = selected.contains(options[i]);
        }
        new AlertDialog.Builder(mView.getContext())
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
            imageList.add(file.getAbsolutePath());
            mView.setImageList(imageList);
        }
    }

    //相册选择完成，复制到缓存文件，下一步提交时上传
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
        imageList.add(file.getAbsolutePath());
        mView.setImageList(imageList);
    }

    //删除截图
    public void doDeleteImage(int index) {
        if (index >= 0 && index < imageList.size()) {
            imageList.remove(index);
            mView.setImageList(imageList);
        }
    }

    /**
     * Goes on to /acc/r/editNext with the first-step values ({"k", "v"} maps), the saved values,
     * the area, the second-step fields with the activities, and the screenshots.
     */
    public void doNext(List<HashMap<String, String>> configValues) {
        if (outValues == null) {
            getGoodsDetail();
            return;
        }
        if (selectAreaBean == null) {
            mView.setDialog("请选择区服");
            return;
        }
        if (!configLoaded) {
            // The fields failed to load; ask for them again.
            getGoodsConfig();
            return;
        }
        if (imageList.isEmpty()) {
            mView.setDialog("请上传账号截图");
            return;
        }
        SaveGoodsBean saveGoodsBean = new SaveGoodsBean();
        saveGoodsBean.configValues.addAll(configValues);
        saveGoodsBean.phone = savedValue("phone");
        saveGoodsBean.qq = savedValue("qq");

        GameReleaseAllBean gameReleaseAllBean = new GameReleaseAllBean();
        gameReleaseAllBean.gameConfigList3 = new ArrayList<>(nextConfigList);
        gameReleaseAllBean.gameActivityList = new ArrayList<>(activityList);

        ARouter.getInstance().build("/acc/r/editNext")
                .withString("goodsId", id)
                .withString("gameId", gameId)
                .withSerializable("selectAreaBean", selectAreaBean)
                .withSerializable("outValues", outValues)
                .withSerializable("gameReleaseBean", gameReleaseAllBean)
                .withSerializable("saveGoodsBean", saveGoodsBean)
                .withStringArrayList("imageList", new ArrayList<>(imageList))
                .navigation();
    }
}
