/*
 * Presenter for a keyword search list of the user's own goods. It loads the list in pages of 32
 * into one shared list, marks rows that have a hosting record in a local table, and handles row
 * actions: detail, edit, delete, password change, code upload, price change, take-down and
 * shelving. Shelving branches on the goods' rules. It either shelves at once, opens a web login to
 * validate the account, or runs a two-phase Wx hosting flow that polls the server every 5 seconds.
 * The goodsId, goodsRulesBeanTemp, wxSerialNo, counter and flag fields carry state between those
 * steps. setmActivity must be called before start, because list loading uses the database helper
 * it creates.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.databinding.DialogCodeLayoutBinding;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBinding;
import com.calravia.zuhaohao.sqllite.dao.WxAccountInfoDao;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.DirectBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsRulesBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.account.model.wayBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.common.web.model.ReleaseAccountValidEvent;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.FloatWindowUtil;
import com.calravia.zuhaohao.utlis.IToast;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AccRListSResultPresenter extends AccRListSResultContract.Presenter {

    /**
     * Injected search text. start uses it as the title, and every page request sends it as the
     * keyWords filter.
     */
    private String searchStr;
    /**
     * Backing list handed to the view in start, so row positions index straight into it. The item
     * handlers check the position against its size first, because a refresh can shrink the list
     * after a row was drawn.
     */
    private List<OutGoodsBean> list= new ArrayList<>();
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * Page number the server reported last. doNextPage asks for pageNo + 1.
     */
    private int pageNo = 0;
    private Activity mActivity;
    /**
     * Goods targeted by take-down and shelving. doItemObtainedClick and queryUserPublishGoodsRules
     * set it. upOrDownGoods and updateWxAuthType read the field rather than a parameter, so one of
     * those setters must run first.
     */
    private String goodsId;
    /**
     * Serial number returned by the hosted request. applyWxPolling, confirmWx and wxPolling all
     * send it to name the same hosting attempt.
     */
    private String wxSerialNo;
    /**
     * applyWXAuthDialog waits during the first polling phase and applyWXAuthDialog1 during the
     * second. The msg and code dialogs ask the user to act. The fields are kept so isShowing
     * checks can stop the same dialog from opening twice.
     */
    AlertDialog applyWXAuthDialog,applyWXAuthDialog1,msgWXAuthDialog,codeWXAuthDialog;
    private String accinfo_js;
    private String webUrl;
    /**
     * Rules from the last successful queryUserPublishGoodsRules. doWayDialog and setAccountValid
     * read it, so they depend on that query having succeeded.
     */
    private GoodsRulesBean goodsRulesBeanTemp;
    private AlertDialogUtils dialogUtils;
    /**
     * Created in setmActivity. It stays null until then.
     */
    private WxAccountInfoDao wxAccountInfoDao;

    /**
     * Subscriptions of the 5-second delay timers, one for each polling phase.
     */
    Disposable applyWxDisposablePay,wxDisposablePay;
    /**
     * Set to false when the matching waiting dialog is dismissed, so no further poll is scheduled.
     * Each phase resets its flag to true when it starts.
     */
    Boolean isPolling1 = true,isPolling2 = true;
    /**
     * Polls left in each phase, reset to 30 when a phase starts. wxAuthFlag holds the first choice
     * from the Wx way dialog: 1 leads to the SMS dialog and 2 to the code dialog.
     */
    int applyWxPollingCount = 30,wxPollingCount = 30,wxAuthFlag;

    @Inject
    AccRListSResultPresenter(UserBeanHelp userBeanHelp,
                             ApiService apiService,
                             String searchStr,
                             AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.searchStr = searchStr;
        this.dialogUtils = dialogUtils;
    }


    /**
     * Besides keeping the activity for the dialogs, this builds the database helper that setData
     * and onCountdownEnd use. It must run before start.
     */
    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
        wxAccountInfoDao = new WxAccountInfoDao(mActivity);
    }

    @Override
    public void start() {
        // The title and list binding come before doRefresh, so results land in the list the view
        // already holds.
        mView.setTitle(searchStr);
        mView.initLayout(list);
        doRefresh();

    }

    public void doRefresh() {
        // Page 1 clears the list on success, so this replaces the contents instead of appending.
        doFindGoodsOrderList(1);
    }

    public void doNextPage() {
        doFindGoodsOrderList(pageNo+1);
    }

    public void doItemDetailClick(int position) {

        if (list.size() <= position){
            IToast.showCustomShort("查看商品失败，请刷新列表后重试");
            return;
        }

        // Opens the detail screen by goodsId, read at click time from the current list.
        ARouter.getInstance()
                .build("/acc/r/detail")
                .withString("id", list.get(position).goodsId)
                .navigation();

    }

    public void doItemDeleteClick(final int position) {

        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        // The item is captured before the dialog opens, so the confirm button deletes this goods
        // even if the list is reloaded while the dialog is showing.
        OutGoodsBean outGoodsBean = list.get(position);
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认删除该账号吗？")
                .setNegativeButton("取消",null)
                .setPositiveButton("确认",(d,w)->{
                    deleteGoods(outGoodsBean.goodsId);
                }).show();

    }

    public void doItemEditClick(int position) {

        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        // Opens the edit screen for this goods id.
        OutGoodsBean outGoodsBean = list.get(position);

        ARouter.getInstance()
                .build("/acc/r/edit")
                .withString("id", outGoodsBean.goodsId)
                .navigation();

    }

    public void doItemModifyClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        // The bean is captured now, so the password change targets this goods even if the list is
        // reloaded while the dialog is open.
        OutGoodsBean bean = list.get(position);

        //创建AlertDialog
        DialogModifyPwLayoutBinding binding
                = DataBindingUtil.inflate(LayoutInflater.from(mView.getContext()),
                R.layout.dialog_modify_pw_layout,
                null,
                false);

        AlertDialog dialog = new AlertDialog.Builder(mView.getContext(),
                R.style.custom_dialog_style)
                .setView(binding.getRoot())
                .show();

        binding.btnOk.setOnClickListener(v->{

            // Both inputs are trimmed before the checks, so leading or trailing spaces are neither
            // rejected nor saved.
            String pw1 = binding.etInputPw.getText().toString().trim();
            String pw2 = binding.etInputPw2.getText().toString().trim();

            if (ObjectUtils.isEmpty(pw1)) {
                IToast.showCustomShort("密码不能为空");
                return;
            }

            if (!pw1.equals(pw2)) {
                IToast.showCustomShort("2次密码输入不一致");
                return;
            }
            // The dialog closes only after both checks pass. An empty or mismatched entry leaves
            // it open for correction.
            dialog.dismiss();
            doChangeGoodsPw(bean.goodsId,pw1);

        });

        binding.ivClose.setOnClickListener(v->{
            dialog.dismiss();
        });

    }

    public void doItemObtainedClick(int position) {

        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        // Stored in the field, because upOrDownGoods reads goodsId from there.
        goodsId = list.get(position).goodsId;

        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认下架该账号吗？")
                .setNegativeButton("取消",null)
                .setPositiveButton("确认",(d,w)->{
                    upOrDownGoods("1");
                }).show();
    }

    public void doItemUpdatePriceClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        // The dialog is prefilled with the current price. The callback passes the position, not
        // the bean, so updateGoodsPrice reads the list again when the user confirms.
        dialogUtils.createUpdatePriceDialog(String.valueOf(list.get(position).leasePrice), price -> updateGoodsPrice(position, price));
    }

    public void doItemCodeClick(int position) {

        LogUtils.e("111");
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }
        LogUtils.e("222");

        // Only goodCode is taken from this bean. The upload in doSaveCode does not use goodsId.
        OutGoodsBean bean = list.get(position);

        //创建AlertDialog
        DialogCodeLayoutBinding binding
                = DataBindingUtil.inflate(LayoutInflater.from(mView.getContext()),
                R.layout.dialog_code_layout,
                null,
                false);

        AlertDialog dialog = new AlertDialog.Builder(mView.getContext(),
                R.style.custom_dialog_style)
                .setView(binding.getRoot())
                .show();

        binding.btnOk.setOnClickListener(v->{

            String code = binding.etInputPw.getText().toString().trim();
            // An empty code keeps the dialog open. A non-empty one closes it and starts the
            // upload.
            if (ObjectUtils.isEmpty(code)) {
                IToast.showCustomShort("验证码不能为空");
                return;
            }
            dialog.dismiss();
            doSaveCode(bean.goodCode,code);

        });

        binding.ivClose.setOnClickListener(v->{
            dialog.dismiss();
        });

    }

    /**
     * Uploads the code typed for one goods. On success it asks the view to refresh the whole list.
     */
    private void doSaveCode(String goodsCode,String code) {
        apiService.smsCode(goodsCode,code)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s->{
                    // Dismissing the loading dialog cancels the request's subscription. The other
                    // requests in this presenter use the same pattern.
                    mView.showLoading()
                            .setOnDismissListener(dialog->s.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("上传成功");
                        mView.onAutoRefreshList();
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * Sends the new price and, on success, updates only the local row instead of reloading the
     * list.
     */
    private void updateGoodsPrice(int position,String price) {
        OutGoodsBean bean = list.get(position);

        apiService.updateGoodsPrice(userBeanHelp.getAuthorization(), bean.goodsId, price)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s->{
                    mView.showLoading()
                            .setOnDismissListener(dialog->s.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        IToast.showCustomShort("价格修改成功");
                        // The local copy is updated only after the server accepts the price, and
                        // just that one row is redrawn. For example, position 5 with price "12.5"
                        // sets leasePrice to 12.5 and notifies range (5, 1).
                        list.get(position).leasePrice = Double.valueOf(price);
                        mView.notifyItemRangeChanged(position,1);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Requests one page of 32 goods for the search text. Page 1 replaces the list, and later pages
     * are appended only when the server confirms the page number.
     */
    private void doFindGoodsOrderList(int tempPageNo) {

        Map<String,Object> map = new HashMap<>();
        // tradingWay is fixed to 1 for this list. pageSize 32 must match the 32 used below to work
        // out the changed range.
        map.put("tradingWay",1);
        map.put("keyWords",searchStr);
        map.put("pageIndex",tempPageNo);
        map.put("pageSize",32);

        apiService.getGoodsManage(userBeanHelp.getAuthorization(),map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> {
                    mView.setNoDataView(NoDataView.TYPE_LOADING);
                }).as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutGoodsBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<OutGoodsBean> data) {

                        // The clear happens before the mView check, so a refresh always drops the
                        // old rows, even when the view is gone.
                        if (tempPageNo == 1) {
                            list.clear();
                        }


                        if (mView == null) {
                            return;
                        }

                        // A page is accepted when the server echoes the requested number or
                        // reports 0. Any other number means the server has no such page. For
                        // example, asking for page 4 and getting currentPage 3 shows the "no more
                        // data" branch.
                        if  (data.currentPage == tempPageNo || data.currentPage == 0){
                            list.addAll(data.data);
                            // Local hosting times are attached before the view is told about the
                            // new rows.
                            setData();
                            // New rows start at (page - 1) * 32. For example, page 3 with 20 items
                            // notifies range (64, 20).
                            mView.notifyItemRangeChanged((tempPageNo - 1)* 32,data.data.size());
                        }else {
                            IToast.showCustomShort("没有更多数据");
                            // Range (-1, 0) tells the view that nothing was added.
                            mView.notifyItemRangeChanged(-1,0);
                        }

                        // The empty state is judged on the whole list, not on this page, so an
                        // empty later page still shows the rows loaded before.
                        if (list.size() == 0) {
                            mView.setNoDataView(NoDataView.TYPE_NO_DATA);
                        }else {
                            mView.setNoDataView(NoDataView.TYPE_HAS_DATA);
                        }

                        // Taken from the server even when the page was rejected. In the example
                        // above pageNo becomes 3, so the next doNextPage asks for page 4 again.
                        pageNo = data.currentPage;

                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // A failed request shows the error view, whether the list is empty or not.
                        mView.setNoDataView(NoDataView.TYPE_ERROR);
                    }
                });
    }

    /**
     * 倒计时结束处理：浮窗提示上架失败，并从数据库删除该商品记录
     */
    public void onCountdownEnd(int position,String goodsId,String name) {

        // After the database record is deleted, setData finds no record for this goods and clears
        // its upTime. Only the given row is redrawn.
        FloatWindowUtil.setFloatWindowState(mView.getContext(), FloatWindowUtil.STATE_FAILED, name + "上架失败", null);
        wxAccountInfoDao.deleteByGoodsId(goodsId);
        setData();
        mView.notifyItemRangeChanged(position,1);

    }

    /**
     * Makes two database lookups per row. upTime is set only when a creation time exists and the
     * state is STATE_HOSTING. Otherwise it is reset to "", so a time left from an earlier pass
     * does not stay after hosting ends.
     */
    private void setData() {
        if (ObjectUtils.isNotEmpty(list)) {
            for (int i = 0;i<list.size();i++) {
                String upTime = wxAccountInfoDao.getCreateTimeByGoodsId(list.get(i).goodsId);
                int state = wxAccountInfoDao.getStateByGoodsId(list.get(i).goodsId);
                if(ObjectUtils.isNotEmpty(upTime) && state == WxAccountInfoDao.STATE_HOSTING) {
                    list.get(i).upTime = upTime;
                }else {
                    list.get(i).upTime = "";
                }
            }
        }
    }

    /**
     * Entry point for shelving one row. It blocks on limit messages, then fetches the rules for
     * account types 1 and 2 to decide whether validation is needed first.
     */
    public void queryUserPublishGoodsRules(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }
        OutGoodsBean outGoodsBean = list.get(position);
        // Limit types 2 and 3 stop shelving only when they carry a message, and that message is
        // shown as the tip. With an empty message the flow goes on.
        if((outGoodsBean.goodLimitType == 2 || outGoodsBean.goodLimitType == 3) && ObjectUtils.isNotEmpty(outGoodsBean.goodLimitMsg)) {
            dialogUtils.setTipsDialog("温馨提示", outGoodsBean.goodLimitMsg);
            return;
        }
        goodsId = outGoodsBean.goodsId;
        // Only account types 1 and 2 query rules. Every other type goes to the plain confirm
        // dialog with needPass false.
        if (outGoodsBean.accountType == 1 || outGoodsBean.accountType == 2){
            apiService.queryUserPublishGoodsRules(userBeanHelp.getAuthorization(),outGoodsBean.gameId,outGoodsBean.accountType,outGoodsBean.phoneType,2,goodsId)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(d -> mView.showLoading()
                            .setOnDismissListener(dlg -> d.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<GoodsRulesBean>(mView) {
                        @Override
                        public void onSuccess(GoodsRulesBean bean) {
                            // Type 1 reads isNeedAccountPass and type 2 reads isNeedWeChatPass. A
                            // value other than 0 or 1 leaves the needPass the bean already had.
                            if(outGoodsBean.accountType == 1){
                                if (bean.getIsNeedAccountPass() == 1) {
                                    bean.setNeedPass(true);
                                } else if (bean.getIsNeedAccountPass() == 0) {
                                    bean.setNeedPass(false);
                                }
                            }else if (outGoodsBean.accountType == 2){
                                if (bean.getIsNeedWeChatPass() == 1) {
                                    bean.setNeedPass(true);
                                } else if (bean.getIsNeedWeChatPass() == 0) {
                                    bean.setNeedPass(false);
                                }
                            }
                            // Kept for doWayDialog and setAccountValid, which run after the user
                            // confirms.
                            goodsRulesBeanTemp = bean;
                            doItemShelfClick(goodsRulesBeanTemp.isNeedPass(),outGoodsBean);
                        }

                        @Override
                        public void onError(String msg) {
                            setDialog(msg);
                        }
                    });
        }else {
            // Passing null is harmless here, because with needPass false the confirm handler never
            // touches the bean.
            doItemShelfClick(false,null);
        }
    }

    /**
     * Shows the shelve confirmation. Without validation it shelves goodsId directly. Otherwise
     * type 1 goes to web login validation and type 2 to Wx hosting.
     */
    public void doItemShelfClick(boolean needPass,OutGoodsBean outGoodsBean) {
        new AlertDialog.Builder(mView.getContext())
                .setMessage(needPass ? "上架之前需要对账号进行验证，确认上架该账号吗？" : "确认上架该账号吗？")
                .setNegativeButton("取消",null)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (needPass){
                            if (outGoodsBean.accountType == 1){
                                doWayDialog(outGoodsBean);
                            }else if (outGoodsBean.accountType == 2){
                                doWXAuth();
                            }
                        }else {
                            upOrDownGoods("0");
                        }
                    }
                }).show();
    }


    /**
     * Picks the validation way from the stored rules. An empty wayList returns without any
     * message.
     */
    public void doWayDialog(OutGoodsBean outGoodsBean){
        List<wayBean> wayList = goodsRulesBeanTemp.getWayList();
        if(ObjectUtils.isEmpty(wayList)){
            return;
        }
        // With one way there is no choice to make. For example, wayList [type 2] calls
        // setAccountValid(bean, 2) and uses the saoma URL.
        if(wayList.size() < 2){
            setAccountValid(outGoodsBean,wayList.get(0).getWayType());
        }else {
            // With several ways, the selected item number is passed straight on as wayType, which
            // setAccountValid compares with 1 and 2.
            dialogUtils.onWaySelectDialog(new AlertDialogUtils.SelectedItemListener() {
                @Override
                public void onSelectedItem(int item) {
                    setAccountValid(outGoodsBean,item);
                }
            });
        }
    }

    /**
     * Builds the web page address and the account script from the stored rules, then opens the web
     * screen with account, password and scripts as extras.
     */
    public void setAccountValid(OutGoodsBean outGoodsBean,int wayType) {

        // For a wayType other than 1 or 2, webUrl is not reassigned and keeps its previous value.
        if(wayType == 1){
            webUrl = goodsRulesBeanTemp.getMap().getLoginUrl();
        }else if(wayType == 2){
            webUrl = goodsRulesBeanTemp.getMap().getSaoma_url();
        }

        // In the script, "@@" becomes the goods account and "&&" the password. String.replace is
        // literal, so for example "f('@@','&&')" with account a1 and password p1 becomes
        // "f('a1','p1')".
        accinfo_js = goodsRulesBeanTemp.getMap().getAccinfo_js();
        if (ObjectUtils.isNotEmpty(goodsRulesBeanTemp.getMap().getAccinfo_js())) {
            accinfo_js = accinfo_js.replace("@@",goodsRulesBeanTemp.getGoodsAccount());
            accinfo_js = accinfo_js.replace("&&",goodsRulesBeanTemp.getGoodsPwd());
        }

        if(ObjectUtils.isNotEmpty(webUrl) && ObjectUtils.isNotEmpty(goodsRulesBeanTemp.getMap().getAid())){
            // replaceAll takes "@@" as a regex, which matches the two characters literally, and
            // puts the aid in their place in the URL.
            webUrl = webUrl.replaceAll("@@",goodsRulesBeanTemp.getMap().getAid());
        }

        // loginType 1, flag 4 and the chosen wayType go along with the scripts and credentials,
        // and gameId comes from the row's bean.
        ARouter.getInstance()
                .build("/comm/agentWebStartGame")
                .withString("account",goodsRulesBeanTemp.getGoodsAccount())
                .withString("currentPwd",goodsRulesBeanTemp.getGoodsPwd())
                .withString("webUrl",webUrl)
                .withString("appId",goodsRulesBeanTemp.getMap().getAid())
                .withString("accinfo_js",accinfo_js)
                .withString("error_js",goodsRulesBeanTemp.getMap().getError_js())
                .withString("ticket_js",goodsRulesBeanTemp.getMap().getTicket_js())
                .withString("gameId",outGoodsBean.gameId)
                .withInt("loginType",1)
                .withInt("flag",4)
                .withInt("wayType",wayType)
                .navigation();

    }

    /**
     * Maps the two choices to request values. type1 1 gives SMS and anything else gives QR_CODE.
     * type2 1 gives PERPETUAL and anything else gives TEMPORARY. For example, (2, 1) sends QR_CODE
     * and PERPETUAL and sets wxAuthFlag to 2.
     */
    public void doWXAuth(){
        dialogUtils.onWXAuthWaySelectDialog(mActivity, new AlertDialogUtils.SelectedItemsListener() {
            @Override
            public void onSelectedItems(int type1, int type2) {
                wxAuthFlag = type1;
                updateWxAuthType(type1 ==  1 ? "SMS":"QR_CODE",type2 == 1 ? "PERPETUAL" : "TEMPORARY");
            }
        });
    }

    /**
     * Starts hosting for the goodsId field. On success it stores the returned serial number and
     * starts the first polling phase.
     */
    private void updateWxAuthType(String userAuthType,String userType){

        JSONObject object = new JSONObject();
        try {
            object.put("goodsId",goodsId);
            object.put("userAuthType",userAuthType);
            object.put("userType",userType);

        } catch (JSONException e) {
            // If building the JSON fails, the method shows a toast and sends no request.
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        apiService.hosted(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(d -> {
                    mView.showLoading()
                            .setOnDismissListener(dlg -> d.cancel());

                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String serialNo) {

                        // The serial is saved and the flag and counter are reset before polling
                        // starts, so a new attempt gets the full 30 polls even after an earlier
                        // attempt ended early.
                        wxSerialNo = serialNo;

                        isPolling1 = true;
                        applyWxPollingCount = 30;

                        // The dialog is created before the first poll, so its dismiss listener is
                        // in place to stop the loop.
                        applyWXAuth();
                        applyWxPolling();

                    }
                    @Override
                    public void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }



    /**
     * Shows the waiting dialog for phase one. Closing it by any route, including the code below,
     * sets isPolling1 to false.
     */
    public void applyWXAuth() {
        applyWXAuthDialog = dialogUtils.applyWXAuth(mActivity,"微信托管","正在申请托管，预计需要3分钟，请耐心等待...");
        applyWXAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling1 = false;
            }
        });
    }

    /**
     * One polling step. It lowers the counter, waits 5 seconds, sends one polling request, and
     * then either ends the flow or calls itself again. Starting from 30, the polls run at counts
     * 29 down to 0, so 30 requests with about 150 seconds of delays.
     */
    final void applyWxPolling() {
        JSONObject object = new JSONObject();
        try {
            object.put("serialNo",wxSerialNo);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        // Decremented before the wait, so the request made at count 0 is the last one.
        applyWxPollingCount = applyWxPollingCount - 1;
        LogUtils.e("applyWxPollingCount：" + applyWxPollingCount);
        // intervalRange(0, 1, 5, 1, SECONDS) emits the single value 0 after a 5-second delay and
        // then completes, which makes it a one-shot delay.
        applyWxDisposablePay = Observable.intervalRange(0, 1, 5, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(i -> {
                    apiService.polling(userBeanHelp.getAuthorization(), requestBody)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                                @Override
                                public void onSuccess(WxAuthPollingBean pollingBean) {
                                    // The timer subscription is disposed before a later step may
                                    // assign a new one to the same field.
                                    if (applyWxDisposablePay != null && !applyWxDisposablePay.isDisposed()) {
                                        applyWxDisposablePay.dispose();
                                    }

                                    if (pollingBean != null) {
                                        if (pollingBean.getRetCode() == 0){
                                            // With a message, notify type 2010 hands over to the
                                            // dialog that wxAuthFlag picks, and polling stops.
                                            // Without a message it keeps polling until the counter
                                            // runs out.
                                            if (pollingBean.getNotifyType() == 2010) {

                                                String retMsg = pollingBean.getRetMsg();
                                                LogUtils.e("retMsg = " + retMsg);

                                                //安全码回调
                                                if(ObjectUtils.isNotEmpty(pollingBean.getRetMsg())){
                                                    if (wxAuthFlag == 2){
                                                        // The guard keeps a repeated 2010 result from
                                                        // opening a second dialog.
                                                        if(codeWXAuthDialog == null || !codeWXAuthDialog.isShowing()){
                                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                // Dismissing the waiting dialog also sets isPolling1
                                                                // to false. The user continues in the new dialog,
                                                                // whose confirm button starts phase two through
                                                                // confirmWx.
                                                                applyWXAuthDialog.dismiss();
                                                            }
                                                            codeWXAuth(retMsg);
                                                        }
                                                    }else if(wxAuthFlag == 1){
                                                        if(msgWXAuthDialog == null || !msgWXAuthDialog.isShowing()) {
                                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                applyWXAuthDialog.dismiss();
                                                            }
                                                            msgWXAuth(retMsg);
                                                        }
                                                    }
                                                } else {
                                                    // The counter has run out. This closes the waiting
                                                    // dialog, refreshes the list and shows the failure
                                                    // tip.
                                                    if (applyWxPollingCount <= 0) {
                                                        if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                            applyWXAuthDialog.dismiss();
                                                        }
                                                        mView.onAutoRefreshList();
                                                        setDialog("托管失败，请稍后再试");
                                                    } else {
                                                        // If the user closed the waiting dialog, isPolling1
                                                        // is false and the loop ends here without any
                                                        // message.
                                                        if (isPolling1) {
                                                            applyWxPolling();
                                                        }
                                                    }
                                                }
                                            } else if (pollingBean.getNotifyType() == 2011) {
                                                //托管成功
                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                    // Notify type 2011 closes the waiting dialog and
                                                    // shelves goodsId.
                                                    applyWXAuthDialog.dismiss();
                                                }
                                                //托管成功后直接调接口上架
                                                upOrDownGoods("0");

                                            } else if (pollingBean.getNotifyType() == 4010) {
                                                // Notify type 4010 is handled the same way as 2011:
                                                // close and shelve.
                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                    applyWXAuthDialog.dismiss();
                                                }
                                                //验证成功，直接调接口上架
                                                upOrDownGoods("0");
                                            }

                                        } else if (pollingBean.getRetCode() == 2) {
                                            //托管中，轮询直至超时
                                            if (applyWxPollingCount <= 0) {
                                                // retCode 2 follows the same timeout and continue
                                                // rules as the 2010 case without a message.
                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                    applyWXAuthDialog.dismiss();
                                                }
                                                mView.onAutoRefreshList();
                                                setDialog("托管失败，请稍后再试");
                                            } else {
                                                if (isPolling1) {
                                                    applyWxPolling();
                                                }
                                            }

                                        } else {
                                            // Any other retCode ends phase one. It shows the
                                            // server's message, or a default when the message is
                                            // empty.
                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                applyWXAuthDialog.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            setDialog(ObjectUtils.isNotEmpty(pollingBean.getRetMsg())
                                                    ? pollingBean.getRetMsg() : "托管失败，请稍后再试");
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // A failed polling request ends the loop. Nothing calls
                                    // applyWxPolling again on this path.
                                    if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                        applyWXAuthDialog.dismiss();
                                    }
                                    setDialog(msg);
                                }
                            });
                });
    }

    /**
     * Opens the SMS dialog from a '#'-separated message and passes fields 1, 3 and 5 to it. A
     * dialog that is already showing is left as it is.
     */
    public void msgWXAuth(String retmsg) {
        if(msgWXAuthDialog == null || !msgWXAuthDialog.isShowing()) {
            String[] msg = retmsg.split("#");
            //以#分隔的字段：[5]为短信发送号码，[3]为短信内容
            msgWXAuthDialog = dialogUtils.msgWXAuth(mActivity, msg[1], msg[3], msg[5], new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the SMS with field 5 as the recipient and field 3 as the text.
                    PhoneUtils.sendSms(msg[5], msg[3]);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing this dialog before confirmWx keeps the isShowing guard open for a
                    // later attempt.
                    msgWXAuthDialog.dismiss();
                    confirmWx();
                }
            });
        }
    }

    /**
     * Opens the code dialog with retMsg shown unchanged. Its confirm button closes it and calls
     * confirmWx.
     */
    public void codeWXAuth(String retmsg) {
        if(codeWXAuthDialog == null || !codeWXAuthDialog.isShowing()) {
            codeWXAuthDialog = dialogUtils.codeWXAuth(mActivity, "", retmsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    codeWXAuthDialog.dismiss();
                    confirmWx();
                }

            });
        }
    }

    /**
     * Tells the server, under the same serial, that the user has acted. On success it starts phase
     * two with its own flag, counter and waiting dialog.
     */
    private void confirmWx() {
        JSONObject object = new JSONObject();
        try {
            object.put("serialNo",wxSerialNo);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        apiService.confirmWx(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> {
                    mView.setNoDataView(NoDataView.TYPE_LOADING);
                }).as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String loginName) {

                        // The phase-two state is reset before polling, just as in phase one.
                        isPolling2 = true;
                        wxPollingCount = 30;

                        applyWXAuth1();
                        wxPolling();
                    }
                    @Override
                    public void onError(String msg) {
                        setDialog(msg);
                    }
                });
    }

    /**
     * Waiting dialog for phase two. Dismissing it sets isPolling2 to false, so the next poll
     * result does not schedule another one.
     */
    public void applyWXAuth1() {
        applyWXAuthDialog1 = dialogUtils.applyWXAuth(mActivity, "微信授权", "授权中，预计需要3分钟，请耐心等待...");
        applyWXAuthDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling2 = false;
            }
        });
    }
    /**
     * Same 5-second, 30-step loop as applyWxPolling, but it looks only at retCode. 0 shelves
     * goodsId whatever the notify type, 2 keeps polling, and anything else fails.
     */
    final void wxPolling() {
        JSONObject object = new JSONObject();
        try {
            object.put("serialNo",wxSerialNo);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());

        wxPollingCount = wxPollingCount - 1;
        LogUtils.e("wxPollingCount：" + wxPollingCount);
        wxDisposablePay = Observable.intervalRange(0, 1, 5, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(i -> {
                    apiService.polling(userBeanHelp.getAuthorization(), requestBody)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                                @Override
                                public void onSuccess(WxAuthPollingBean pollingBean) {
                                    // The timer subscription is disposed before wxPolling may
                                    // assign a new one to the field.
                                    if (wxDisposablePay != null && !wxDisposablePay.isDisposed()) {
                                        wxDisposablePay.dispose();
                                    }

                                    if (pollingBean != null) {
                                        if (pollingBean.getRetCode() == 0){
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            //授权成功，直接调接口上架
                                            upOrDownGoods("0");

                                        }  else if (pollingBean.getRetCode() == 2) {
                                            //授权中，轮询直至超时
                                            if (wxPollingCount <= 0) {
                                                // The counter has run out. This closes the dialog,
                                                // refreshes the list and shows the failure tip.
                                                if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                    applyWXAuthDialog1.dismiss();
                                                }
                                                mView.onAutoRefreshList();
                                                setDialog("授权失败，请稍后再试");
                                            } else {
                                                if (isPolling2) {
                                                    wxPolling();
                                                }
                                            }

                                        } else {
                                            // Any other retCode ends phase two with the server's
                                            // message, or a default when it is empty.
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            setDialog(ObjectUtils.isNotEmpty(pollingBean.getRetMsg())
                                                    ? pollingBean.getRetMsg() : "授权失败，请稍后再试");

                                        }

                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // A failed request ends phase two without polling again.
                                    if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                        applyWXAuthDialog1.dismiss();
                                    }
                                    setDialog(msg);
                                }
                            });
                });
    }

    /**
     * "0" shelves goodsId through goodsOnDirect and "1" takes it down through upOrDownGoods. Any
     * other string sends no request.
     */
    final void upOrDownGoods(String state) {
        if("0".equals(state)){
            apiService.goodsOnDirect(userBeanHelp.getAuthorization(), goodsId, state)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(s ->
                            mView.showLoading("上架中...")
                                    .setOnDismissListener(dialog -> s.cancel())
                    )
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<DirectBean>(mView) {
                        @Override
                        public void onSuccess(DirectBean directBean) {
                            // Refreshes the list so the row shows its new state. The same happens
                            // after a take-down.
                            mView.onAutoRefreshList();
                            IToast.showCustomShort("商品上架成功");
                        }

                        @Override
                        public void onError(String msg) {

                            setDialog(msg);

                        }
                    });
        }else if ("1".equals(state)){
            apiService.upOrDownGoods(userBeanHelp.getAuthorization(), goodsId, state)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(s ->
                            mView.showLoading("上架中...")
                                    .setOnDismissListener(dialog -> s.cancel())
                    )
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        public void onSuccess(String s) {
                            mView.onAutoRefreshList();
                            IToast.showCustomShort("商品下架成功");
                        }
                        @Override
                        public void onError(String msg) {
                            setDialog(msg);
                        }
                    });
        }
    }

    /**
     * Sends the new password. Success shows a toast and does not reload the list.
     */
    private void doChangeGoodsPw(String goodsId,String newPw) {
        apiService.changeGoodsPwd(userBeanHelp.getAuthorization(),goodsId,newPw)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> {
                    mView.showLoading()
                            .setOnDismissListener(dialog -> s.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {

                        IToast.showCustomShort("密码修改成功");

                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Deletes on the server and, on success, refreshes the list so the row disappears.
     */
    private void deleteGoods(String goodsId) {
        apiService.deleteGoods(userBeanHelp.getAuthorization(),goodsId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(s -> {
                    mView.showLoading().setOnDismissListener(dialog -> s.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("商品删除成功");
                        mView.onAutoRefreshList();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void setDialog(String msg) {
        // setCancelable(false) stops the back key and outside taps from closing the tip, so the
        // user has to use its button.
        dialogUtils.setTipsDialog("温馨提示",msg).setCancelable(false);
    }

    /**
     * Takes the result event of account validation. A valid result shelves the goodsId set by
     * queryUserPublishGoodsRules, and an invalid one shows the event's message.
     */
    public void setAccountValid(ReleaseAccountValidEvent event) {

        if (event.isValid()) {
            upOrDownGoods("0");
        } else {
            setDialog(event.getMsg());
        }

    }
}
