/*
 * Turns presses on four direction buttons into movement commands for a game. A press sends that
 * button's direction to the OnCmdClickListener, and lifting or cancelling the touch sends STOP.
 * The constructor inflates the layout into this view, binds the four buttons, then attaches one
 * shared touch listener to all of them. Until setOnCmdClickListener is called, touches produce no
 * commands.
 */
package com.beltetra.livelibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.enums.game.GameControlCmdType;
import com.beltetra.livelibrary.R;

public class GameControlView extends RelativeLayout {

    @BindView(R.id.live_frt_doll_control_ibt_left)
    ImageButton liveFrtDollControlIbtLeft;//左移
    @BindView(R.id.live_frt_doll_control_ibt_top)
    ImageButton liveFrtDollControlIbtTop;//向前
    @BindView(R.id.live_frt_doll_control_ibt_right)
    ImageButton liveFrtDollControlIbtRight;//右移
    @BindView(R.id.live_frt_doll_control_ibt_bottom)
    ImageButton liveFrtDollControlIbtBottom;//向后

    /**
     * 控制点击
     */
    public OnCmdClickListener onCmdClickListener;


    public GameControlView(Context context) {
        this(context, null);
    }

    public GameControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout to this view and returns it, so the
        // binding finds the four buttons there; this must come before initView, which uses them.
        ButterKnife.bind(this, inflate(context, R.layout.view_game_control_view, this));
        initView();
    }

    private void initView() {
        liveFrtDollControlIbtLeft.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtTop.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtRight.setOnTouchListener(myTouchListener);
        liveFrtDollControlIbtBottom.setOnTouchListener(myTouchListener);
    }

    /**
     * Field initializers run right after the super call and before the rest of the constructor
     * body, so this listener already exists when initView registers it.
     */
    private MyTouchListener myTouchListener = new MyTouchListener();


    public void setOnCmdClickListener(OnCmdClickListener onCmdClickListener) {
        this.onCmdClickListener = onCmdClickListener;
    }

    public class MyTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int resId = v.getId();
            // With no listener nothing is sent, and returning false leaves the touch to the
            // button's own handling.
            if (onCmdClickListener == null) {
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (resId == R.id.live_frt_doll_control_ibt_left) {
                        onCmdClickListener.onClick(GameControlCmdType.LEFT);
                    } else if (resId == R.id.live_frt_doll_control_ibt_top) {
                        onCmdClickListener.onClick(GameControlCmdType.FORWARD);
                    } else if (resId == R.id.live_frt_doll_control_ibt_right) {
                        onCmdClickListener.onClick(GameControlCmdType.RIGHT);
                    } else if (resId == R.id.live_frt_doll_control_ibt_bottom) {
                        onCmdClickListener.onClick(GameControlCmdType.BACKWARDS);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Any release or cancel sends STOP whichever button it came from, so a held
                    // direction ends when the finger lifts.
                    onCmdClickListener.onClick(GameControlCmdType.STOP);
                    break;
            }
            // Returning true on ACTION_DOWN makes this button the touch target, so the matching UP
            // or CANCEL that sends STOP reaches this listener too.
            return true;
        }


    }

    public interface OnCmdClickListener {
        void onClick(GameControlCmdType gameControlCmdType);
    }
}
