/*
 * Plays the same role as CardChildInfoFragment for the 2022 album. initData reads the piece from
 * the "info" argument and gives its id to a nested CardChildList2022Fragment in frt_card_new_info.
 * It sizes the image and title, hands the name picture to the title view, and shows the piece's
 * total progress in textPb. Unlike the older page, refreshCardInfo replaces info itself, so both
 * the title and the progress text follow each reload.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.card.CardTitleView2022;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.frt.CardChildList2022Fragment;
import com.torrolix.myactivitylibrarys.frt.CardChildListFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡片子项信息
 */
public class CardChildInfoFragment2022 extends BaseFragment {
    @BindView(R2.id.card_new_child_title)
    CardTitleView2022 cardNewChildTitle;
    @BindView(R2.id.card_new_child_iv)
    ImageView cardNewChildIv;


    @BindView(R2.id.frt_card_new_info)
    FrameLayout frtCardNewInfo;
    /**
     * Declared as the older list type but holds a CardChildList2022Fragment, which the assignment
     * in initData shows is a subtype of it.
     */
    private CardChildListFragment cardInfoListFragment;
    /**
     * The key for matching in refreshCardInfo is this piece's id; a matching reloaded entry then
     * replaces the field.
     */
    private CardInfo.PieceListDTO info;
    @BindView(R2.id.text_pb)
    TextView textPb;

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // Null until initData has created the nested list.
        if (cardInfoListFragment != null) {
            cardInfoListFragment.onFragmentEnter();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_new_child_info_2022;
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs an "info" argument whose piece message is non-null, or the reads below throw.
        Bundle arguments = getArguments();
        cardInfoListFragment = new CardChildList2022Fragment();
        info = (CardInfo.PieceListDTO) arguments.getSerializable("info");
        Bundle bundle = new Bundle();
        bundle.putInt("id", info.getPieceMsg().getPieceId());
        cardInfoListFragment.setArguments(bundle);
        //进行UI适配
        ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) cardNewChildIv.getLayoutParams();
        // Sized 188 by 306 with a 16 top gap; CENTER_INSIDE scales a larger picture down to fit
        // without cropping.
        param.width = AppUtil.getSize(188);
        param.height = AppUtil.getSize(306);
        param.topMargin = AppUtil.getSize(16);
        cardNewChildIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        cardNewChildIv.setLayoutParams(param);

        ConstraintLayout.LayoutParams paramfrtCardNewInfo = (ConstraintLayout.LayoutParams) frtCardNewInfo.getLayoutParams();
        paramfrtCardNewInfo.leftMargin = AppUtil.getSize(14.5f);
        paramfrtCardNewInfo.rightMargin = AppUtil.getSize(14.5f);
        addFragment(cardInfoListFragment, R.id.frt_card_new_info);
        ConstraintLayout.LayoutParams paramscardNewChildTitle = (ConstraintLayout.LayoutParams) cardNewChildTitle.getLayoutParams();
        paramscardNewChildTitle.topMargin = AppUtil.getSize(10);
        cardNewChildTitle.setInfo(info);
        // The name picture goes to the title view here, while the older page loads it into an
        // ImageView of its own.
        cardNewChildTitle.setImageCoin(info.getPieceMsg().getNameImgUrl());
        // The same progress text is set again in refreshCardInfo when newer data arrives.
        textPb.setText(info.getTotalProgress());
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textPb.getLayoutParams();
        // Places the progress text below the status bar, with a further dp2pxInt(15) gap.
        layoutParams.topMargin = SystemUtil.getStatusBarHeight(getContext()) + SystemUtil.dp2pxInt(15);
        textPb.setLayoutParams(layoutParams);

    }


    /**
     * onStart, onPause, onResume and onStop below only call the base class.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registration lasts until onDestroy, so events also arrive while the view is unbound.
        super.onCreate(savedInstanceState);
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Redraws the title from the piece last given; fresh data arrives through refreshCardInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent param) {
        cardNewChildTitle.setInfo(info);
    }

    /**
     * Finds this piece in a reloaded list by id and shows it in the title and progress text; a
     * page whose view is not there now is left as it is.
     */
    public void refreshCardInfo(List<CardInfo.PieceListDTO> pieceList) {
        for (CardInfo.PieceListDTO pieceListDTO : pieceList) {
            // The null check comes first, so once the bindings are released nothing matches; the
            // loop does not break, so with duplicate ids the last match wins.
            if (cardNewChildTitle != null && pieceListDTO.getPieceMsg().getPieceId() == info.getPieceMsg().getPieceId()) {
                info = pieceListDTO;
                cardNewChildTitle.setInfo(info);
                // textPb is cleared in the same unbind as the title, so the title check also
                // covers it.
                textPb.setText(info.getTotalProgress());
            }
        }
    }


}
