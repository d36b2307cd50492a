/*
 * Button that replaces a static image with an SVGA animation while started, and shows the image
 * again when stopped. The start flag records whether start has run since the last stop or delete.
 * stop acts only when that flag is set. delete and detaching from the window reset the views only
 * when the SVGA player reports it is animating. Click listeners go to the root child view.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.LogUtil;
import com.opensource.svgaplayer.SVGAImageView;

public class InteractivePkButton extends LinearLayout {
  @BindView(R2.id.view_interactive_pk_btn)
  ImageView viewInteractivePkBtn;
  @BindView(R2.id.root_view)
  View rootView;
  @BindView(R2.id.svga)
  SVGAImageView svga;
  private int time = 0;
  private boolean  start = false;
  public InteractivePkButton(Context context) {
    this(context, null);
  }

  public InteractivePkButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public InteractivePkButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    View inflate = View.inflate(context, R.layout.view_interactive_pk_layout, this);
    ButterKnife.bind(this, inflate);
  }


  /**
   * Does nothing unless started, so repeated calls log and cancel only once.
   */
  public void stop() {
    if (isStart()) {
        LogUtil.e("solo---pk按钮->stop");
        LogUtil.writeLog("关闭view_pk 按钮-->stop");
        start = false;
        time = 0;
        cancel();
    }
  }

  private void cancel() {
    LogUtil.e("solo---pk按钮->cancel");
    LogUtil.writeLog("关闭view_pk 按钮-->cancel");
    svga.stopAnimation();
    svga.setVisibility(View.GONE);
    viewInteractivePkBtn.setVisibility(VISIBLE);

  }

  /**
   * If already started, stop runs first, which cancels the animation and shows the image, and then
   * the animation starts again.
   */
  public void start() {
      if (isStart()){
          LogUtil.e("solo---pk按钮->准备开始动画 先停止");
          stop();
          LogUtil.e("solo---pk按钮->准备开始动画 先停止结束");
      }
      start = true;
      LogUtil.e("solo---pk按钮->start");
    svga.setVisibility(VISIBLE);
    svga.startAnimation();
    viewInteractivePkBtn.setVisibility(GONE);

  }

  /**
   * Clears the flag every time, but the views are reset only while the SVGA player is animating.
   */
  public void delete() {
    start = false;
    LogUtil.e("solo---pk按钮->delete");
    if (svga.isAnimating()) {
      cancel();
    }
  }

  /**
   * Cancels a running animation when the view leaves the window; the start flag is left unchanged
   * here, so isStart can still return true afterwards.
   */
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (svga.isAnimating()) {
      cancel();
    }
  }

  /**
   * Overridden so listeners are attached to rootView rather than to this layout.
   */
  @Override
  public void setOnClickListener(@Nullable OnClickListener l) {
    rootView.setOnClickListener(l);
  }

  public boolean isStart() {
      return start;
  }
}
