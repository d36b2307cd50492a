package com.torrolix.myactivitylibrarys.frt.card.compose;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.ComposeConditionBean;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.dialog.card.SearchCardComposeDialog;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.CardComposeContract;
import com.torrolix.myactivitylibrarys.moble.model.card.CardComposeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.card.CardComposePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 卡片合成: the compose condition says how many cards one compose takes (costNum); each slot is
 * filled with a card picked in SearchCardComposeDialog, and the compose button sends the picked
 * card ids (comma separated) once every slot is filled. While a compose runs the host is told
 * through OnComposeListener, so it can keep the screen open.
 */
public class CardComposeFragment extends BaseMvpFragment<CardComposePresenter, CardComposeModel> implements CardComposeContract.CardComposeView {

    private LinearLayout layoutSlots;
    private TextView tvCondition;
    private Button btnCompose;
    private final List<CardChildInfo.CardMsgDTO> selectCards = new ArrayList<>();
    private OnComposeListener onComposeListener;
    private boolean isCompose;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_compose;
    }

    @Override
    protected CardComposePresenter initPresenter() {
        return CardComposePresenter.newInstance();
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        layoutSlots = contentView.findViewById(R.id.frt_card_compose_layout_slots);
        tvCondition = contentView.findViewById(R.id.frt_card_compose_tv_condition);
        btnCompose = contentView.findViewById(R.id.frt_card_compose_btn_compose);
    }

    @Override
    protected void initData() {
        super.initData();
        btnCompose.setEnabled(false);
        btnCompose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compose();
            }
        });
        mPresenter.getConditionBean();
    }

    public void setOnComposeListener(OnComposeListener onComposeListener) {
        this.onComposeListener = onComposeListener;
    }

    @Override
    public void onConditionBean(ComposeConditionBean composeConditionBean) {
        int count = composeConditionBean.getCostNum() == null ? 0 : composeConditionBean.getCostNum();
        tvCondition.setText(getString(R.string.str_activity_compose_condition, String.valueOf(count)));
        selectCards.clear();
        layoutSlots.removeAllViews();
        for (int i = 0; i < count; i++) {
            selectCards.add(null);
            layoutSlots.addView(createSlot(i));
        }
        updateButton();
    }

    private ImageView createSlot(final int index) {
        ImageView slot = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(45f), AppUtil.getSize(56f));
        layoutParams.leftMargin = AppUtil.getSize(3f);
        layoutParams.rightMargin = AppUtil.getSize(3f);
        slot.setLayoutParams(layoutParams);
        slot.setBackgroundResource(R.drawable.shape_activity_compose_slot);
        slot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCompose) {
                    return;
                }
                SoundEffectType.CARD_CLICK.playMusic();
                SearchCardComposeDialog.show((BaseActivity) getActivity(), new CardSearchComposeFragment.OnConfirmListener() {
                    @Override
                    public void onConfirm(CardChildInfo.CardMsgDTO cardMsgDTO) {
                        setSlot(index, cardMsgDTO);
                    }
                });
            }
        });
        return slot;
    }

    private void setSlot(int index, CardChildInfo.CardMsgDTO cardMsgDTO) {
        selectCards.set(index, cardMsgDTO);
        ImageView slot = (ImageView) layoutSlots.getChildAt(index);
        if (cardMsgDTO == null) {
            slot.setImageDrawable(null);
        } else {
            ImageLoading.displayNoCrop(cardMsgDTO.getImgUrl(), slot);
        }
        updateButton();
    }

    private boolean isAllSelect() {
        if (selectCards.isEmpty()) {
            return false;
        }
        for (CardChildInfo.CardMsgDTO card : selectCards) {
            if (card == null) {
                return false;
            }
        }
        return true;
    }

    private void updateButton() {
        btnCompose.setEnabled(!isCompose && isAllSelect());
    }

    private void compose() {
        if (isCompose || !isAllSelect()) {
            return;
        }
        StringBuilder cardList = new StringBuilder();
        for (CardChildInfo.CardMsgDTO card : selectCards) {
            if (cardList.length() > 0) {
                cardList.append(",");
            }
            cardList.append(card.getCardId());
        }
        setCompose(true);
        mPresenter.cardCompose(cardList.toString());
    }

    private void setCompose(boolean isCompose) {
        this.isCompose = isCompose;
        updateButton();
        if (onComposeListener != null) {
            onComposeListener.compose(isCompose);
        }
    }

    @Override
    public void onCardCompose(AwardBean awardBean) {
        setCompose(false);
        for (int i = 0; i < selectCards.size(); i++) {
            setSlot(i, null);
        }
        // The album counts change: the used cards are gone and the award may be a card.
        EventBus.getDefault().post(new CardRefreshEvent(UUID.randomUUID().toString()));
        DialogManager.getInstance().showRewardDialog(awardBean);
    }

    @Override
    public void onError() {
        setCompose(false);
    }

    public interface OnComposeListener {
        void compose(boolean isCompose);
    }
}
