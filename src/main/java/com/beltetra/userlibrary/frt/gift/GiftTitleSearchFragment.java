/*
 * Title for the gift list, with a date-range button and a request button. The range button opens a
 * list dialog of the four ranges in alls, anchored at the request button, and the request button
 * opens the gift request screen. A chosen range arrives as a GiftDateType event on the EventBus,
 * which updates the stored range and the range button's label. MyGiftListFragment calls
 * setMyGiftBeansCount so the request button shows only when there are gifts.
 */
package com.beltetra.userlibrary.frt.gift;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.BaseTextListDialog;
import com.beltetra.baselibrary.enums.GiftDateType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 记录Title 搜索
 */
public class GiftTitleSearchFragment extends BaseFragment {

    /**
     * Order of options in the range dialog; ALL matches the starting value of currentTimeType.
     */
    private static final GiftDateType[] alls = new GiftDateType[]{GiftDateType.ALL, GiftDateType.ONE_MONTH,
            GiftDateType.THREE_MONTH, GiftDateType.HALF_YEAR};

    @BindView(R2.id.user_frt_my_gift_title_btn_all)
    Button userFrtMyGiftTitleBtnAll;
    @BindView(R2.id.user_frt_my_gift_title_btn_request)
    Button userFrtMyGiftTitleBtnRequest;
    @BindView(R2.id.gift_log_tv_)
    TextView giftLogTv;

    /**
     * Starts at ALL, is replaced by each GiftDateType event and is handed to the dialog before
     * every show.
     */
    private GiftDateType currentTimeType = GiftDateType.ALL;
    private BaseTextListDialog baseTextListDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_gift_title_search;
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @OnClick({R2.id.user_frt_my_gift_title_btn_all, R2.id.user_frt_my_gift_title_btn_request})
    public void onClick(View v) {
        int id = v.getId();
        // Same 1000 ms tap filter as the help button: the last accepted time sits in the view's
        // tag and taps within a second of it are ignored.
        Long lastclick = (Long) v.getTag();
        long curenttime = System.currentTimeMillis();
        if (lastclick != null && (curenttime - lastclick) < 1000) {
            return;
        }
        v.setTag(curenttime);

        // Any other id reaching here is the range button, since only these two views are bound to
        // this handler.
        if (id == R.id.user_frt_my_gift_title_btn_request) {
            NavigationUtils.toMyGiftRequest();
        } else {
            // The dialog is built once and reused, so the range given to its constructor is only
            // the first one it sees.
            if (baseTextListDialog == null) {
                baseTextListDialog = (BaseTextListDialog) new XPopup.Builder(getContext())
                        .atView(userFrtMyGiftTitleBtnRequest)
                        .autoOpenSoftInput(false)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        }).asCustom(new BaseTextListDialog(getActivity(), currentTimeType, alls));
            }
            // Marks the range chosen most recently in the reused dialog, not the one it was built
            // with.
            baseTextListDialog.setCurrentTimeType(currentTimeType);
            baseTextListDialog.show();
        }
    }

    /**
     * 根据礼物数量显示或隐藏兑换按钮
     *
     * @param count 礼物数量
     */
    protected void setMyGiftBeansCount(int count) {
        // A count of 0 hides the button and frees its space; any count above 0, such as 3, shows
        // it.
        userFrtMyGiftTitleBtnRequest.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public void isShowLog(boolean isLog){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(GiftTitleSearchFragment.this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(GiftTitleSearchFragment.this);
    }

    /**
     * Receives the same GiftDateType events as the gift list, so the label and the list's filter
     * change together; it runs on the main thread because it touches a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftDateType dateType) {
        currentTimeType = dateType;
        userFrtMyGiftTitleBtnAll.setText(dateType.getName());
    }
}
