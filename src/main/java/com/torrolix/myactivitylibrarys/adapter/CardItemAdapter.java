package com.torrolix.myactivitylibrarys.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;

/**
 * 卡包列表: one cell per piece of the season, with its picture, name picture, progress
 * ("collected/total"), the "new" mark and the completed stamp.
 */
public class CardItemAdapter extends BaseQuickAdapter<CardInfo.PieceListDTO, BaseViewHolder> {

    public CardItemAdapter() {
        this(R.layout.adapter_card_item);
    }

    /**
     * For the season variants that only change the cell's look; the cell keeps the same ids.
     */
    protected CardItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfo.PieceListDTO item) {
        CardInfo.PieceListDTO.PieceMsgDTO pieceMsg = item.getPieceMsg();
        if (pieceMsg != null) {
            ImageLoading.displayNoCrop(pieceMsg.getImgUrl(), (ImageView) helper.getView(R.id.adapter_card_item_iv_img));
            ImageLoading.displayNoCrop(pieceMsg.getNameImgUrl(), (ImageView) helper.getView(R.id.adapter_card_item_iv_name));
        }
        helper.setText(R.id.adapter_card_item_tv_progress, item.getTotalProgress());
        helper.setGone(R.id.adapter_card_item_iv_new, item.isShowNew());
        helper.setGone(R.id.adapter_card_item_iv_complete, item.isComplete());
    }
}
