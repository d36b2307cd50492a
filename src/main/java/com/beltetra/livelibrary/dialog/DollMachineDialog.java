/*
 * Shows a centred popup reporting whether a doll was caught, with a countdown on the start button.
 * Each way of leaving posts a RefreshGame event on EventBus: START from the start button, and
 * DOWN_PRODUCT from the share button, a background tap or the countdown running out. The countdown
 * runnable, the handler and the time field work together: onCreate starts the ticks and onDismiss
 * removes them.
 */
package com.beltetra.livelibrary.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.game.room.RefreshGame;
import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

public class DollMachineDialog extends CenterPopupView {
  /**
   * When true, this picks the caught icon, caught text and share label, and lets the share
   * callback run; when false, the not-caught icon, text and cancel label are used.
   */
  private boolean is;
  private Button btnStart;
  private OnShareClickListener onShareClickListener;

  /**
   * Seconds left on the countdown; the runnable lowers it by one on each tick.
   */
  private int time = 10;

  /**
   * Handler is built on the looper of the thread that constructs the dialog.
   */
  private Handler handler = new Handler();

  private String msg;

  private Runnable runnable = new Runnable() {
    @Override
    public void run() {
      // Worked trace: the first tick runs at once with time 10 and shows 9; at about 9 s it shows
      // 0; at about 10 s time is 0, so it posts DOWN_PRODUCT and dismisses.
      if (time == 0) {
        EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
        dismiss();
      }
      time--;
      btnStart.setText(SystemUtil.getString(R.string.str_play_once_again, time));
      handler.postDelayed(this, 1000);
    }
  };

  public DollMachineDialog(Context context, boolean is, OnShareClickListener onShareClickListener) {
    super(context);
    this.is = is;
    this.onShareClickListener = onShareClickListener;
  }

  public DollMachineDialog(Context context, boolean is, OnShareClickListener onShareClickListener, String msg) {
    super(context);
    this.is = is;
    this.onShareClickListener = onShareClickListener;
    this.msg = msg;
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.dialog_doll_machine_status;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    ImageView iv = findViewById(R.id.dialog_doll_machine_status_iv_icon);
    iv.setImageResource(is ? R.drawable.ic_bj_doll_y : R.drawable.ic_bj_doll_n);
    ((TextView) findViewById(R.id.dialog_doll_machine_status_tv_result)).setText(is ? R.string.str_doll_caught : R.string.str_doll_not_caught);
    btnStart = findViewById(R.id.dialog_doll_machine_status_btn_start);
    btnStart.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        EventBus.getDefault().post(new RefreshGame(GameControlCmdType.START));
        dismiss();
      }
    });

    // Removing any pending tick before posting keeps two chains of ticks from running and speeding
    // up the countdown.
    handler.removeCallbacks(runnable);
    // A delay of 0 makes the first tick run at once, so the label shows 9 immediately.
    handler.postDelayed(runnable, 0);

    Button btnShare = findViewById(R.id.dialog_doll_machine_status_btn_share);
    btnShare.setText(is ? getContext().getString(R.string.str_share) : getContext().getString(R.string.str_cancel));
    // A tap on the root area counts as declining and ends the round with DOWN_PRODUCT.
    findViewById(R.id.root_view).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
        dismiss();
      }
    });
    findViewById(R.id.dialog_doll_machine_status_btn_share).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // The share callback runs only for a caught doll; DOWN_PRODUCT is posted and the dialog
        // closes either way.
        if (is) {
          if (onShareClickListener != null) {
            onShareClickListener.share();
          }
        }
        EventBus.getDefault().post(new RefreshGame(GameControlCmdType.DOWN_PRODUCT));
        dismiss();
      }
    });
  }

  @Override
  protected void onDismiss() {
    super.onDismiss();
    // Stops the countdown so no further ticks update the button after the dialog closes.
    handler.removeCallbacks(runnable);
  }

  public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
    this.onShareClickListener = onShareClickListener;
  }

  public interface OnShareClickListener {
    void share();
  }
}
