/*
 * Shows a tabbed pager of card pieces, one CardChildListFragment per piece, with a title image
 * that follows the selected page. The arguments must carry "cardInfo", and "position" picks the
 * opening tab, defaulting to 0. Dismissing, whether from code or by tapping root_view, posts
 * CardChildInfoDismissEvent before the dialog closes.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardChildListFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class CardChildListDialog extends BaseFragmentDialog {

    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.view_page_card)
    ViewPager viewPage;
    @BindView(R.id.dialog_card_info_iv_title)
    ImageView imageView;
    private CardInfo cardInfo;
    /**
     * Index of the selected piece. It is kept in step with the pager so the title image and
     * initBtn read the same entry.
     */
    private int position;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_list_page;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        cardInfo = (CardInfo) bundle.getSerializable("cardInfo");
        position = bundle.getInt("position", 0);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Tab i maps to getPieceList().get(i), so page order equals piece order. Each fragment
        // receives only its piece id.
        for (CardInfo.PieceListDTO p : cardInfo.getPieceList()) {
            CardChildListFragment cardChildListFragment = new CardChildListFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putInt("id", p.getPieceMsg().getPieceId());
            cardChildListFragment.setArguments(bundle1);
            fragments.add(cardChildListFragment);
        }
        slidingTabLayout.setViewPager(viewPage, cardInfo.getTab(), this, fragments);
        // position must be a valid piece index. For example, position 2 with three pieces selects
        // and bolds the third tab, and the third piece's title image is loaded below.
        slidingTabLayout.setCurrentTab(position);
        slidingTabLayout.setmCurrentTabBold(position);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i0) {
                LogUtil.e("duakig00>onPageScrolled" + i);
            }

            @Override
            public void onPageSelected(int i) {
                position = i;
                initBtn(position);
                LogUtil.e("duakig00>onPageSelected" + position);
                ImageLoading.displayNoCrop(cardInfo.getPieceList().get(position).getPieceMsg().getNameImgUrl(), imageView);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                LogUtil.e("duakig00>onPageScrollStateChanged" + i);
            }
        });

        // The page listener was added after the tab was set, so the opening page's image is loaded
        // here directly.
        ImageLoading.displayNoCrop(cardInfo.getPieceList().get(position).getPieceMsg().getNameImgUrl(), imageView);
        initBtn(position);
    }

    @OnClick(R.id.root_view)
    public void click(View view) {
        dismiss();
    }

    public void initBtn(int position) {
    }

    /**
     * The event is posted first and the dialog closes after. A root_view click also reaches this
     * method.
     */
    @Override
    public void dismiss() {
        EventBus.getDefault().post(new CardChildInfoDismissEvent());
        super.dismiss();
    }
}
