package com.torrolix.myactivitylibrarys.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.DrawableUtils;
import com.torrolix.myactivitylibrarys.R;

/**
 * 卡包详情: the cards of one piece. A card shows its picture and star level; duplicates show
 * their count, unowned cards their name; a tap on the card goes to the OnItemCardClickListener.
 */
public class CardChildAdapter extends BaseQuickAdapter<CardChildInfo, BaseViewHolder> {

    private OnItemCardClickListener onItemCardClickListener;

    public CardChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CardChildInfo item) {
        CardChildInfo.CardMsgDTO cardMsg = item.getCardMsg();
        ImageView ivCard = helper.getView(R.id.adapter_card_child_iv_card);
        ImageLoading.displayNoCrop(cardMsg.getImgUrl(), ivCard);
        // Unowned cards are shown greyed out.
        ivCard.setAlpha(item.isShowCardInfo() ? 1f : 0.4f);
        int level = DrawableUtils.getDrawableByName("ic_card_level_" + cardMsg.getStarNum());
        helper.setGone(R.id.adapter_card_child_iv_level, level != 0);
        if (level != 0) {
            helper.setImageResource(R.id.adapter_card_child_iv_level, level);
        }
        helper.setGone(R.id.adapter_card_child_tv_num, item.isShowNum());
        helper.setText(R.id.adapter_card_child_tv_num, "x" + item.getUserCardMsg().getCardNum());
        helper.setGone(R.id.adapter_card_child_tv_name, item.isShowName());
        helper.setText(R.id.adapter_card_child_tv_name, cardMsg.getNickName());
        helper.setGone(R.id.adapter_card_child_iv_new, item.isShowNew());
        ivCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemCardClickListener != null) {
                    onItemCardClickListener.onItemClick(item);
                }
            }
        });
    }

    public void setOnItemCardClickListener(OnItemCardClickListener onItemCardClickListener) {
        this.onItemCardClickListener = onItemCardClickListener;
    }

    public interface OnItemCardClickListener {
        void onItemClick(CardChildInfo cardChildInfo);
    }
}
