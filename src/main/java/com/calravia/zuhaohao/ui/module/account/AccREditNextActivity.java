/*
 * Provides a goods edit screen. The presenter hands over the game's config list, previously saved
 * values and a prebuilt list of entries, and the activity inflates one row per config item into
 * llModuleType2, tagging each value view with its GameConfigBean. Saved server values are filled
 * in first, then values passed through the intent overwrite matching fields. On submit the tagged
 * views are walked again and validated for required, length and regex rules, plus price ratios
 * against the unit price. They become key/value maps that, followed by the presenter's entries, go
 * to the presenter in a SaveGoodsBean; the one-click price button asks the presenter for suggested
 * prices, which come back through setGenGoodsPrice.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAccREditNextBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccREditNextContract;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditNextPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Registered with ARouter under this path; initCreate reads the selectAreaBean, goodsId and
 * intentFields extras from the starting intent.
 */
@Route(path = "/acc/r/editNext")
public class AccREditNextActivity extends ABaseActivity<AccREditNextContract.Presenter> implements AccREditNextContract.View{

    /**
     * Assigned in initContextView and given this activity through setActivity; every other method
     * reaches its views through it.
     */
    private ActivityAccREditNextBinding binding;
    /**
     * Injected presenter; getMVPPresenter hands this same instance to the base class.
     */
    @Inject
    AccREditNextPresenter presenter;
    /**
     * Used by setDialog, which shows every validation and failure message on this screen.
     */
    @Inject
    AlertDialogUtils dialogUtils;

    /**
     * Created on the first addLayout call that has items, then reused for later calls.
     */
    private LayoutInflater inflater;
    /**
     * Saved field values passed in by setLayoutModel; when null or without fields, only the intent
     * values fill the form.
     */
    private OutGoodsDetailValuesBean outValues;
    /**
     * Reused across submits: initValues overwrites phone and qq and clears configValues before
     * each collection, so a retry never carries entries from an earlier attempt.
     */
    private SaveGoodsBean saveGoodsBean = new SaveGoodsBean();

    /**
     * Entries passed in by the presenter in setLayoutModel; initValues appends them unchanged
     * after the entries collected from this screen.
     */
    private List<HashMap<String, String>> firstConfigValues;
    /**
     * Starts empty but is replaced in initCreate by the intent extra, which can be null;
     * setLayoutModel tests it with ObjectUtils.isNotEmpty, which treats null as empty.
     */
    private List<OutGoodsDetailValuesBean.FieldsBean> intentFields = new ArrayList<>();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_r_edit_next);
        binding.setActivity(this);
    }

    @Override
    protected AccREditNextContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Area and goods id reach the presenter before start(), so it already has them when it
        // starts; the unchecked cast assumes intentFields was put as a serializable list of
        // FieldsBean.
        presenter.setSelectAreaBean((GameAreaBean) getIntent().getSerializableExtra("selectAreaBean"));
        presenter.setGoodsId(getIntent().getStringExtra("goodsId"));
        intentFields = (List<OutGoodsDetailValuesBean.FieldsBean>) getIntent().getSerializableExtra("intentFields");
        binding.appbar.toolbarTitle.setText("商品编辑");
        presenter.start();
    }

    @Override
    public void setLayoutModel(GameReleaseAllBean data, List<HashMap<String, String>> firstConfigValues, OutGoodsDetailValuesBean outGoodsDetailValuesBean) {
        // Kept for initValues, which appends these entries on submit.
        this.firstConfigValues = firstConfigValues;
        // The activity section is hidden when the game offers no activities; setFixedValues and
        // setFixedValuesLocal also skip the activity lookup then.
        if (data.gameActivityList == null || data.gameActivityList.size() == 0) {
            // 隐藏活动
            binding.clActivitys.setVisibility(View.GONE);
        } else {
            binding.clActivitys.setVisibility(View.VISIBLE);
        }
        // Rows must exist before any value filling, because setConfigValues and
        // setConfigValuesLocal find their target views by the GameConfigBean tags set here.
        addLayout(data.gameConfigList3, binding.llModuleType2);

        this.outValues = outGoodsDetailValuesBean;
        setFixedValues(data.gameActivityList);
        // llRootView contains llModuleType2, so this recursive walk reaches the new rows as well
        // as any other tagged text views.
        if (outValues != null && outValues.fields != null) {
            setConfigValues(binding.llRootView);
        }

        // Runs after the saved values are applied, so for a key present in both the intent value
        // wins, while fields the intent lacks keep the saved value.
        if (ObjectUtils.isNotEmpty(intentFields)){
            LogUtils.e("intentFields.size() = " + intentFields.size());
            setFixedValuesLocal(data.gameActivityList);
            setConfigValuesLocal(binding.llModuleType2);
        }

    }

    /**
     * Mirrors setFixedValues over intentFields. The activity id is cast straight to String, so
     * intent values are expected to be strings, unlike the Double ids handled for saved values.
     * Keys and activity ids are compared case-insensitively, and the first matching activity is
     * selected.
     */
    private void setFixedValuesLocal(List<GameActivityBean> gameActivityList) {
        for (OutGoodsDetailValuesBean.FieldsBean fieldsBean : intentFields) {
            if ("actity".equalsIgnoreCase(fieldsBean.key)) {
                if (fieldsBean.value.size() > 0) {
                    if (gameActivityList != null && gameActivityList.size() > 0) {
                        String activityId = (String) fieldsBean.value.get(0);
                        for(GameActivityBean gameActivityBean : gameActivityList){
                            if(activityId.equalsIgnoreCase(gameActivityBean.id)){
                                presenter.setSelectActity(gameActivityBean);
                                break;
                            }
                        }
                    }
                }
            } else if ("phone".equalsIgnoreCase(fieldsBean.key)) {
                if (fieldsBean.value.size() > 0) {
                    binding.etPhone.setText(String.valueOf(fieldsBean.value.get(0)));
                }
            } else if ("qq".equalsIgnoreCase(fieldsBean.key)) {
                if (fieldsBean.value.size() > 0) {
                    binding.etQq.setText(String.valueOf(fieldsBean.value.get(0)));
                }
            }
        }
    }

    /**
     * Depth-first walk that fills each tagged text view whose config sqlName matches an intent
     * key, ignoring case. Row roots are ViewGroups and are recursed into, so only the tagged
     * tv_value views are filled. Several values are joined: ["a", "b", "c"] becomes "a;b;c;" and
     * then "a;b;c" once the last separator is cut. An empty value list leaves the view as it was,
     * and if two fields share a key the later one wins.
     */
    private void setConfigValuesLocal(ViewGroup llRootView) {
        for (int i = 0; i < llRootView.getChildCount(); i++) {
            View view = llRootView.getChildAt(i);
            if (view instanceof ViewGroup) {
                setConfigValuesLocal((ViewGroup) view);
            } else if ((view instanceof EditText || view instanceof TextView) && (view.getTag() != null)) {
                GameConfigBean item = (GameConfigBean) view.getTag();
                for (OutGoodsDetailValuesBean.FieldsBean fieldsBean : intentFields) {
                    if (fieldsBean.key.equalsIgnoreCase(item.sqlName)) {
                        if (fieldsBean.value.size() > 0) {
                            if (fieldsBean.value.size() > 1) {
                                StringBuilder sb = new StringBuilder();
                                for (Object o : fieldsBean.value) {
                                    sb.append(o).append(";");
                                }
                                String substring = sb.toString();
                                if (ObjectUtils.isNotEmpty(substring)) {
                                    substring = substring.substring(0, substring.length() - 1);
                                }
                                ((TextView) view).setText(substring);
                            } else {
                                ((TextView) view).setText(String.valueOf(fieldsBean.value.get(0)));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the activity choice, phone and qq from the saved values. A saved activity id is
     * matched only when it is a Double, turned into text through intValue, so 12.0 becomes "12"
     * before comparison with GameActivityBean.id. Any other type, an empty value list or an empty
     * activity list leaves the activity unselected.
     */
    private void setFixedValues(List<GameActivityBean> gameActivityList) {
        if (outValues != null && outValues.fields != null) {
            for (OutGoodsDetailValuesBean.FieldsBean field : outValues.fields) {
                if ("actity".equalsIgnoreCase(field.key)) {
                    if (field.value.size() > 0) {
                        if (gameActivityList != null && gameActivityList.size() > 0) {
                            if(field.value.get(0) instanceof Double){
                                String activityId = String.valueOf(((Double)field.value.get(0)).intValue());
                                for(GameActivityBean gameActivityBean : gameActivityList){
                                    if(activityId.equalsIgnoreCase(gameActivityBean.id)){
                                        presenter.setSelectActity(gameActivityBean);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else if ("phone".equalsIgnoreCase(field.key)) {
                    if (field.value.size() > 0) {
                        binding.etPhone.setText(String.valueOf(field.value.get(0)));
                    }
                } else if ("qq".equalsIgnoreCase(field.key)) {
                    if (field.value.size() > 0) {
                        binding.etQq.setText(String.valueOf(field.value.get(0)));
                    }
                }
            }
        }

        List<String> localImgList = new ArrayList<>();
        if (outValues != null && outValues.imgList != null) {
            for (OutGoodsDetailValuesBean.ImgBean imgBean : outValues.imgList) {
                localImgList.add(imgBean.location);
            }
        }
    }

    /**
     * Same walk, matching and joining rules as setConfigValuesLocal, but reading outValues.fields;
     * setLayoutModel only calls it when outValues and its fields are non-null.
     */
    private void setConfigValues(ViewGroup llRootView) {
        for (int i = 0; i < llRootView.getChildCount(); i++) {
            View view = llRootView.getChildAt(i);
            if (view instanceof ViewGroup) {
                setConfigValues((ViewGroup) view);
            } else if ((view instanceof EditText || view instanceof TextView) && (view.getTag() != null)) {
                GameConfigBean item = (GameConfigBean) view.getTag();
                for (OutGoodsDetailValuesBean.FieldsBean fieldsBean : outValues.fields) {
                    if (fieldsBean.key.equalsIgnoreCase(item.sqlName)) {
                        if (fieldsBean.value.size() > 0) {
                            if (fieldsBean.value.size() > 1) {
                                StringBuilder sb = new StringBuilder();
                                for (Object o : fieldsBean.value) {
                                    sb.append(o).append(";");
                                }
                                String substring = sb.toString();
                                if (ObjectUtils.isNotEmpty(substring)) {
                                    substring = substring.substring(0, substring.length() - 1);
                                }
                                ((TextView) view).setText(substring);
                            } else {
                                ((TextView) view).setText(String.valueOf(fieldsBean.value.get(0)));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the unit price from the leasePrice row and validates it with loop 0, so an empty value
     * is rejected even when the item is not marked required. Only a valid value is sent to the
     * presenter; any failure is shown as a dialog with the exception text and the presenter is not
     * called.
     */
    private void genGoodsPrice(){
        View childView = getChildView("leasePrice");
        TextView tvValue = (TextView) childView.findViewById(R.id.tv_value);
        String value = tvValue.getText().toString().trim();
        GameConfigBean item = (GameConfigBean) childView.getTag();
        try {
            validConfigView(tvValue, 0, value, item);
            presenter.genGoodsPrice(value);
        } catch (Exception e){
            setDialog(e.getMessage());
        }
    }

    // 对configValue进行校验
    private void validConfigView(View view, int loop, String value, GameConfigBean item) throws Exception {
        // Each failure throws an Exception whose message is shown to the user. The emptiness check
        // runs when loop is 0 or the item is required ("0"), and its message is "请输入" for an
        // EditText or "请选择" otherwise, followed by fieldName. Length limits count characters: with
        // minLength 6, "abc" fails with errorMsg.
        if (loop == 0 || "0".equals(item.required)) {
            // 如果， 当前是在第一层，或者，当前view是必填项时，再对checkValue进行校验
            if (ObjectUtils.isEmpty(value)) {
                String tips = "";
                if (view instanceof EditText) {
                    tips = "请输入";
                } else {
                    tips = "请选择";
                }
                throw new Exception(tips + item.fieldName);
            }
        }
        if (value.length() != 0) {
            // 不为空时，才需要进行长度校验
            if (item.minLength != null && value.length() < item.minLength) {
                // 输入的数据小于最小长度
                throw new Exception(item.errorMsg);
            }

            if (item.maxLength != null && value.length() > item.maxLength) {
                // 输入的数据大于最大长度
                throw new Exception(item.errorMsg);
            }
        }
        // 正则校验
        if (ObjectUtils.isNotEmpty(item.reg) && ObjectUtils.isNotEmpty(value)) {
            // matches needs the whole value to fit the pattern, not just a part of it; with reg
            // "[0-9]+", "12a" fails.
            if (!value.matches(item.reg)) {
                throw new Exception(item.errorMsg);
            }
        }
    }

    /**
     * Looks a row up by sqlName among the direct children of llModuleType2, comparing each row's
     * root tag set in addLayout; the comparison is case-sensitive, unlike the value-filling walks.
     * The hasFind flag ends the outer loop once the inner loop has broken on a match.
     */
    private View getChildView(String sqlName) {
        View childView = null;
        boolean hasFind = false;
        for (int i = 0; i < binding.llRootView.getChildCount(); i++) {
            if (hasFind) {
                break;
            }
            View childAt = binding.llRootView.getChildAt(i);
            // Other children of llRootView are passed over; every row built by addLayout lives in
            // llModuleType2.
            if (childAt.getId() == binding.llModuleType2.getId()) {
                for (int j = 0; j < ((ViewGroup) childAt).getChildCount(); j++) {
                    childView = ((ViewGroup) childAt).getChildAt(j);
                    GameConfigBean tag = (GameConfigBean) childView.getTag();
                    if (sqlName.equals(tag.sqlName)) {
                        hasFind = true;
                        break;
                    }
                }
            }
        }
        return childView;
    }

    /**
     * Inflates one row per config item, in list order, into container. A row's root and its
     * tv_value view both carry the item as tag: getChildView reads the root tag, while the filling
     * and collecting walks read the value tag. An empty list adds nothing.
     */
    private void addLayout(List<GameConfigBean> moduleType2, LinearLayout container) {
        int size = moduleType2.size();
        if (size > 0) {
            if (inflater == null) {
                inflater = LayoutInflater.from(this);
            }

            View itemRootView;
            for (int i = 0; i < size; i++) {
                GameConfigBean item = moduleType2.get(i);
                // Turns the server type code into a layout kind; codes not listed keep kind 1, the
                // same as "6". For example, "10" gives kind 2, a decimal number input, and "9"
                // gives kind 5, a multi-choice picker.
                int type = 1;
                switch (item.type) {
                    case "1":
                        type = 0;
                        break;
                    case "3":
                        type = 3;
                        break;
                    case "4":  // 单选
                        type = 4;
                        break;
                    case "6":  // 文本
                        type = 1;
                        break;
                    case "7":
                        type = 6;
                        break;
                    case "9":
                        type = 5;
                        break;
                    case "10":
                        type = 2;
                        break;
                }

                // Kinds 0, 1 and the default share the text-input layout; 3 and 4 use the
                // tap-to-pick layout with the presenter's single-choice picker, 5 uses it with the
                // multi-choice picker, and 6 gets its own layout with no handler.
                switch (type) {
                    case 0:
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type1, container, false);
                        break;
                    case 1:  // 输入框
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type1, container, false);
                        break;
                    case 2:  // 数字输入
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type1, container, false);
                        ((EditText)itemRootView.findViewById(R.id.tv_value)).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        if (ObjectUtils.isNotEmpty(item.unit)) {
                            ((TextView) itemRootView.findViewById(R.id.tv_unit)).setText(item.unit);
                            ((TextView) itemRootView.findViewById(R.id.tv_unit)).setVisibility(View.VISIBLE);
                        } else {
                            ((TextView) itemRootView.findViewById(R.id.tv_unit)).setVisibility(View.GONE);
                        }

                        // Only the leasePrice row shows the one-click calculation area; its button
                        // runs genGoodsPrice, whose result fills the dayLease, allNightPlay and
                        // weekHours rows.
                        RelativeLayout rlYz = itemRootView.findViewById(R.id.rl_yz);
                        TextView tvYzDesc = itemRootView.findViewById(R.id.tv_yz_desc);
                        TextView tvYjyz = itemRootView.findViewById(R.id.tv_yjyz);
                        if ("leasePrice".equals(item.sqlName)) {
                            rlYz.setVisibility(View.VISIBLE);
                            tvYzDesc.setText("可根据出租单价计算出系统推荐的方案");
                            tvYjyz.setText("一键计算");
                            tvYjyz.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    genGoodsPrice();
                                }
                            });
                        } else {
                            rlYz.setVisibility(View.GONE);
                        }
                        break;
                    case 3:
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type0, container, false);
                        itemRootView.findViewById(R.id.tv_value).setOnClickListener((v) -> {
                            presenter.doSelectValue(v, item);
                        });
                        break;
                    case 4:  // 单选
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type0, container, false);
                        itemRootView.findViewById(R.id.tv_value).setOnClickListener((v) -> {
                            presenter.doSelectValue(v, item);
                        });
                        break;
                    case 5:  // 多选
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type0, container, false);
                        itemRootView.findViewById(R.id.tv_value).setOnClickListener((v) -> {
                            presenter.doSelectValues(v, item);
                        });
                        break;
                    case 6:
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type7, container, false);
                        break;
                    default: // 文本
                        itemRootView = inflater.inflate(R.layout.act_acc_release_item_type1, container, false);
                        break;
                }

                ((TextView) itemRootView.findViewById(R.id.tv_key)).setText(item.fieldName);
                TextView tvValue = (TextView) itemRootView.findViewById(R.id.tv_value);
                TextView tvItemDirections = itemRootView.findViewById(R.id.tv_item_directions);
                TextView tvRequired = itemRootView.findViewById(R.id.tv_required);

                // These views vary by layout and may be absent, so each is used only when found;
                // "0" in item.required marks a required field throughout this class.
                if(ObjectUtils.isNotEmpty(tvRequired)){
                    if ("0".equals(item.required)) {
                        tvRequired.setVisibility(View.VISIBLE);
                    } else {
                        tvRequired.setVisibility(View.GONE);
                    }
                }

                if(ObjectUtils.isNotEmpty(tvItemDirections)){
                    if (ObjectUtils.isNotEmpty(item.tips)) {
                        tvItemDirections.setText(item.tips);
                        tvItemDirections.setVisibility(View.VISIBLE);
                    } else {
                        tvItemDirections.setVisibility(View.GONE);
                    }
                }

                // Tagging tv_value is what lets setConfigValues, setConfigValuesLocal and
                // getConfigValues find it; untagged TextViews such as tv_key are skipped by those
                // walks. The length filter stops typing past maxLength, which getConfigValues also
                // checks.
                if (tvValue != null) {
                    tvValue.setTag(item);
                    if (item.maxLength != null) {
                        tvValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.maxLength)});
                    }
                    String placeHolder = item.placeHolder;
                    if ("0".equals(item.required)) {
                        placeHolder += "（必填）";
                    }
                    if (ObjectUtils.isNotEmpty(placeHolder)) {
                        tvValue.setHint(placeHolder);
                    }
                }

                // getChildView finds rows by this root tag.
                itemRootView.setTag(item);
                container.addView(itemRootView);
            }
        }
    }

    /**
     * Interface callback that shows the chosen activity's title.
     */
    @Override
    public void setSelectActivity(String title) {
        binding.tvActivity.setText(title);
    }

    /**
     * Presenter callback with suggested prices; the tenHours value goes into the allNightPlay row.
     * Rows are found by sqlName, so all three must be among the rendered config items. A null or
     * empty result changes nothing.
     */
    @Override
    public void setGenGoodsPrice(GenGoodsPriceBean data) {
        if(ObjectUtils.isNotEmpty(data)){
            View dayLease = getChildView("dayLease");
            View allNightPlay = getChildView("allNightPlay");
            View weekHours = getChildView("weekHours");

            EditText tvDayLease = (EditText)dayLease.findViewById(R.id.tv_value);
            EditText tvAllNightPlay = (EditText)allNightPlay.findViewById(R.id.tv_value);
            EditText tvWeekHours = (EditText)weekHours.findViewById(R.id.tv_value);

            tvDayLease.setText(data.getDayLease());
            tvAllNightPlay.setText(data.getTenHours());
            tvWeekHours.setText(data.getWeekHours());
        }

    }

    /**
     * Click dispatcher on the view id for views wired in the layout. Submit is held back with a
     * dialog until the agreement box is checked.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_activity:
                presenter.doSelectActivity();
                break;
            case R.id.tv_txtj:
                JumpUtil.jump(mContext, new BannerBean("2", AppConstants.AgreementAction.PAGE_RELEASE_RECOMMEND));
                break;
            case R.id.tv_agreement:
                ARouter.getInstance().build("/acc/r/agreement").navigation();
                break;
            case R.id.tv_submit:
                if (!binding.cbAgreement.isChecked()) {
                    setDialog("请先同意《乐享租号虚拟资产发布协议》");
                    return;
                }
                initValues();
                break;
        }
    }

    /**
     * Collects and submits the form. Phone and qq come from the fixed inputs, then the config walk
     * fills configValues. Any validation exception drops the partly built list and shows its
     * message, so nothing is submitted. The final order is this screen's entries in view order,
     * followed by the presenter's entries.
     */
    private void initValues() {
        saveGoodsBean.phone = binding.etPhone.getText().toString().trim();
        saveGoodsBean.qq = binding.etQq.getText().toString().trim();
        saveGoodsBean.configValues.clear();
        try {
            getConfigValues(binding.llRootView);
        } catch (Exception e) {
            // 清空当前的configValues
            saveGoodsBean.configValues.clear();
            setDialog(e.getMessage());
            return;
        }
        // 添加首选的配置项
        saveGoodsBean.configValues.addAll(firstConfigValues);
        try {
            // doSubmit may throw JSONException, reported with a generic failure dialog.
            presenter.doSubmit(saveGoodsBean);
        } catch (JSONException e) {
            e.printStackTrace();
            setDialog("发布失败");
        }
    }

    /**
     * Depth-first walk over tagged value views in view order. Each view adds one map {"k":
     * sqlName, "v": trimmed text}, even when the text is empty and the item is optional. An empty
     * required item fails with "请输入" or "请选择" plus fieldName; length limits, then the regex, are
     * checked as in validConfigView. The first failing view stops the walk by throwing.
     */
    private void getConfigValues(ViewGroup llRootView) throws Exception {
        for (int i = 0; i < llRootView.getChildCount(); i++) {
            View view = llRootView.getChildAt(i);
            if (view instanceof ViewGroup) {
                getConfigValues((ViewGroup) view);
            } else if ((view instanceof EditText || view instanceof TextView) && (view.getTag() != null)) {
                GameConfigBean item = (GameConfigBean) view.getTag();
                String tips = "";
                String value = ((TextView) view).getText().toString().trim();
                if ("0".equals(item.required) && ObjectUtils.isEmpty(value)) {
                    if (view instanceof EditText) {
                        tips = "请输入";
                    } else {
                        tips = "请选择";
                    }
                    throw new Exception(tips + item.fieldName);
                }
                if (value.length() != 0) {
                    // 不为空时，才需要进行长度校验
                    if (item.minLength != null && value.length() < item.minLength) {
                        // 输入的数据小于最小长度
                        throw new Exception(item.errorMsg);
                    }

                    if (item.maxLength != null && value.length() > item.maxLength) {
                        // 输入的数据大于最大长度
                        throw new Exception(item.errorMsg);
                    }
                }
                // 正则校验
                String checkValue = ((TextView) view).getText().toString().trim();
                if (ObjectUtils.isNotEmpty(item.reg) && ObjectUtils.isNotEmpty(checkValue)) {
                    if (!checkValue.matches(item.reg)) {
                        throw new Exception(item.errorMsg);
                    } else {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("k", item.sqlName);
                        hashMap.put("v", checkValue);
                        saveGoodsBean.configValues.add(hashMap);
                    }
                } else {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("k", item.sqlName);
                    hashMap.put("v", checkValue);
                    saveGoodsBean.configValues.add(hashMap);
                }
            }
        }

        // After the views, the price rows are cross-checked against the unit price, all parsed as
        // doubles; nothing is checked when leasePrice is empty. With a unit price of 2, a deposit
        // above 2 fails, the day price must lie in 16..40, the week price in 80..200 and the
        // ten-hour price in 8..16, bounds included. Non-numeric text makes Double.parseDouble
        // throw NumberFormatException, which initValues also catches and shows.
        View leasePriceView = getChildView("leasePrice");
        View foregiftView = getChildView("foregift");
        View dayLeaseView = getChildView("dayLease");
        View weekHoursView = getChildView("weekHours");
        View allNightPlayView = getChildView("allNightPlay");
        EditText tvLeasePrice = (EditText) leasePriceView.findViewById(R.id.tv_value);
        EditText tvForegift = (EditText) foregiftView.findViewById(R.id.tv_value);
        EditText tvDayLease = (EditText) dayLeaseView.findViewById(R.id.tv_value);
        EditText tvWeekHours = (EditText) weekHoursView.findViewById(R.id.tv_value);
        EditText tvAllNightPlay = (EditText) allNightPlayView.findViewById(R.id.tv_value);
        String leasePrice = tvLeasePrice.getText().toString().trim();
        String foregift = tvForegift.getText().toString().trim();
        String dayLease = tvDayLease.getText().toString().trim();
        String weekHours = tvWeekHours.getText().toString().trim();
        String allNightPlay = tvAllNightPlay.getText().toString().trim();

        if (ObjectUtils.isNotEmpty(leasePrice)) {
            if (ObjectUtils.isNotEmpty(foregift) && Double.parseDouble(foregift) > Double.parseDouble(leasePrice)) {
                throw new Exception("押金不能超过单价");
            }
            // ArithUtil.mul multiplies the unit price by the factor: with 2.5, the bounds are 2.5
            // × 8 = 20 and 2.5 × 20 = 50, so 20 and 50 pass and 19.9 fails.
            if (ObjectUtils.isNotEmpty(dayLease) && (!(Double.parseDouble(dayLease) >= ArithUtil.mul(Double.parseDouble(leasePrice), 8.0)) || !(Double.parseDouble(dayLease) <= ArithUtil.mul(Double.parseDouble(leasePrice), 20.0)))) {
                throw new Exception("日租价不能低于8倍单价且不能高于20倍单价");
            }
            if (ObjectUtils.isNotEmpty(weekHours)
                    && (
                    !(Double.parseDouble(weekHours) >= ArithUtil.mul(Double.parseDouble(leasePrice), 40.0))
                            || !(Double.parseDouble(weekHours) <= ArithUtil.mul(Double.parseDouble(leasePrice), 100.0)))) {
                throw new Exception("周租价不能低于40倍单价且不能高于100倍单价");
            }
            if (ObjectUtils.isNotEmpty(allNightPlay)
                    && (
                    !(Double.parseDouble(allNightPlay) >= ArithUtil.mul(Double.parseDouble(leasePrice), 4.0))
                            || !(Double.parseDouble(allNightPlay) <= ArithUtil.mul(Double.parseDouble(leasePrice), 8.0)))) {
                throw new Exception("十小时价格不能低于4倍单价且不能高于8倍单价");
            }

        }

    }

    /**
     * Every message on this screen goes through here with the same title; setCancelable(false) is
     * applied to the dialog that setTipsDialog returns.
     */
    public void setDialog(String text) {
        dialogUtils.setTipsDialog("温馨提示", text).setCancelable(false);
    }

    /**
     * Does not call super; the presenter gets the phone, qq and config container and decides what
     * happens on back.
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPressed(binding.etPhone, binding.etQq, binding.llModuleType2);
    }
}
