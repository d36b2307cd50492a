/*
 * Shows one piece of the card album as a pager page. initData reads the piece from the "info"
 * argument and gives its piece id, as "id", to a nested CardChildListFragment placed in
 * frt_card_new_info. It then sizes the views and fills the title and name image. Two paths redraw
 * the title later: a CardRefreshEvent repaints it from the piece first given, and the parent album
 * page calls refreshCardInfo with a reloaded piece list.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.card.CardTitleView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.frt.CardChildListFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡片子项信息
 */
public class CardChildInfoFragment extends BaseFragment {
    @BindView(R2.id.card_new_child_title)
    CardTitleView cardNewChildTitle;
    @BindView(R2.id.card_new_child_iv)
    ImageView cardNewChildIv;
    @BindView(R2.id.card_new_child_iv_title)
    ImageView cardNewChildIvTitle;

    @BindView(R2.id.frt_card_new_info)
    FrameLayout frtCardNewInfo;
    /**
     * Created in initData, so it is null until then; onFragmentEnter checks for that.
     */
    private CardChildListFragment cardInfoListFragment;
    /**
     * Set once in initData; refreshCardInfo leaves it unchanged, so onMessageEvent redraws from
     * this first copy.
     */
    private CardInfo.PieceListDTO info;
    /**
     * Cached from info so that refreshCardInfo can match entries of a reloaded list against it.
     */
    private int pieceId;

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        if (cardInfoListFragment != null) {
            cardInfoListFragment.onFragmentEnter();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_new_child_info;
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs an "info" argument holding a PieceListDTO whose piece message is non-null, or the
        // reads below throw.
        Bundle arguments = getArguments();
        cardInfoListFragment = new CardChildListFragment();
        info = (CardInfo.PieceListDTO) arguments.getSerializable("info");
        Bundle bundle = new Bundle();
        pieceId = info.getPieceMsg().getPieceId();
        // The nested list gets only the piece id, not the whole piece.
        bundle.putInt("id", pieceId);
        cardInfoListFragment.setArguments(bundle);
        //进行UI适配
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) cardNewChildIv.getLayoutParams();
        // Fixed sizes go through AppUtil.getSize, here 180 by 264 for the background image.
        param.width = AppUtil.getSize(180);
        param.height = AppUtil.getSize(264);
        cardNewChildIv.setLayoutParams(param);

        ImageLoading.displayAssetNoCrop(cardNewChildIv, "card/ic_bj_card_child_bj");

        ConstraintLayout.LayoutParams paramfrtCardNewInfo = (ConstraintLayout.LayoutParams) frtCardNewInfo.getLayoutParams();
        paramfrtCardNewInfo.leftMargin = AppUtil.getSize(14.5f);
        paramfrtCardNewInfo.rightMargin = AppUtil.getSize(14.5f);
        paramfrtCardNewInfo.topMargin = AppUtil.getSize(51.5f);
        addFragment(cardInfoListFragment, R.id.frt_card_new_info);
        ConstraintLayout.LayoutParams paramscardNewChildTitle = (ConstraintLayout.LayoutParams) cardNewChildTitle.getLayoutParams();
        // Places the title below the status bar, with a further gap of dp2pxInt(50).
        paramscardNewChildTitle.topMargin = SystemUtil.getStatusBarHeight(getContext()) + SystemUtil.dp2pxInt(50);
        cardNewChildTitle.setLayoutParams(paramscardNewChildTitle);
        cardNewChildTitle.setInfo(info);
        ConstraintLayout.LayoutParams paramscardNewChildIvTitle = (ConstraintLayout.LayoutParams) cardNewChildIvTitle.getLayoutParams();
        paramscardNewChildIvTitle.height = AppUtil.getSize(20);
        paramscardNewChildIvTitle.width = AppUtil.getSize(85);
        paramscardNewChildIvTitle.topMargin = AppUtil.getSize(20);
        cardNewChildIvTitle.setLayoutParams(paramscardNewChildIvTitle);
        // Loads the piece's name picture from its URL into the 85 by 20 name image.
        ImageLoading.displayNoCrop(info.getPieceMsg().getNameImgUrl(), cardNewChildIvTitle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent param) {
        cardNewChildTitle.setInfo(info);
    }


    /**
     * Finds this piece in a reloaded list by id and updates the title. If no entry matches, or the
     * pager has let this page's view go, the title keeps its old data. Each entry must have a
     * non-null piece message.
     */
    public void refreshCardInfo(List<CardInfo.PieceListDTO> pieceList) {
        CardInfo.PieceListDTO pieceListDTO = null;
        // Stops at the first entry whose piece id equals pieceId, so later entries with the same
        // id are ignored.
        for (CardInfo.PieceListDTO pieceListDTO1 : pieceList) {
            if (pieceListDTO1.getPieceMsg().getPieceId() == pieceId) {
                pieceListDTO = pieceListDTO1;
                break;
            }
        }
        if (pieceListDTO != null && cardNewChildTitle != null) {
            cardNewChildTitle.setInfo(pieceListDTO);
        }
    }
}
