/*
 * Shows a count of remaining seconds in three text fields and ticks it down once per second on a
 * handler tied to the thread that built the view. initTime sets the start value from an end time
 * and starts the loop, refreshTime renders the current value, and close stops the loop. The
 * counter field is shared by the tick and by any direct refreshTime call.
 */
package com.torrolix.groupbuy.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.util.DateUtil;
import com.torrolix.groupbuy.R;
import com.torrolix.groupbuy.R2;

/**
 * 倒计时
 */
public class GroupBuyCountdownView extends LinearLayout {
  @BindView(R2.id.group_buy_view_countdown_tv_t)
  TextView groupBuyViewCountdownTvT;
  @BindView(R2.id.group_buy_view_countdown_tv_m)
  TextView groupBuyViewCountdownTvM;
  @BindView(R2.id.group_buy_view_countdown_tv_s)
  TextView groupBuyViewCountdownTvS;


  private Handler handler = new Handler();
  /**
   * Each tick draws first and then decrements, so the counter stops at zero while the loop keeps
   * reposting every second until close removes it.
   */
  private Runnable runnable = new Runnable() {
    @Override
    public void run() {
      refreshTime();
      if (toDayTimeLeftByCurrentTime > 0) {
        toDayTimeLeftByCurrentTime--;
      }
      handler.postDelayed(this, 1000);
    }
  };
  private int toDayTimeLeftByCurrentTime;


  public GroupBuyCountdownView(Context context) {
    this(context, null);
  }

  public GroupBuyCountdownView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GroupBuyCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    View inflate = View.inflate(context, R.layout.group_buy_view_countdown, this);
    ButterKnife.bind(this, inflate);
  }

  @Override
  public int getOrientation() {
    return HORIZONTAL;
  }

  public void initTime(Long endTime) {
    // Clearing any pending tick first stops repeated calls from running two loops that would each
    // decrement the same counter.
    handler.removeCallbacks(runnable);
    toDayTimeLeftByCurrentTime = DateUtil.getToDayTimeLeftByCurrentTime(endTime);
    refreshTime();
    handler.postDelayed(runnable, 0);
  }

  public void refreshTime() {
    String timeString = DateUtil.getTimeString(toDayTimeLeftByCurrentTime);
    String[] split = timeString.split(":");
    // Only a three-part result updates the fields; any other shape leaves the previous digits
    // showing.
    if (split.length == 3) {
      groupBuyViewCountdownTvT.setText(split[0]);
      groupBuyViewCountdownTvM.setText(split[1]);
      groupBuyViewCountdownTvS.setText(split[2]);
    }
  }

  public void close() {
    handler.removeCallbacks(runnable);
    handler=null;
  }
}
