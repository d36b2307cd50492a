/*
 * Header view showing the first three ranking entries. The constructor inflates the layout into
 * itself, binds the views with Butter Knife and gathers them into lists indexed by place, 0 for
 * first up to 2 for third. initData then fills the avatar, nickname and count for each given
 * entry. It also sets the three count labels from the ranking type.
 */
package com.beltetra.darenlibrary.frt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：榜单公用头，前三名的rank
 */

public class DayAndMonthTopThreeView extends LinearLayout {
    @BindView(R2.id.daren_view_two_iv_number)
    ImageView darenViewTwoIvNumber;
    @BindView(R2.id.daren_view_two_tv_name)
    TextView darenViewTwoTvName;
    @BindView(R2.id.daren_view_one_iv_number)
    ImageView darenViewOneIvNumber;
    @BindView(R2.id.daren_view_one_tv_name)
    TextView darenViewOneTvName;
    @BindView(R2.id.daren_view_three_iv)
    ImageView darenViewThreeIv;
    @BindView(R2.id.daren_view_three_tv_name)
    TextView darenViewThreeTvName;
    @BindView(R2.id.daren_view_two_tv_fans)
    TextView darenViewTwoTvFans;
    @BindView(R2.id.daren_view_two_tv_fans2)
    TextView darenViewTwoTvFans2;
    @BindView(R2.id.daren_view_two_tv_fans3)
    TextView darenViewTwoTvFans3;
    @BindView(R2.id.daren_view_two_tv_f_name)
    TextView darenViewTwoTvFName;
    @BindView(R2.id.daren_view_two_tv_f_name2)
    TextView darenViewTwoTvFName2;
    @BindView(R2.id.daren_view_two_tv_f_name3)
    TextView darenViewTwoTvFName3;
    /**
     * Per-place view lists: index i belongs to place i + 1, so the add order in the constructor
     * fixes which view shows which entry.
     */
    List<ImageView> imageViews = new ArrayList<>();
    List<TextView> textViews = new ArrayList<>();
    List<TextView> textViewsFans = new ArrayList<>();
    List<TextView> darenViewTwoTvFNames = new ArrayList<>();

    public DayAndMonthTopThreeView(Context context) {
        this(context, null);
    }


    public DayAndMonthTopThreeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayAndMonthTopThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View mView = inflate(context, R.layout.daren_frt_day_and_month_top_three, this);
        // Binding must come before the lists are filled, otherwise they would hold null views.
        ButterKnife.bind(this, mView);
        imageViews.add(darenViewOneIvNumber);
        imageViews.add(darenViewTwoIvNumber);
        imageViews.add(darenViewThreeIv);
        textViews.add(darenViewOneTvName);
        textViews.add(darenViewTwoTvName);
        textViews.add(darenViewThreeTvName);
        textViewsFans.add(darenViewTwoTvFans);
        textViewsFans.add(darenViewTwoTvFans2);
        textViewsFans.add(darenViewTwoTvFans3);
        darenViewTwoTvFNames.add(darenViewTwoTvFName);
        darenViewTwoTvFNames.add(darenViewTwoTvFName2);
        darenViewTwoTvFNames.add(darenViewTwoTvFName3);
    }

    /**
     * 初始化数据
     * @param list
     * @param darenType
     */
    public void initData(List<Daren> list, DarenType darenType) {
        // Index 2 or lower selects the popularity count label and higher indexes the lottery count
        // label; all three places get the same text.
        darenViewTwoTvFName.setText(SystemUtil.getString(darenType.getIndex()<=2?R.string.str_popularity_count_:R.string.str_lottery_count_));
        darenViewTwoTvFName2.setText(SystemUtil.getString(darenType.getIndex()<=2?R.string.str_popularity_count_:R.string.str_lottery_count_));
        darenViewTwoTvFName3.setText(SystemUtil.getString(darenType.getIndex()<=2?R.string.str_popularity_count_:R.string.str_lottery_count_));
        // Precondition: at most three entries, since each list holds three views and index 3 would
        // be out of range. With fewer, the remaining places keep what they showed before.
        for (int i = 0; i<list.size(); i++) {
            Daren daren = list.get(i);
            // Avatar, nickname and count all come from entry i, and getUserMsg must be non-null
            // for each entry.
            ImageLoading.displayRoundImage(daren.getUserMsg().getImgUrl(), imageViews.get(i));
            textViews.get(i).setText(daren.getUserMsg().getNickName());
            textViewsFans.get(i).setText(daren.getCount());
        }
    }
}
