/*
 * Builds each ranking row entirely in code, with no layout file, and fills it from a
 * UserInfo.UserMsgBean. onCreateDefViewHolder assembles a ConstraintLayout holding four views: a
 * rank number, a round avatar, a nickname and a card total with an icon, plus a divider line along
 * the bottom. convert then finds those views again through the same resource ids and binds the
 * row's position and the bean's fields to them. The ids are the only link between the two steps.
 */
package com.torrolix.myactivitylibrarys.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.AssetsImageView;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.utils.DrawableUtils;
import com.torrolix.myactivitylibrarys.view.card.CardRankingNumTextView;

public class CardRankingAdapter extends BaseQuickAdapter<UserInfo.UserMsgBean, BaseViewHolder> {

    public CardRankingAdapter() {
        // A layout id of -1 works only because onCreateDefViewHolder is overridden below, so
        // nothing is ever inflated from it.
        super(-1);
    }


    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout parentView = new ConstraintLayout(mContext);
        // Every row has the fixed size 153 x 24 from getWinLayoutParams and is shifted 6 in from
        // the left.
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(153f, 24f);
        LeftLayoutC.margin(layoutParams, 6f);
        parentView.setLayoutParams(layoutParams);
        // The id set here is looked up again in convert and is the anchor that createUserIcon
        // chains the avatar to.
        CardRankingNumTextView.create(parentView).setId(R.id.card_ranking_adapter_item_num);
        createUserIcon(parentView);
        createName(parentView);
        createCardNum(parentView);
        View viewLine = new View(mContext);
        ConstraintLayout.LayoutParams layoutParamsLine = ConstraintLayoutUtils.getLayoutParamsW(0.5f);
        // The divider is pinned to the row's bottom-left corner, so it sits under the other views
        // without shifting them.
        BottomLayoutC.bottom(layoutParamsLine);
        LeftLayoutC.left(layoutParamsLine);
        viewLine.setBackgroundResource(R.drawable.card_ranking_item_line);
        viewLine.setLayoutParams(layoutParamsLine);
        parentView.addView(viewLine);
        BaseViewHolder holder = createBaseViewHolder(parentView);
        // Non-recyclable holders are never handed back to RecyclerView's pool, so a row that
        // scrolls away is rebuilt through this method rather than reused for another position.
        holder.setIsRecyclable(false);
        return holder;
    }

    /**
     * The card total is pinned to the right edge with a 6 margin and centred vertically, and a 12
     * x 15 card icon is drawn to the left of its text.
     */
    private void createCardNum(ConstraintLayout parentView) {
        ConstraintLayout.LayoutParams layoutParamsCardNumT = ConstraintLayoutUtils.getLayoutParamsWW();
        RightLayoutC.right(layoutParamsCardNumT);
        RightLayoutC.margin(layoutParamsCardNumT, 6f);
        TopLayoutC.centerV(layoutParamsCardNumT);
        MyTextView textView = MyTextView.create(parentView, layoutParamsCardNumT);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setId(R.id.card_ranking_adapter_item_card_num);
        DrawableUtils.setLeftDrawable(textView, 12, 15, R.drawable.ic_card_icon_15);
    }

    /**
     * The name is chained 3 to the right of the avatar, which is chained to the rank number. The
     * row therefore reads number, avatar, name from the left, with the total held at the right.
     */
    private void createName(ConstraintLayout parentView) {
        ConstraintLayout.LayoutParams layoutParamsNameT = ConstraintLayoutUtils.getLayoutParamsWW();
        LeftLayoutC.leftToRight(layoutParamsNameT, R.id.card_ranking_adapter_item_icon);
        LeftLayoutC.margin(layoutParamsNameT, 3f);
        TopLayoutC.centerV(layoutParamsNameT);
        MyTextView textView = MyTextView.create(parentView, layoutParamsNameT);
        textView.setId(R.id.card_ranking_adapter_item_name);
    }

    private void createUserIcon(ConstraintLayout parentView) {
        ConstraintLayout.LayoutParams layoutParamsIconT = ConstraintLayoutUtils.getWinLayoutParams(15f);
        LeftLayoutC.leftToRight(layoutParamsIconT, R.id.card_ranking_adapter_item_num);
        LeftLayoutC.margin(layoutParamsIconT, 3f);
        TopLayoutC.centerV(layoutParamsIconT);
        AssetsImageView view = AssetsImageView.create(parentView, layoutParamsIconT);
        view.setId(R.id.card_ranking_adapter_item_icon);
    }


    @Override
    protected void convert(BaseViewHolder helper, UserInfo.UserMsgBean item) {
        CardRankingNumTextView cardRankingNumTextView = helper.getView(R.id.card_ranking_adapter_item_num);
        // The rank shown comes from the holder's position, not from the bean, so it follows list
        // order. Any offset for display is left to setRankNum.
        cardRankingNumTextView.setRankNum(helper.getPosition());
        AssetsImageView iv = helper.getView(R.id.card_ranking_adapter_item_icon);
        iv.setImageUrlRound(item.getUserIcon());
        helper.setText(R.id.card_ranking_adapter_item_name, item.getNickName());
        // String.valueOf is needed here because passing the int total straight to setText would
        // pick the overload that treats it as a string resource id.
        helper.setText(R.id.card_ranking_adapter_item_card_num, String.valueOf(item.getTotalNum()));
    }
}
