/*
 * Runs the second step of publishing an account listing. The presenter calls setLayoutModel, which
 * builds one form row per GameConfigBean, tags each row and its value view with that bean, and
 * refills fields from the intent's intentFields. The leasePrice row can ask the presenter for
 * derived prices, which come back through setGenGoodsPrice. On submit the view tree is checked and
 * read into saveGoodsBean as k/v maps, the first step's values are added after them, and the
 * presenter sends the result. firstConfigValues is only set in setLayoutModel, so submit relies on
 * that call having run first.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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
import com.calravia.zuhaohao.databinding.ActivityAccReleaseNextBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseNextContract;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.SaveGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseNextPresenter;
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

@Route(path = "/acc/releaseNext", extras = 1)
public class AccReleaseNextActivity extends ABaseActivity<AccReleaseNextContract.Presenter> implements AccReleaseNextContract.View {

  /**
   * Created in initContextView; every view lookup and click in this class goes through it.
   */
  private ActivityAccReleaseNextBinding binding;
  /**
   * Created on first use in addLayout and kept for later calls.
   */
  private LayoutInflater inflater;
  /***
   * 需要提交的实体类
   */
  private SaveGoodsBean saveGoodsBean = new SaveGoodsBean();

  /***
   * 使用第一步的配置数据
   */
  private List<HashMap<String, String>> firstConfigValues;

  /**
   * Replaced in initCreate by the intent extra, so it can become null when the extra is absent;
   * ObjectUtils.isNotEmpty in setLayoutModel covers both null and empty.
   */
  private List<OutGoodsDetailValuesBean.FieldsBean> intentFields = new ArrayList<>();

  /**
   * Filled in by AccReleaseNextActivity_MembersInjector.
   */
  @Inject AccReleaseNextPresenter presenter;
  @Inject AlertDialogUtils dialogUtils;

  /**
   * Hands the activity to the binding so the layout's expressions can reach it, including
   * onViewClicked.
   */
  @Override protected void initContextView() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_release_next);
    binding.setActivity(this);
  }

  @Override protected AccReleaseNextContract.Presenter getMVPPresenter() {
    return presenter;
  }

  /**
   * The area is given to the presenter before start() so it is already set when start runs.
   */
  @Override protected void initCreate(@Nullable Bundle savedInstanceState) {

    GameAreaBean selectAreaBean = (GameAreaBean) getIntent().getSerializableExtra("selectAreaBean");
    presenter.setSelectAreaBean(selectAreaBean);

    intentFields = (List<OutGoodsDetailValuesBean.FieldsBean>) getIntent().getSerializableExtra("intentFields");

    binding.appbar.toolbarTitle.setText("填写资料");
    presenter.start();
  }

  /**
   * The activity section is hidden when the list is null or empty. Rows are added before any
   * prefilling, because setConfigValues finds its targets through the tags that addLayout puts on
   * the views.
   */
  @Override public void setLayoutModel(GameReleaseAllBean bean, List<HashMap<String, String>> stringListHashMap) {
    firstConfigValues = stringListHashMap;
    if (bean.gameActivityList == null || bean.gameActivityList.size() == 0) {
      binding.clActivitys.setVisibility(View.GONE);
    } else {
      binding.clActivitys.setVisibility(View.VISIBLE);
    }
    //添加
    addLayout(bean.gameConfigList3, binding.llModuleType2);

    if (ObjectUtils.isNotEmpty(intentFields)) {
      LogUtils.e("intentFields.size() = " + intentFields.size());
      setFixedValues(bean.gameActivityList);
      setConfigValues(binding.llModuleType2);
    }
  }

  /**
   * Keys are matched ignoring case and only the first value of a field is used. For "actity", the
   * first activity whose id equals that value becomes the presenter's selection, and the loop
   * stops there.
   */
  private void setFixedValues(List<GameActivityBean> gameActivityList) {
    for (OutGoodsDetailValuesBean.FieldsBean fields : intentFields) {
      if ("actity".equalsIgnoreCase(fields.key) && fields.value.size() > 0 && gameActivityList != null &&
        gameActivityList.size() > 0) {
        String gameActivityId = (String) fields.value.get(0);
        for (GameActivityBean gameActivityBean : gameActivityList) {
          if (gameActivityId.equalsIgnoreCase(gameActivityBean.id)) {
            presenter.setSelectActity(gameActivityBean);
            break;
          }
        }
      } else if ("phone".equalsIgnoreCase(fields.key) && fields.value.size() > 0) {
        binding.etPhone.setText(String.valueOf(fields.value.get(0)));
      } else if ("qq".equalsIgnoreCase(fields.key) && fields.value.size() > 0) {
        binding.etQq.setText(String.valueOf(fields.value.get(0)));
      }
    }
  }

  /**
   * Walks the tree depth first, recursing into every ViewGroup and checking only leaf views.
   * EditText is a TextView, so one cast covers both. Each leaf carrying a GameConfigBean tag takes
   * the value of every field whose key equals its sqlName, so if two fields match, the later one
   * wins.
   */
  private void setConfigValues(ViewGroup layout) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      View childAt = layout.getChildAt(i);
      if (childAt instanceof ViewGroup) {
        setConfigValues((ViewGroup) childAt);
      } else {
        if (childAt instanceof EditText || childAt instanceof TextView) {
          if (childAt.getTag() != null) {
            GameConfigBean gameConfigBean = (GameConfigBean) childAt.getTag();
            //回填TextView中的value
            for (OutGoodsDetailValuesBean.FieldsBean fields : intentFields) {
              if (fields.key.equalsIgnoreCase(gameConfigBean.sqlName) && fields.value.size() > 0) {
                // Several values are joined with ";". For example, [a, b] builds "a;b;", and the
                // trailing separator is then cut to give "a;b".
                if (fields.value.size() > 1) {
                  StringBuilder valueStr = new StringBuilder();
                  for (Object o : fields.value) {
                    valueStr.append(o);
                    valueStr.append(";");
                  }

                  String content = valueStr.toString();
                  if (ObjectUtils.isNotEmpty(content)) {
                    content = content.substring(0, content.length() - 1);
                  }
                  ((TextView) childAt).setText(content);
                } else {
                  ((TextView) childAt).setText(String.valueOf(fields.value.get(0)));
                }
              }
            }
          }
        }
      }
    }
  }

  /***
   * 生成三价
   */
  private void genGoodsPrice() {
    //出租单价
    View leasePrice = getChildView("leasePrice");
    // The row's own value view holds the price text, while the row itself carries the
    // GameConfigBean tag.
    TextView tvPrice = leasePrice.findViewById(R.id.tv_value);
    String price = tvPrice.getText().toString().trim();
    GameConfigBean gameConfigBean = (GameConfigBean) leasePrice.getTag();
    try {
      // initCode 0 makes the price mandatory here, even when the config marks it optional.
      validConfigView(tvPrice, 0, price, gameConfigBean);
      // The presenter's result comes back through setGenGoodsPrice.
      presenter.genGoodsPrice(price);
    } catch (Exception e) {
      setDialog(e.getMessage());
    }
  }

  /**
   * Applies three checks in order: emptiness, then length bounds, then the regex. The first check
   * that fails throws, with the message to show. A non-zero initCode leaves the emptiness check to
   * the required flag alone. Example: with minLength 3, the value "12" throws errorMsg.
   */
  private void validConfigView(View view, int initCode, String values, GameConfigBean gameConfigBean) throws Exception {
    //initCode为0或必填时不能为空
    if ((initCode == 0 || "0".equals(gameConfigBean.required)) && ObjectUtils.isEmpty(values)) {
      // The prefix asks the user to type for an EditText and to choose for any other text view.
      String alertMsg = view instanceof EditText ? "请输入" : "请选择";
      throw new Exception(alertMsg + gameConfigBean.fieldName);
    }
    // Length bounds apply only to non-empty values, so a blank optional field passes.
    if (values.length() != 0) {
      if (gameConfigBean.minLength != null) {//最小长度
        if (values.length() < gameConfigBean.minLength) {
          throw new Exception(gameConfigBean.errorMsg);
        }
      }
      if (gameConfigBean.maxLength != null) {//最大长度
        if (values.length() > gameConfigBean.maxLength) {
          throw new Exception(gameConfigBean.errorMsg);
        }
      }
    }
    //正则表达式
    if (ObjectUtils.isNotEmpty(gameConfigBean.reg)
      && ObjectUtils.isNotEmpty(values)) {
      // String.matches needs the whole value to fit the pattern, not just a part of it.
      if (!values.matches(gameConfigBean.reg)) {
        throw new Exception(gameConfigBean.errorMsg);
      }
    }
  }

  /***
   * 找到viewTag中改变的view
   * @param changeParam
   * @return 返回设置了TAG的view
   */
  private View getChildView(String changeParam) {
    // Searches only the direct children of llModuleType2 inside llRootView and returns the row
    // whose tag's sqlName equals the argument, or null.
    View rowView = null;
    //标志位
    boolean flag = false;
    // The flag stops the outer loop once a match is found.
    for (int j = 0; j < binding.llRootView.getChildCount() && !flag; j++) {
      View child = binding.llRootView.getChildAt(j);
      if (child.getId() == binding.llModuleType2.getId()) {//找到第二步列表布局
        ViewGroup linearLayout = (ViewGroup) child;//第二步列表布局
        for (int k = 0; k < linearLayout.getChildCount(); k++) {
          rowView = linearLayout.getChildAt(k);
          // The row tag is set at the end of each iteration of addLayout.
          GameConfigBean config = (GameConfigBean) rowView.getTag();
          if (changeParam.equals(config.sqlName)) {
            flag = true;
            break;
          }
        }
      }
    }

    // Without the flag, rowView would still hold the last row checked, so a missing name would
    // return that row instead of null.
    return flag ? rowView : null;
  }

  /**
   * 展示需要填写的信息
   */
  private void addLayout(List<GameConfigBean> gameConfigBeans, LinearLayout llType) {
    //游戏配置内容
    int size = gameConfigBeans.size();
    // An empty list adds no rows.
    if (size > 0) {
      if (inflater == null) {
        inflater = LayoutInflater.from(this);
      }
      for (int i = 0; i < size; i++) {
        GameConfigBean gameConfigBean = gameConfigBeans.get(i);
        View convertView = null;
        // Type "1", type "6" and any unknown type get a plain text row. "10" gets a numeric row,
        // "7" its own layout, and "3", "4" and "9" get a tappable row that opens a selection.
        switch (gameConfigBean.type) {
          case "1"://文本框
          case "6":
            convertView = inflater.inflate(R.layout.act_acc_release_item_type1, llType, false);
            break;
          case "10"://数字文本框
            convertView = inflater.inflate(R.layout.act_acc_release_item_type1, llType, false);
            EditText tvValue = convertView.findViewById(R.id.tv_value);
            // Allows digits and a decimal point, which the price comparisons in getConfigValues
            // parse as doubles.
            tvValue.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
            if (ObjectUtils.isNotEmpty(gameConfigBean.unit)) {
              ((TextView) convertView.findViewById(R.id.tv_unit)).setText(gameConfigBean.unit);
              ((TextView) convertView.findViewById(R.id.tv_unit)).setVisibility(View.VISIBLE);
            } else {
              ((TextView) convertView.findViewById(R.id.tv_unit)).setVisibility(View.GONE);
            }

            //根据出租单价计算推荐价格
            RelativeLayout rlYz = convertView.findViewById(R.id.rl_yz);
            TextView tvYzDesc = convertView.findViewById(R.id.tv_yz_desc);
            TextView tvYjyz = convertView.findViewById(R.id.tv_yjyz);
            // Only the leasePrice row shows the one-tap price calculation link.
            if ("leasePrice".equals(gameConfigBean.sqlName)) {
              rlYz.setVisibility(View.VISIBLE);
              tvYzDesc.setText("可根据出租单价计算出系统推荐的方案");
              tvYjyz.setText("一键计算");
              tvYjyz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                  genGoodsPrice();
                }
              });
            } else {
              rlYz.setVisibility(View.GONE);
            }

            break;
          case "7":
            convertView = inflater.inflate(R.layout.act_acc_release_item_type7, llType, false);
            break;

          case "4"://点击获取文本
          case "3"://选择框

            // The same row layout serves single selection here and multiple selection under "9";
            // only the click handler differs.
            convertView = inflater.inflate(R.layout.act_acc_release_item_type0, llType, false);
            convertView.findViewById(R.id.tv_value).setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                // Type 3 picks one value through the presenter and type 4 opens its text page
                // there, and type 9 picks several; the tapped view is passed so the result can be
                // shown in it.
                presenter.doSelectValue(v, gameConfigBean);
              }
            });
            break;
          case "9"://多项选择框
            convertView = inflater.inflate(R.layout.act_acc_release_item_type0, llType, false);
            convertView.findViewById(R.id.tv_value).setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                // Hands over the tapped view and its config so the presenter can show the chosen
                // values in that view.
                presenter.doSelectValues(v, gameConfigBean);
              }
            });
            break;
          default:
            convertView = inflater.inflate(R.layout.act_acc_release_item_type1, llType, false);
            break;
        }
        ((TextView) convertView.findViewById(R.id.tv_key)).setText(gameConfigBean.fieldName);
        // Looked up again after the switch, so every row type gets the same key, hint and tag
        // setup. The null checks allow for layouts that lack some of these views.
        TextView tvValue = convertView.findViewById(R.id.tv_value);
        TextView tvDescrip = convertView.findViewById(R.id.tv_item_directions);
        TextView tvRequired = convertView.findViewById(R.id.tv_required);
        //是否必填
        if (ObjectUtils.isNotEmpty(tvRequired)) {
          // A required value of "0" marks a field as mandatory here, in getConfigValues and in
          // validConfigView.
          if ("0".equals(gameConfigBean.required)) {
            tvRequired.setVisibility(View.VISIBLE);
          } else {
            tvRequired.setVisibility(View.GONE);
          }
        }
        //使用说明
        if (ObjectUtils.isNotEmpty(tvDescrip)) {
          if (ObjectUtils.isNotEmpty(gameConfigBean.tips)) {
            tvDescrip.setText(gameConfigBean.tips);
            tvDescrip.setVisibility(View.VISIBLE);
          } else {
            tvDescrip.setVisibility(View.GONE);
          }
        }
        if (tvValue != null) {
          // This tag is what setConfigValues and getConfigValues look for when they walk the tree.
          tvValue.setTag(gameConfigBean);
          //长度限制
          if (null != gameConfigBean.maxLength) {
            // Caps the length while the user types; getConfigValues still checks maxLength when
            // reading.
            InputFilter[] filters = new InputFilter[] { new InputFilter.LengthFilter(gameConfigBean.maxLength) };
            tvValue.setFilters(filters);
          }
          //提示文本显示
          String placeHolder = gameConfigBean.placeHolder;
          if ("0".equals(gameConfigBean.required)) {
            // The required marker is appended to the hint, not shown in the field's text.
            placeHolder += "（必填）";
          }
          if (ObjectUtils.isNotEmpty(placeHolder)) {
            tvValue.setHint(placeHolder);
          }
        }

        // getChildView finds rows by this tag.
        convertView.setTag(gameConfigBean);
        llType.addView(convertView);
      }
    }
  }

  @Override public void setSelectActivity(String selectActivity) {
    binding.tvActivity.setText(selectActivity);
  }

  /***
   * @param genGoodsPriceBean 生成的三价信息
   */
  @Override public void setGenGoodsPrice(GenGoodsPriceBean genGoodsPriceBean) {
    // Rows that are missing from the form are skipped. The all-night row receives the tenHours
    // value.
    if (ObjectUtils.isNotEmpty(genGoodsPriceBean)) {
      View day_lease = getChildView("dayLease");
      View all_night_play = getChildView("allNightPlay");
      View week_hours = getChildView("weekHours");
      EditText etDayLease = day_lease == null ? null : (EditText) day_lease.findViewById(R.id.tv_value);
      EditText etAllNightPlay = all_night_play == null ? null : (EditText) all_night_play.findViewById(R.id.tv_value);
      EditText etWeekHours = week_hours == null ? null : (EditText) week_hours.findViewById(R.id.tv_value);
      if (etDayLease != null) etDayLease.setText(genGoodsPriceBean.getDayLease());
      if (etAllNightPlay != null) etAllNightPlay.setText(genGoodsPriceBean.getTenHours());
      if (etWeekHours != null) etWeekHours.setText(genGoodsPriceBean.getWeekHours());
    }
  }

  /**
   * 点击事件
   *
   * @param v
   */
  public void onViewClicked(View v) {
    switch (v.getId()) {
      // Opens a page through JumpUtil, using a BannerBean built from "2" and the recommendation
      // page constant.
      case R.id.tv_txtj:
        JumpUtil.jump(mContext, new BannerBean("2",
          AppConstants.AgreementAction.PAGE_RELEASE_RECOMMEND));
        break;
      case R.id.tv_activity:
        presenter.doSelectActivity();
        break;
      case R.id.tv_agreement:
        //发布协议
        ARouter.getInstance().build("/acc/r/agreement").navigation();
        break;

      case R.id.tv_submit:
        // Nothing is collected or sent until the agreement box is checked.
        if (!binding.cbAgreement.isChecked()) {
          setDialog("请先同意《乐享租号虚拟资产发布协议》");
          return;
        }
        //提交数据
        initValues();
        break;

    }
  }

  /**
   * Collects phone and QQ, then this page's fields, then the first step's values, and submits
   * them. A validation error shows a dialog and stops before anything is sent.
   */
  private void initValues() {
    saveGoodsBean.phone = binding.etPhone.getText().toString().trim();
    saveGoodsBean.qq = binding.etQq.getText().toString().trim();

    //先清空
    saveGoodsBean.configValues.clear();
    try {
      //获取本页填写的数据
      getConfigValues(binding.llRootView);
    } catch (Exception e) {
      // Throws away entries collected before the failing field, so a later retry starts empty.
      saveGoodsBean.configValues.clear();
      setDialog(e.getMessage());
      return;
    }

    //第一步的配置
    saveGoodsBean.configValues.addAll(firstConfigValues);

    try {
      // Only a JSONException from the presenter is handled here; any other failure is not caught.
      presenter.doSubmit(saveGoodsBean);
    } catch (JSONException e) {
      e.printStackTrace();
      setDialog("发布失败");
    }
  }

  /***
   * 获取需要填充的实体
   */
  private void getConfigValues(ViewGroup viewGroup) throws Exception {
    for (int i = 0; i < viewGroup.getChildCount(); i++) {
      View childAt = viewGroup.getChildAt(i);
      if (childAt instanceof ViewGroup) {//迭代遍历ViewGroup
        getConfigValues((ViewGroup) childAt);
      } else {
        if (childAt instanceof EditText || childAt instanceof TextView) {
          if (childAt.getTag() != null) {
            GameConfigBean gameConfigBean = (GameConfigBean) childAt.getTag();
            TextView textView = (TextView) childAt;

            String tvContent1 = textView.getText().toString().trim();
            if ("0".equals(gameConfigBean.required) && ObjectUtils.isEmpty(tvContent1)) {//必填
              String alertMsg = childAt instanceof EditText ? "请输入" : "请选择";
              throw new Exception(alertMsg + gameConfigBean.fieldName);
            }

            if (tvContent1.length() != 0) {
              if (gameConfigBean.minLength != null) {//最小长度
                if (tvContent1.length() < gameConfigBean.minLength) {
                  throw new Exception(gameConfigBean.errorMsg);
                }
              }
              if (gameConfigBean.maxLength != null) {//最大长度
                if (tvContent1.length() > gameConfigBean.maxLength) {
                  throw new Exception(gameConfigBean.errorMsg);
                }
              }
            }

            //验证数据是否合法
            String dbValue = textView.getText().toString().trim();
            //正则表达式
            if (ObjectUtils.isNotEmpty(gameConfigBean.reg)
              && ObjectUtils.isNotEmpty(dbValue)) {
              // Both branches record the same entry; the regex only decides whether to throw
              // before it.
              if (!dbValue.matches(gameConfigBean.reg)) {
                throw new Exception(gameConfigBean.errorMsg);
              }
              HashMap<String, String> hashMap = new HashMap<>();
              hashMap.put("k", gameConfigBean.sqlName);
              hashMap.put("v", dbValue);
              saveGoodsBean.configValues.add(hashMap);
            } else {
              HashMap<String, String> hashMap = new HashMap<>();
              hashMap.put("k", gameConfigBean.sqlName);
              hashMap.put("v", dbValue);
              saveGoodsBean.configValues.add(hashMap);
            }
          }
        }
      }
    }

    //价格相关配置
    View leasePrice = getChildView("leasePrice");
    View foregift = getChildView("foregift");
    View dayLease = getChildView("dayLease");
    View weekHours = getChildView("weekHours");
    View allNightPlay = getChildView("allNightPlay");

    EditText etLeasePrice = leasePrice == null ? null : (EditText) leasePrice.findViewById(R.id.tv_value);
    EditText etForegift = foregift == null ? null : (EditText) foregift.findViewById(R.id.tv_value);
    EditText etDayLease = dayLease == null ? null : (EditText) dayLease.findViewById(R.id.tv_value);
    EditText etWeekHours = weekHours == null ? null : (EditText) weekHours.findViewById(R.id.tv_value);
    EditText etAllNightPlay = allNightPlay == null ? null : (EditText) allNightPlay.findViewById(R.id.tv_value);

    String strLeasePrice = etLeasePrice == null ? "" : etLeasePrice.getText().toString().trim();
    String strForegift = etForegift == null ? "" : etForegift.getText().toString().trim();
    String strDayLease = etDayLease == null ? "" : etDayLease.getText().toString().trim();
    String strWeekHours = etWeekHours == null ? "" : etWeekHours.getText().toString().trim();
    String strAllNightPlay = etAllNightPlay == null ? "" : etAllNightPlay.getText().toString().trim();

    /***
     * 校验租金
     * 1、押金<=出租单价
     * 2、8倍出租单价 <= 日租 <= 20倍出租单价
     * 3、40倍出租单价 <= 周租 <= 100倍出租单价
     * 4、4倍出租单价 <= 十小时 <= 8倍出租单价
     */
    if (ObjectUtils.isNotEmpty(strLeasePrice)) {

      // Non-numeric text makes Double.parseDouble throw NumberFormatException; initValues catches
      // it and shows its message like any other error.
      if (ObjectUtils.isNotEmpty(strForegift) && Double.parseDouble(strForegift) > Double.parseDouble(strLeasePrice)) {
        throw new Exception("押金不能超过单价");
      }
      // Example with a lease price of 10: day 80 to 200, week 400 to 1000, ten hours 40 to 80, and
      // deposit at most 10. The bounds are inclusive.
      if (ObjectUtils.isNotEmpty(strDayLease) && (!(Double.parseDouble(strDayLease) >= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 8)) || !(Double.parseDouble(strDayLease) <= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 20)))) {
        throw new Exception("日租价不能低于8倍单价且不能高于20倍单价");
      }

      if (ObjectUtils.isNotEmpty(strWeekHours) && (!(Double.parseDouble(strWeekHours) >= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 40)) || !(Double.parseDouble(strWeekHours) <= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 100)))) {
        throw new Exception("周租价不能低于40倍单价且不能高于100倍单价");
      }

      if (ObjectUtils.isNotEmpty(strAllNightPlay) && (!(Double.parseDouble(strAllNightPlay) >= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 4)) || !(Double.parseDouble(strAllNightPlay) <= ArithUtil.mul(
        Double.parseDouble(strLeasePrice), 8)))) {
        throw new Exception("十小时价格不能低于4倍单价且不能高于8倍单价");
      }
    }
  }

  /**
   * The dialog cannot be closed with the back button, so the user must answer it.
   */
  public void setDialog(String content) {
    dialogUtils.setTipsDialog("温馨提示", content).setCancelable(false);
  }

  /**
   * super.onBackPressed is not called, so whether the screen closes depends on the presenter,
   * which is given the phone, QQ and config views.
   */
  @Override public void onBackPressed() {
    presenter.onBackPressed(binding.etPhone, binding.etQq, binding.llModuleType2);
  }
}
