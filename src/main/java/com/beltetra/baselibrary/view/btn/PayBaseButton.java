/*
 * Drives a Google Play purchase for a RechargeBean and reports the result. pay or getOrderSn asks
 * PayPresenter for a server order number, and onGoogleOrderIdSuc stores it locally as NOT_PAY and
 * starts GooglePayManager with this object as listener. onPaySuc posts the purchase to the server,
 * onPostPaySuc consumes it, onConsumeSuc asks the server to verify it, and onCheckSuc deletes the
 * local order, posts wallet and result events and shows the gift dialog. rechargeBean,
 * googleOrderId, typeMsg and pkTreasure are filled along this chain, so setRechargeBean or pay
 * must run first. close() detaches the presenter.
 */
package com.beltetra.baselibrary.view.btn;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.RechargeBean;
import com.beltetra.baselibrary.bean.RechargeHelp;
import com.beltetra.baselibrary.bean.pay.GooglePayCheckBean;
import com.beltetra.baselibrary.bean.pay.PayTypeBean;
import com.beltetra.baselibrary.bean.recharge.RechargeGiftBean;
import com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.recharge.RechargeGiftDialog;
import com.beltetra.baselibrary.enums.PayCommodityType;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.model.contract.PayContract;
import com.beltetra.baselibrary.model.presenter.PayPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.LoadingDialog;
import com.torrolix.googlepay.GooglePayManager;
import com.torrolix.googlepay.dao.GooglePayDao;
import com.torrolix.googlepay.enums.GooglePayType;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class PayBaseButton extends BaseMvpBottom implements PayContract.PayView , GooglePayManager.OnGooglePayListener {
 protected   boolean isClick=true;
  /**
   * Set in onGoogleOrderIdSuc; its order number is passed to queryPurchases.
   */
  private GoogleOrderNum googleOrderNum;
  /**
   * Must be set before getOrderSn, getGoogleProductId or getStoreId run, because each reads it
   * without a null check.
   */
  protected  RechargeBean rechargeBean;
  /**
   * Set in onPaySuc and later sent as transaction_id in showGiftDialog's Firebase event.
   */
  protected   String googleOrderId;
  /**
   * Created in the constructor and nulled by close(); after that, pay and getOrderSn only log.
   */
  protected PayPresenter payPresenter;
  protected LoadingDialog mLoadingDialog2;

    public void setClick(boolean click) {
        isClick = click;
    }

    public PayBaseButton(Context context) {
        this(context,null);
    }
    public PayBaseButton(Context context,AttributeSet attrs){
        this(context, attrs,0);
    }
    public PayBaseButton(Context context,AttributeSet attrs,int defStyle){
        super(context, attrs,defStyle);
        payPresenter=new PayPresenter();
        // Attaching this button as the view routes presenter results such as onGoogleOrderIdSuc
        // and onCheckSuc back here.
        payPresenter.attachMV(payPresenter.getModel(),this);
        // Runs inside the constructor, so a subclass override runs before the subclass's own field
        // initializers.
        init();

    }
    protected  void  init(){

    }

    public void setRechargeBean(RechargeBean rechargeBean) {
        this.rechargeBean = rechargeBean;
    }



    /**
     * Logs a Firebase "purchase" event with pay type, user id, store, price, coin count and status
     * as a string; nothing is logged when rechargeBean is null.
     */
    public void getBundle(String payType,int status){
        if(rechargeBean!=null ) {
            Bundle bundle = new Bundle();
            bundle.putString("payType", payType);
            bundle.putString("userId", UserCache.getInstance().getUid());
            bundle.putString("storeId", rechargeBean.getStoreId());
            bundle.putString("recharge_price",rechargeBean.getPrice());
            bundle.putString("recharge_coin",rechargeBean.getNum());
            bundle.putString("status",String.valueOf(status));
            BaseApplication.getInstance().setFirebaseLogEvent("purchase", bundle);
        }

    }

    public void showGiftDialog(List<RechargeGiftBean> rechargeGiftBeans, boolean reportFireBase) {

        // Matches on simple class names, so dialogs and sound run only while an activity of the
        // same class as this button's activity is in front.
        if (getViewActivity().getClass().getSimpleName().equals(AppManager.getInstance().getCurrentActivity().getClass().getSimpleName())) {
            DialogManager.reRechargeCoinDialog();
            DialogManager.reRechargeTaskDialog();//发送任务解锁状态
            SoundPoolManager.getInstance().playRechargeSucMusic();
            //目前log存储的是美元
            if (reportFireBase) {
                Bundle bundle = new Bundle();
                // The price string is parsed as a double, so a non-numeric price throws
                // NumberFormatException here.
                bundle.putDouble("price", Double.parseDouble(rechargeBean.getPrice()));
                bundle.putString("currency","USD");
                bundle.putString("value",rechargeBean.getPrice());
                bundle.putString("transaction_id",googleOrderId);
                BaseApplication.getInstance().setFirebaseLogEvent("purchase", bundle);
            }
            // A null gift list skips the popup, so the pkTreasure dialog is not shown either.
            if (rechargeGiftBeans != null) {
                new XPopup.Builder(getViewActivity())
                        .autoOpenSoftInput(false)
                        .hasStatusBarShadow(false)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated() {

                            }

                            @Override
                            public void beforeShow() {

                            }

                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onDismiss() {
                                // pkTreasure is filled in onCheckSuc and shown only after the gift
                                // dialog closes.
                                if(pkTreasure!=null){
                                    DialogManager.getInstance().showVersionRewardsDialog((BaseActivity) getViewActivity(), pkTreasure, new XPopupCallback() {
                                        @Override
                                        public void onCreated() {

                                        }

                                        @Override
                                        public void beforeShow() {

                                        }

                                        @Override
                                        public void onShow() {

                                        }

                                        @Override
                                        public void onDismiss() {
                                            // Cleared on dismiss so the same treasure is shown at
                                            // most once.
                                            pkTreasure = null;
                                        }

                                        @Override
                                        public boolean onBackPressed() {
                                            return false;
                                        }
                                    });
                                }
                            }

                            @Override
                            public boolean onBackPressed() {
                                return false;
                            }
                        })
                        .asCustom(new RechargeGiftDialog(getViewActivity(), rechargeGiftBeans))
                        .show();
            }
        }
    }

    @Override
    public void showLoadingDialog() {
          // Uses AppManager's current activity, which can differ from getViewActivity().
          AppManager.getInstance().getCurrentActivity().showLoadingDialog();
    }

    @Override
    public void dismissLoadingDialog() {
        AppManager.getInstance().getCurrentActivity().dismissLoadingDialog();
    }

    @Override
    public void onPayListSuc(List<PayTypeBean> payTypeBeans) {

    }

    @Override
    public void onDlPaySuc(TenPresentOneMsg tenPresentOneMsg, List<RechargeGiftBean> rechargeGiftBeans) {

    }


    protected  String getGoogleProductId(){
       return rechargeBean.getGoogleProductId();
    }


    protected String getStoreId() {
        return rechargeBean.getStoreId();
    }

    @Override
    public void onrechargeHelp(RechargeHelp rechargeHelp) {

    }
    protected  PkTreasure pkTreasure;
    private int typeMsg;
    @Override
    public void onGoogleOrderIdSuc(GoogleOrderNum googleOrderNum, int typeMsg) {
        // GooglePayManager is a shared instance, so listener and activity are reset on every order
        // to route callbacks to this button.
        GooglePayManager.getInstance().setOnGooglePayListener(this);
        GooglePayManager.getInstance().setActivity(getViewActivity());
        // Kept for onPaySuc, which forwards it to postPaySuc.
        this.typeMsg=typeMsg;
        this.googleOrderNum = googleOrderNum;
        GooglePayDao.addOrder("", googleOrderNum.getOrderSn(), "", GooglePayType.NOT_PAY, getGoogleProductId(), getStoreId());//插入到本地
        // Starts the Google Play step for this product under the server order number.
        GooglePayManager.getInstance().queryPurchases(getGoogleProductId(), this.googleOrderNum.getOrderSn());
    }

    @Override
    public void onCheckSuc(GooglePayCheckBean googlePayCheckBean, String orderId) {
        showToast(SystemUtil.getString(getViewActivity(),R.string.str_pay_suc));
        dismissLoadingDialog();
        // The verified order is removed from the local store written in onGoogleOrderIdSuc.
        GooglePayDao.deleteOrderByOrderId(orderId);
        EventBus.getDefault().post(new PayResultEvent(true));
        EventBus.getDefault().post(new MyWallet());
        ((BaseActivity) getViewActivity()).dismissLoadingDialog();
        // The gift dialog, with Firebase reporting on, opens only when the recharge list has at
        // least one entry.
        if (googlePayCheckBean.getRechargeList() != null && googlePayCheckBean.getRechargeList().size() > 0) {
            TenPresentOneMsg.TenPresentOneMsgDTO tenPresentOneMsg=googlePayCheckBean.getTenPresentOneMsg();
            if(tenPresentOneMsg!=null){
                pkTreasure=tenPresentOneMsg.getPkTreasure();
            }
            showGiftDialog(googlePayCheckBean.getRechargeList(),true);
        }
    }

    @Override
    public void onCheckPay() {

    }

    @Override
    public void onPostPaySuc(String orderId, String orderToken, String orderSn) {
        // Consumption result continues in onConsumeSuc with the same token and order ids.
        GooglePayManager.getInstance().consume(orderToken, orderSn, orderId);
    }

    @Override
    public void onPostPayFail(String message) {
        showLoadingDialog();
    }

    @Override
    public void onCheckFail() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPayError() {
        // Nothing happens when the activity is gone; otherwise the dialog work runs on the UI
        // thread.
        if (getViewActivity() != null) {
            getViewActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Status 0 marks failure in the logged event.
                    getBundle("google",0);
                    dismissLoadingDialog();
                    DialogManager.getInstance().showPayErrorDialog((BaseActivity) getViewActivity());
                }
            });
        }
    }

    @Override
    public void onConsumeSuc(String giftOrderId, String orderToken, String orderSn) {
        // Server verification; success returns through onCheckSuc.
        this.payPresenter.checkGooglePay(orderToken,giftOrderId,orderSn);
    }

    @Override
    public void onConsumeError() {
        dismissLoadingDialog();
    }

    @Override
    public void onStartPay() {
        showLoadingDialog();
    }

    @Override
    public void onPaySuc(String orderSn, String googleOrderId,String orderToken) {
        // Stored before posting so showGiftDialog can report it after verification.
        this.googleOrderId=googleOrderId;
        payPresenter.postPaySuc(orderToken, typeMsg, orderSn, googleOrderId);
        if (getViewActivity() != null) {
            showLoadingDialog();
        }
    }
    protected   void getOrderSn(){
        if(payPresenter!=null){
            // Uses the subclass's commodity type, unlike pay(), which takes the type as an
            // argument.
            payPresenter.getGooglePayOrderId(rechargeBean.getStoreId(),rechargeBean.getCommodityId(),rechargeBean.getGoogleProductId(),getPayCommodityType().getId());
        }else{
            LogUtil.e("rag--?>nullpayPresenter");
        }
    }


    public  abstract PayCommodityType getPayCommodityType();


    public   void   pay(RechargeBean rechargeBean,PayCommodityType payCommodityType){
        if(payPresenter!=null){
            // Stored first so later callbacks (getGoogleProductId, getStoreId, showGiftDialog)
            // read this bean.
            setRechargeBean(rechargeBean);
            payPresenter.getGooglePayOrderId(rechargeBean.getStoreId(),rechargeBean.getCommodityId(),rechargeBean.getGoogleProductId(),payCommodityType.getId());
        }else{
            LogUtil.e("rag--?>nullpayPresenter");
        }
    }

    public   void close(){
        if(payPresenter!=null){
            // After detaching, the presenter is dropped, so a second close() call does nothing.
            payPresenter.detachMV();
            payPresenter=null;
            System.gc();
        }
    }


}
