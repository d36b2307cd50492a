/*
 * Runs the bottom bar for giving backpack gifts. It collects the items picked elsewhere, shows how
 * many are picked on the send button, and submits them through the presenter. Picks arrive as
 * MyBackpack events on the main thread: a checked item is added to the list, an unchecked one is
 * removed, and setBtnStatus then redraws the button. A RefreshBackpackEven empties the selection.
 * A click packs the item ids into a JSON array and posts them with the recipient id from
 * UserCache. On success the screen returns to the chat activity if it is open, or otherwise
 * broadcasts GiveGiftSuc and finishes.
 */
package com.beltetra.shoplibrary.frt;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.GiveGiftSuc;
import com.beltetra.baselibrary.event.RefreshBackpackEven;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.R2;
import com.beltetra.shoplibrary.model.contract.gift.GiveGiftContract;
import com.beltetra.shoplibrary.model.model.gift.GiveGiftModel;
import com.beltetra.shoplibrary.model.presenter.gift.GiveGiftPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class GiveGiftBottomFragment extends BaseMvpFragment<GiveGiftPresenter, GiveGiftModel> implements GiveGiftContract.GiveGiftView {
    @BindView(R2.id.give_gift_btn_post)
    TextView giveGiftBtnPost;
    /**
     * Holds the items currently picked, shared by the event handlers, the click handler and the
     * button state. Removal goes by MyBackpack equality, so an unchecked event must carry an
     * object equal to the one that was added.
     */
    List<MyBackpack> list = new ArrayList<>();

    @Override
    protected GiveGiftPresenter initPresenter() {
        return GiveGiftPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_store_give_gift_bottom_layout;
    }


    @Override
    protected void initData() {
        super.initData();
        // Starts with the button disabled and the zero label before any selection arrives.
        setBtnStatus(0);
    }


    @Override
    public void onGiveGiftSuc() {
        ToastUtil.showToast(getString(R.string.cp_give_suc));
        try {
            // Class.forName resolves the chat activity by name at runtime. If that class cannot be
            // found, the catch below only prints the stack trace, and neither branch runs.
            if (AppManager.getInstance().isOpenActivity(Class.forName("com.beltetra.tqimlibrary.act.UserChatActivity"))) {
                AppManager.getInstance().returnToActivity(Class.forName("com.beltetra.tqimlibrary.act.UserChatActivity"));
            } else {
                EventBus.getDefault().post(new GiveGiftSuc());
                finish();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here pairs with unregistering in onDestroy, so the subscribers below only
        // get events while the fragment exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyBackpack giftBackpack) {
        // For example, check A, check B, then uncheck A leaves the list as [B] and the button
        // showing 1.
        if (giftBackpack.isCheck()) {
            list.add(giftBackpack);
        } else {
            list.remove(giftBackpack);
        }
        setBtnStatus(list.size());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshBackpackEven even) {
        // Only touches the button when something was selected, since an empty list already shows
        // the zero state.
        if (list != null && list.size() > 0) {
            list.clear();
            setBtnStatus(list.size());
        }
    }

    public void setBtnStatus(int size) {
        // Enabled state, clickability, label and background all follow the same size > 0 test, so
        // zero picks gives the disabled look.
        giveGiftBtnPost.setEnabled(size > 0);
        giveGiftBtnPost.setClickable(size > 0);
        // The label goes through Html.fromHtml, so any markup in the string resource is rendered
        // in the button text.
        giveGiftBtnPost.setText(Html.fromHtml(getBtnText(size)));
        giveGiftBtnPost.setBackgroundResource(size > 0 ? R.drawable.shape_r6_c_c53d : R.drawable.shape_bj_r6_c_ffccc);
    }


    public String getBtnText(int t) {
        // The count fills the label, zero when nothing is picked.
        return SystemUtil.getString(getContext(), R.string.cp_confirm_give, t);
    }

    @OnClick(R2.id.give_gift_btn_post)
    public void onViewClicked() {
        // With nothing picked the user gets a toast and no request is sent.
        if (list != null && list.size() > 0) {
            JSONArray array = new JSONArray();
            for (MyBackpack myBackpack : list) {
                // Each id string is parsed to an int; a non-numeric id throws
                // NumberFormatException here. For example, ids "12" and "7" become the array
                // [12,7].
                array.put(Integer.parseInt(myBackpack.getMyPacksackId()));
            }
            // Concatenating "" turns the recipient id into a string; the ids are sent as JSON
            // text, such as "[12,7]".
            mPresenter.postGiveGift(UserCache.getInstance().getImGiveGiftUserId() + "", array.toString());
        } else {
            ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.cp_give_gift_not_null));
        }

    }
}
