package com.beltetra.tqimlibrary.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.ImMsgBean;
import com.beltetra.baselibrary.bean.gift.GiftBean;
import com.beltetra.baselibrary.dialog.gift.GiftDialog;
import com.beltetra.baselibrary.dialog.gift.GiftHDialog;
import com.beltetra.baselibrary.event.HornCountMsg;
import com.beltetra.baselibrary.event.SendGameMsgEvent;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.mobel.contract.ImInputContract;
import com.beltetra.tqimlibrary.mobel.model.ImInputModel;
import com.beltetra.tqimlibrary.mobel.presenter.ImInputPresenter;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Input bar under a room's group chat (route /group_input/frt/tq/im; arguments groupId, storeId,
 * anchorId, isHorizontal, isShowInputMsgBtn). The hint button opens the text field; send posts the
 * text to the room group, or as a horn message while the horn box is ticked (the horn count is
 * shown beside it; the horn button opens the field with the box ticked). The other buttons open the gift panel, sharing, the in-room message list and
 * the room settings.
 */
public class InputGroupFragment extends BaseMvpFragment<ImInputPresenter, ImInputModel> implements ImInputContract.ImInputView {

    EditText tqImFrtGroupInputEtComment;
    SVGAImageView tqImFrtGroupInputIbt;
    RelativeLayout giftLayout;
    LinearLayout tqImFrtGroupInput;
    ImageButton tqImFrtGroupInputIbtShare;
    ImageButton btnBack;
    ImageButton tqImFrtGroupInputIbtHorn;
    CheckBox tqImFrtGroupInputCbHorn2;
    TextView tqImFrtGroupInputTvHornCount2;
    RelativeLayout tqImFrtGroupInputHornLayout;
    RelativeLayout tqImFrtGroupInputHornLayout2;
    View btSend;
    RelativeLayout layoutMsg;
    ImageButton ibtMsg;
    RelativeLayout layoutMsg2;
    ImageButton ibtMsg2;
    ImageButton ibtSetting;
    Button btnHint;
    View inputView;
    LinearLayout inputLayout;
    View newMsgView;
    View viewGiftRed;

    private String groupId;
    private boolean isHorizontal;

    @Override
    protected ImInputPresenter initPresenter() {
        return ImInputPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_input_group;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            groupId = bundle.getString("groupId");
            isHorizontal = bundle.getBoolean("isHorizontal", false);
            layoutMsg.setVisibility(bundle.getBoolean("isShowInputMsgBtn", true) ? View.VISIBLE : View.GONE);
        }
        showInput(false);
        btnHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                showInput(true);
            }
        });
        // The horn button opens the text field with the horn box ticked.
        tqImFrtGroupInputIbtHorn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isLogin()) {
                    showLoginDialog();
                    return;
                }
                tqImFrtGroupInputCbHorn2.setChecked(true);
                showInput(true);
            }
        });
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBord();
                showInput(false);
            }
        });
        if (isLogin()) {
            mPresenter.getUserHornCount();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** The horns left, as the room's chat list tells them after it sent a horn message. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HornCountMsg msg) {
        tqImFrtGroupInputTvHornCount2.setText(msg.getCount());
    }

    /** Either the text field row or the button row is shown. */
    private void showInput(boolean show) {
        inputLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        tqImFrtGroupInput.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tq_im_frt_group_input_ibt_send) {
            send();
        } else if (id == R.id.tq_im_frt_group_input_ibt_gift) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // in an anchor's room the gifts go to the anchor
            String anchorId = getArguments() == null ? null : getArguments().getString("anchorId");
            if (TextUtils.isEmpty(anchorId)) {
                mPresenter.getGiftList();
            } else {
                DialogManager.showGiftDialog(Integer.parseInt(anchorId), 2);
            }
        } else if (id == R.id.tq_im_frt_group_input_ibt_share) {
            showShareDialog("", "", "", "");
        } else if (id == R.id.tq_im_frt_group_input_ibt_msg) {
            newMsgView.setVisibility(View.GONE);
            NavigationUtils.toGameUserImList(true);
        } else if (id == R.id.tq_im_frt_group_input_ibt_setting) {
            NavigationUtils.toLiveRoomSetting();
        }
    }

    private void send() {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
        String text = getText(tqImFrtGroupInputEtComment).trim();
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(groupId)) {
            return;
        }
        // the room's chat list sends it to the group (as a horn message while the box is ticked)
        // and lists it
        EventBus.getDefault().post(new SendGameMsgEvent(text, tqImFrtGroupInputCbHorn2.isChecked()));
        tqImFrtGroupInputEtComment.setText("");
        hideKeyBord();
        showInput(false);
    }

    @Override
    public void onSendMsgSuc(ImMsgBean imMsgBean) {

    }

    @Override
    public void onUserHornCountSuc(String data) {
        tqImFrtGroupInputTvHornCount2.setText(data);
    }

    @Override
    public void onSendHornCountSuc() {
        // One horn was used: show the new count.
        mPresenter.getUserHornCount();
    }

    @Override
    public void onSendGiftSuc(Object data, GiftBean giftBean) {

    }

    @Override
    public void onSendGiftFail(GiftBean giftBean, int success) {

    }

    @Override
    public void onGiftListSuc(List<GiftBean> data) {
        viewGiftRed.setVisibility(View.GONE);
        new XPopup.Builder(getActivity())
                .hasShadowBg(false)
                .asCustom(isHorizontal ? new GiftHDialog(getActivity(), data, groupId) : new GiftDialog(getActivity(), data, groupId))
                .show();
    }
}
