/*
 * Draws one skill button: an image button, a count label and a lock-level label, with the skill
 * type taken from the skill_type XML attribute. A tap on the image must pass a 2-second filter,
 * and every click then passes a 3-second filter in clickSkill. It then posts a
 * CloseGameAutomaticEvent and sends a cancel or release command over the WebSocket for the stored
 * product id. The setStatusAndText overloads store the SkillInfoService that clicks and
 * setReleaseSkill later read, and countdown updates the count label once per second on the
 * handler. The float-image callbacks of the parent class are answered from the skill type.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.skill.SkillInfoService;
import com.beltetra.baselibrary.enums.game.skill.SkillCmdType;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.event.CloseGameAutomaticEvent;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.floatview.ConstraintLayoutFloatView;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class SkillButtonView extends ConstraintLayoutFloatView<ImageView> implements View.OnClickListener {
    /**
     * Screen bounds as left, top, right, bottom; getViewRect sets them once and keeps them.
     */
    private float rect[];
    @BindView(R2.id.view_skill_ibt)
    ImageButton ibt;
    @BindView(R2.id.view_skill_iv_num)
    TextView tvNum;
    @BindView(R2.id.view_skill_iv_level)
    TextView tvLevel;
    @BindView(R2.id.skill_root_view)
    View rootViewLayout;
    /**
     * Image resources from XML attributes; 0 when the attribute is absent, and then the initial
     * image is not set.
     */
    private int noneImgId, passImgId;
    protected String productId = null;
    /**
     * The button starts locked until a status update says otherwise.
     */
    private boolean isLock = true;
    private boolean releaseSkill;
    /**
     * Seconds left in the countdown; runnable decrements it.
     */
    private int num;
    /**
     * Set by the parent layout when a release starts; showStop swaps the icon only while it is
     * true. It is cleared when the countdown ends or the release is cleared.
     */
    private boolean startKill;
    private Integer startSkillIcon = null;
    /**
     * Created without a Looper argument, so it posts to the thread that builds the view; only the
     * countdown uses it.
     */
    private Handler handler = new Handler();

    protected SkillInfoService skillInfoService;
    private SkillType skillType;
    private FloatLotteryView floatLotteryView;


    @Override
    protected int getFloatImgWight() {
        return skillType.getWidth();
    }

    protected int getLayoutId() {
        return R.layout.view_skill_bottom_view;
    }

    public SkillButtonView(Context context) {
        this(context, null);
    }

    public SkillButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkillButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding come before initView and initSize because both touch bound views.
        View view = View.inflate(context, getLayoutId(), this);
        ButterKnife.bind(this, view);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.skill_ibt);
        setClickable(true);
        setEnabled(true);
        setFocusable(true);
        initView(typedArray);
        initSize();
    }

    private void initSize() {
        setImgSize(ibt);
        setImgSize(rootViewLayout, 30f);
    }


    protected void setImgSize(View view) {
        setImgSize(view, 22.5f);
    }

    /**
     * Width and height get the same value from SystemUtil.getViewWidth, so the view is square. The
     * view must sit in a ConstraintLayout or the cast fails.
     */
    protected void setImgSize(View view, float width) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.width = SystemUtil.getViewWidth(width);
        params.height = SystemUtil.getViewWidth(width);
        view.setLayoutParams(params);
    }

    public void setFloatLotteryView(FloatLotteryView floatLotteryView) {
        this.floatLotteryView = floatLotteryView;
    }

    public void setSkillInfoService(SkillInfoService skillInfoService) {
        this.skillInfoService = skillInfoService;
    }

    @Override
    public FloatLotteryView getFloatLotteryView() {
        return floatLotteryView;
    }

    @Override
    public View getFloatItemView() {
        return this;
    }

    @Override
    public int getFloatImg() {
        return skillType.getImgRes();
    }

    @Override
    protected float OffsetX() {
        return 0;
    }

    @Override
    protected float OffsetY() {
        return SystemUtil.dp2pxInt(20);
    }

    public void setStartKill(boolean startKill) {
        this.startKill = startKill;
    }

    public void showStop() {
        if (startKill) {
            if (startSkillIcon != null) {
                ibt.setImageResource(startSkillIcon);
            }
        }
    }

    private void initView(TypedArray typedArray) {
        noneImgId = typedArray.getResourceId(R.styleable.skill_ibt_none_img, 0);
        passImgId = typedArray.getResourceId(R.styleable.skill_ibt_pass_img, 0);

        // The raw integer is mapped by SkillType.getSkillType, and clickSkill later requires the
        // result to be non-null.
        int typeType = typedArray.getInteger(R.styleable.skill_ibt_skill_type, 0);
        if (noneImgId != 0) {
            ibt.setImageResource(noneImgId);
        }

        ibt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last accepted tap time is kept in the image button's tag. A tap within 2000
                // ms of it is dropped and does not refresh the tag; for example, a tap 1500 ms
                // later is ignored.
                Long lastClickTime = (Long) v.getTag();
                long currentTimeMillis = System.currentTimeMillis();
                if (lastClickTime != null) {
                    if (currentTimeMillis - lastClickTime < 2000) {
                        return;
                    }
                }
                v.setTag(currentTimeMillis);
                clickSkill();
            }
        });
        setOnClickListener(this);
        skillType = SkillType.getSkillType(typeType);
    }

    @Override
    public void onClick(View v) {
        clickSkill();
    }

    protected void clickSkill() {
        // Second filter with a 3000 ms window, kept in tvNum's tag and shared by image taps and
        // taps on the whole view. An image tap accepted 2500 ms after the previous click still
        // stops here.
        Long lastClickTime = (Long) tvNum.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        if (lastClickTime != null) {
            if (currentTimeMillis - lastClickTime < 3000) {
                return;
            }
        }
        tvNum.setTag(currentTimeMillis);
        // The tag is updated before this check, so init must run before the first click or the
        // click throws. Nothing is sent while the service is missing or locked.
        if (TextUtils.isEmpty(productId)) {
            throw new NullPointerException("设备id为空");
        }
        Objects.requireNonNull(skillType, "技能类型为空,检查是否传递过来的技能类型没有定义");
        if (skillInfoService != null && !skillInfoService.isLock()) {
            sendMsg();
        }
    }

    public void setStartSkillIcon(Integer startSkillIcon) {
        this.startSkillIcon = startSkillIcon;
    }

    private void sendMsg() {
        EventBus.getDefault().post(new CloseGameAutomaticEvent());
        // Works as a toggle: during a release a click cancels it; otherwise a release is requested
        // only when the service reports a count above zero.
        if (releaseSkill) {
            stopSkill();
        } else {
            if (skillInfoService.getNum() <= 0) {
                return;
            }
            startSkill();

        }
    }

    public void startSkill() {
        WebSocketManager.getInstance().sendMessage(SkillCmdType.RELEASE_COIN_SKILL.getSendMsg(productId, skillType));
    }

    public void stopSkill() {
        WebSocketManager.getInstance().sendMessage(SkillCmdType.CANCEL_COIN_SKILL.getSendMsg(productId, skillType));
    }

    public void init(String productId) {
        this.productId = productId;
    }


    public void setSkillStatus(boolean b) {
        isLock = b;
        // true shows the none image and false the pass image.
        ibt.setImageResource(b ? noneImgId : passImgId);
    }

    public void setSkillText(String text) {
        boolean isEmpty = TextUtils.isEmpty(text);
        // An empty text hides the label and sets it to "0".
        tvNum.setVisibility(isEmpty ? GONE : VISIBLE);
        tvNum.setText(isEmpty ? "0" : text);
    }


    /**
     * Reads the label; empty text or text that is not a plain integer gives 0.
     */
    public int getNumCount() {
        String text = tvNum.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }

        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return 0;
    }

    public void setReleaseSkill(boolean isReleaseSkill) {
        releaseSkill = isReleaseSkill;
        // Clearing the release resets startKill, restores the image for the service's lock state
        // and cancels any countdown. skillInfoService must already be set, since isLock is called
        // on it.
        if (!isReleaseSkill && handler != null) {
            startKill = false;
            setSkillStatus(isLock = skillInfoService.isLock());
            handler.removeCallbacksAndMessages(null);
        }
    }

    public boolean isReleaseSkill() {
        return releaseSkill;
    }

    public void setSkillLevelText(String skillLockLevel) {
        tvLevel.setText(skillLockLevel);
    }

    public void setStatusAndText(SkillInfoService skillInfoService) {
        this.skillInfoService = skillInfoService;
        isLock = skillInfoService.isLock();
        boolean isEmpty = TextUtils.isEmpty(skillInfoService.getNumStr());
        tvLevel.setVisibility(isLock ? VISIBLE : GONE);
        if (isLock) {
            setSkillLevelText(skillInfoService.unLockLevelStr());
        } else {
            setSkillText(skillInfoService.getNumStr());
        }
        // During a release the count label stays visible even if the skill is locked or the number
        // is empty. Otherwise it shows only for an unlocked skill with a non-empty number.
        if (isReleaseSkill()) {
            tvNum.setVisibility(VISIBLE);
        } else {
            tvNum.setVisibility(!isLock && !isEmpty ? VISIBLE : GONE);
        }


        setSkillStatus(skillInfoService.isLock());
    }

    public void setStatusAndText(LotteryBean.LotteryMsgDTO bean) {
        skillInfoService = bean;
        isLock = bean.isLock();
        // Unlike the other overload, the image is left alone during a release, so the start icon
        // stays. The label visibility here ignores the release state.
        if (!isReleaseSkill()) {
            setSkillStatus(isLock);
        }
        tvNum.setVisibility(!isLock && !TextUtils.isEmpty(skillInfoService.getNumStr()) ? VISIBLE : GONE);
        tvLevel.setVisibility(isLock ? VISIBLE : GONE);
        if (isLock) {
            setSkillLevelText(bean.unLockLevelStr());
        } else {
            setSkillText(bean.getNumStr());
        }
    }

    /**
     * Decrements before checking. A starting num of 3 shows 2 and then 1, and stops at 0 without
     * showing it; a start of 0 or less stops at once.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            num--;
            if (num <= 0) {
                startKill = false;
                handler.removeCallbacksAndMessages(null);
                return;
            }
            setSkillText(DateUtil.getSkillTimeString(num));
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Takes the count from the stored service, or keeps the previous num if there is none. Pending
     * ticks are removed before posting, so two countdowns never run together.
     */
    public void countdown() {
        if (skillInfoService != null) {
            num = skillInfoService.getNum();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(runnable, 0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending ticks so runnable does not keep running after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The arguments are not used. The first call records the screen position and size, and later
     * calls return without refreshing. A call before layout stores a zero-size rect that then
     * stays.
     */
    public void getViewRect(int left, int top) {
        if (rect != null) {
            return;
        }

        int[] locations = new int[2];
        getLocationOnScreen(locations);
        rect = new float[]{locations[0], locations[1], locations[0] + getWidth(), locations[1] + getHeight()};
    }

    public float[] getRect() {
        return rect;
    }

    @Override
    protected void onEndAnimation(SkillInfoService skillType) {
        // When the parent's float animation ends, the service's status is applied to this button
        // again.
        setStatusAndText(skillType);
    }

}
