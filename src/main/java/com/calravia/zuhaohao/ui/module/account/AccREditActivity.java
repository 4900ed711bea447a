package com.calravia.zuhaohao.ui.module.account;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccREditBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccREditContract;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 编辑账号第一步：区服，第一步资料（已填写的值），截图；下一步 /acc/r/editNext。The next step posts
 * "ACCOUNT_UPDATA" once the account is saved, and this step then closes too.
 */
@Route(path = "/acc/r/edit")
public class AccREditActivity extends ABaseActivity<AccREditContract.Presenter> implements AccREditContract.View {

    private static final int REQUEST_CAMERA_PERMISSION = 1024;

    @Inject
    AccREditPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;
    @Inject
    LayoutInflater inflater;

    private ActAccREditBinding binding;
    private LinearLayout llImages;
    private TextView tvImageDesc;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_edit);
        binding.setActivity(this);
    }

    @Override
    protected AccREditContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("商品编辑");
        initImageViews();
        binding.ndv.setOnClickListener(v -> presenter.getGoodsDetail());
        presenter.setActivity(this);
        presenter.start();
    }

    /**
     * The screenshot block: a title with the add button, and the pictures in a row.
     */
    private void initImageViews() {
        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        int padding = ConvertUtils.dp2px(8);
        header.setPadding(padding, padding, padding, padding);
        tvImageDesc = new TextView(this);
        tvImageDesc.setTextColor(0xFF333333);
        tvImageDesc.setTextSize(14);
        header.addView(tvImageDesc, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvAdd = new TextView(this);
        tvAdd.setId(R.id.tv_add_image);
        tvAdd.setText("添加截图");
        tvAdd.setTextColor(0xFF1C9DFD);
        tvAdd.setTextSize(14);
        tvAdd.setOnClickListener(this::onViewClicked);
        header.addView(tvAdd);
        binding.llModuleType3.addView(header);

        HorizontalScrollView scrollView = new HorizontalScrollView(this);
        scrollView.setPadding(padding, 0, padding, padding);
        llImages = new LinearLayout(this);
        llImages.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(llImages);
        binding.llModuleType3.addView(scrollView);
    }

    @Override
    public void setGameName(String gameName) {
        binding.tvGameName.setText("游戏：" + (gameName == null ? "" : gameName));
    }

    @Override
    public void setSelectArea(String areaName) {
        binding.tvArea.setText(areaName);
    }

    /**
     * One row per field, in the item layouts of the release form; the value view carries the
     * field as its tag, which getConfigValues reads back, and shows the saved value of the field.
     */
    @Override
    public void setLayoutModel(List<GameConfigBean> gameConfigBeans, List<OutGoodsDetailValuesBean.FieldsBean> values) {
        LinearLayout llType = binding.llModuleType1;
        llType.removeAllViews();
        if (ObjectUtils.isEmpty(gameConfigBeans)) {
            return;
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(this);
        }
        for (GameConfigBean gameConfigBean : gameConfigBeans) {
            View convertView;
            String type = gameConfigBean.type == null ? "" : gameConfigBean.type;
            switch (type) {
                case "10"://数字文本框
                    convertView = inflater.inflate(R.layout.act_acc_release_item_type1, llType, false);
                    ((EditText) convertView.findViewById(R.id.tv_value)).setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
                    TextView tvUnit = convertView.findViewById(R.id.tv_unit);
                    if (tvUnit != null) {
                        tvUnit.setText(gameConfigBean.unit);
                        tvUnit.setVisibility(ObjectUtils.isNotEmpty(gameConfigBean.unit) ? View.VISIBLE : View.GONE);
                    }
                    View rlYz = convertView.findViewById(R.id.rl_yz);
                    if (rlYz != null) {
                        rlYz.setVisibility(View.GONE);
                    }
                    break;
                case "7":
                    convertView = inflater.inflate(R.layout.act_acc_release_item_type7, llType, false);
                    break;
                case "3"://选择框
                case "4"://点击获取文本
                case "9"://多项选择框
                    convertView = inflater.inflate(R.layout.act_acc_release_item_type0, llType, false);
                    boolean multiple = "9".equals(type);
                    TextView tvSelect = convertView.findViewById(R.id.tv_value);
                    tvSelect.setOnClickListener(v -> presenter.doSelectValue(tvSelect, gameConfigBean, multiple));
                    break;
                case "1"://文本框
                case "6":
                default:
                    convertView = inflater.inflate(R.layout.act_acc_release_item_type1, llType, false);
                    View rlYz1 = convertView.findViewById(R.id.rl_yz);
                    if (rlYz1 != null) {
                        rlYz1.setVisibility(View.GONE);
                    }
                    break;
            }
            ((TextView) convertView.findViewById(R.id.tv_key)).setText(gameConfigBean.fieldName);
            TextView tvRequired = convertView.findViewById(R.id.tv_required);
            if (tvRequired != null) {
                tvRequired.setVisibility("0".equals(gameConfigBean.required) ? View.VISIBLE : View.GONE);
            }
            TextView tvDescrip = convertView.findViewById(R.id.tv_item_directions);
            if (tvDescrip != null) {
                if (ObjectUtils.isNotEmpty(gameConfigBean.tips)) {
                    tvDescrip.setText(gameConfigBean.tips);
                    tvDescrip.setVisibility(View.VISIBLE);
                } else {
                    tvDescrip.setVisibility(View.GONE);
                }
            }
            TextView tvValue = convertView.findViewById(R.id.tv_value);
            if (tvValue != null) {
                tvValue.setTag(gameConfigBean);
                if (gameConfigBean.maxLength != null) {
                    tvValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(gameConfigBean.maxLength)});
                }
                String placeHolder = gameConfigBean.placeHolder == null ? "" : gameConfigBean.placeHolder;
                if ("0".equals(gameConfigBean.required)) {
                    placeHolder += "（必填）";
                }
                tvValue.setHint(placeHolder);
                tvValue.setText(savedValue(values, gameConfigBean.sqlName));
            }
            llType.addView(convertView);
        }
    }

    /**
     * The saved value of a field: several values (multiple choice) are joined with ";".
     */
    private static String savedValue(List<OutGoodsDetailValuesBean.FieldsBean> values, String key) {
        if (values == null || key == null) {
            return "";
        }
        for (OutGoodsDetailValuesBean.FieldsBean field : values) {
            if (field != null && key.equals(field.key) && field.value != null) {
                StringBuilder sb = new StringBuilder();
                for (Object value : field.value) {
                    if (value == null) {
                        continue;
                    }
                    if (sb.length() > 0) {
                        sb.append(";");
                    }
                    sb.append(value);
                }
                return sb.toString();
            }
        }
        return "";
    }

    @Override
    public void setImageList(List<String> imageList) {
        llImages.removeAllViews();
        int size = ConvertUtils.dp2px(80);
        for (int i = 0; i < imageList.size(); i++) {
            final int index = i;
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = ConvertUtils.dp2px(10);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String path = imageList.get(i);
            // New pictures are local files until the next step uploads them.
            Glide.with(this).load(path.startsWith("http") ? path : new File(path)).into(imageView);
            // A long press removes the picture after a confirmation.
            imageView.setOnLongClickListener(v -> {
                new AlertDialog.Builder(this)
                        .setMessage("删除这张截图吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", (dialog, which) -> presenter.doDeleteImage(index))
                        .show();
                return true;
            });
            llImages.addView(imageView);
        }
        tvImageDesc.setText(imageList.isEmpty() ? "账号截图" : "账号截图（" + imageList.size() + "张，长按可删除）");
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
        binding.tvSubmit.setEnabled(type == NoDataView.TYPE_HAS_DATA);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_area://选择区服
                presenter.doSelectArea();
                break;
            case R.id.tv_add_image://添加截图
                dialogUtils.createHeadSelectedDialog(view, which -> {
                    if (which == 1) {
                        presenter.doPickPhotoFromGallery();
                    } else if (hasAllPermissionsGranted(Manifest.permission.CAMERA)) {
                        presenter.doTakePhoto();
                    } else {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                    }
                });
                break;
            case R.id.tv_submit://下一步
                List<HashMap<String, String>> configValues = new ArrayList<>();
                try {
                    getConfigValues(binding.llModuleType1, configValues);
                } catch (Exception e) {
                    setDialog(e.getMessage());
                    return;
                }
                presenter.doNext(configValues);
                break;
        }
    }

    /**
     * Collects one {"k": sqlName, "v": value} map per tagged value view, in tree order, and fails
     * on the first required, length or pattern error.
     */
    private void getConfigValues(ViewGroup viewGroup, List<HashMap<String, String>> configValues) throws Exception {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                getConfigValues((ViewGroup) childAt, configValues);
            } else if (childAt instanceof TextView && childAt.getTag() instanceof GameConfigBean) {
                GameConfigBean gameConfigBean = (GameConfigBean) childAt.getTag();
                String value = ((TextView) childAt).getText().toString().trim();
                if ("0".equals(gameConfigBean.required) && ObjectUtils.isEmpty(value)) {
                    String alertMsg = childAt instanceof EditText ? "请输入" : "请选择";
                    throw new Exception(alertMsg + gameConfigBean.fieldName);
                }
                if (value.length() != 0) {
                    if (gameConfigBean.minLength != null && value.length() < gameConfigBean.minLength) {
                        throw new Exception(errorMsg(gameConfigBean));
                    }
                    if (gameConfigBean.maxLength != null && value.length() > gameConfigBean.maxLength) {
                        throw new Exception(errorMsg(gameConfigBean));
                    }
                    if (ObjectUtils.isNotEmpty(gameConfigBean.reg) && !value.matches(gameConfigBean.reg)) {
                        throw new Exception(errorMsg(gameConfigBean));
                    }
                }
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("k", gameConfigBean.sqlName);
                hashMap.put("v", value);
                configValues.add(hashMap);
            }
        }
    }

    private String errorMsg(GameConfigBean gameConfigBean) {
        return ObjectUtils.isNotEmpty(gameConfigBean.errorMsg) ? gameConfigBean.errorMsg : gameConfigBean.fieldName + "格式不正确";
    }

    @Override
    public void setDialog(String content) {
        dialogUtils.setTipsDialog("温馨提示", content).setCancelable(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case TakePhoto.PHOTO_WITH_DATA://选择照片后回调
                if (data != null) {
                    presenter.onPhotoComplete(data.getData());
                }
                break;
            case TakePhoto.CAMERA_WITH_DATA://拍照完成
                presenter.onCameraComplete();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (hasAllPermissionsGranted(grantResults)) {
                presenter.doTakePhoto();
            } else {
                IToast.showCustomShort("请打开相机权限");
            }
        }
    }

    /**
     * The next step saved the account: this step is done too.
     */
    @Subscribe(tags = {@Tag("ACCOUNT_UPDATA")})
    public void onAccountUpdate(Boolean isUpdate) {
        finish();
    }
}
