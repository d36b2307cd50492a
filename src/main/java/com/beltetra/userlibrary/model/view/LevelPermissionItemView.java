/*
 * A row for one level privilege: an icon, a title, a subtitle and an action button whose look and
 * behaviour depend on a status code. The constructor inflates the shared task-item layout and
 * applies the optional XML title, subtitle and icon. The bean-based init stores the bean and
 * passes its values to the string-based init. That init's button listener later posts the stored
 * bean on the default EventBus. Status 0 shows the subtitle and hides the button, 1 gives an
 * enabled button, and any other value gives a disabled one.
 */
package com.beltetra.userlibrary.model.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.UserLevelPresenterBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class LevelPermissionItemView extends RelativeLayout {


    @BindView(R2.id.user_view_task_item_iv)
    ImageView userViewTaskItemIv;
    @BindView(R2.id.user_view_task_item_tv_title)
    TextView userViewTaskItemTvTitle;
    @BindView(R2.id.user_view_task_item_tv_subtitle)
    TextView userViewTaskItemTvSubtitle;
    @BindView(R2.id.user_view_task_item_btn)
    Button itemBtn;

    public LevelPermissionItemView(Context context) {
        this(context, null);
    }

    public LevelPermissionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelPermissionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = View.inflate(context, R.layout.user_view_task_item, this);
        ButterKnife.bind(LevelPermissionItemView.this, root);
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.viewTaskItem);
        String title = styled.getString(R.styleable.viewTaskItem_title);
        String subTitle = styled.getString(R.styleable.viewTaskItem_sub_title);
        // Falls back to 0 when no icon attribute is set, and setImageResource with 0 leaves the
        // image view with no drawable.
        int reg = styled.getResourceId(R.styleable.viewTaskItem_reg, 0);
        userViewTaskItemIv.setImageResource(reg);
        if (!TextUtils.isEmpty(title)) {
            userViewTaskItemTvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(subTitle)) {
            userViewTaskItemTvSubtitle.setText(subTitle);
        }
    }
    public void setImage(String url) {
        ImageLoading.display(url, userViewTaskItemIv);
    }

    public void setTitle(String title) {
        userViewTaskItemTvTitle.setText(title);
    }

    public void setSubtitle(String subtitle) {
        userViewTaskItemTvSubtitle.setText(subtitle);
    }

    public void init(String iv, String title, String subTitle, int status) {
        setImage(iv);
        setTitle(title);
        setSubtitle(subTitle);
        // The button and the subtitle are mutually exclusive: status 0 shows only the subtitle,
        // and any other status shows only the button.
        itemBtn.setVisibility(status != 0 ? VISIBLE : GONE);
        // With status 0 the button is hidden but still gets the non-2 background here and the
        // third label below.
        itemBtn.setBackgroundResource(getBjByTaskType(status));
        userViewTaskItemTvSubtitle.setVisibility(status == 0 ? VISIBLE : GONE);
        itemBtn.setText(getTaskStatusNameByTaskType(status));
        // Only status 1 can be acted on. A click posts the field item, which is the bean stored by
        // the bean-based init when it was last called.
        if (status == 1) {
            itemBtn.setClickable(true);
            itemBtn.setEnabled(true);
            itemBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(item);
                }
            });
        } else {
            // Any status other than 1 disables the button. A listener set by an earlier status-1
            // init stays attached, but a disabled button does not respond to clicks.
            itemBtn.setClickable(false);
            itemBtn.setEnabled(false);
        }
    }

    /**
     * 领取状态按钮背景 1可领取 2已领取
     */
    public int getBjByTaskType(int taskType) {
        if (taskType == 2) {
            return com.beltetra.baselibrary.R.drawable.shape_r10_b_ccc;
        } else {
            return com.beltetra.baselibrary.R.drawable.shape_r10_b_53d;
        }
    }

    /**
     * Values 2 and 1 each get their own label; every other value, including 0, falls through to
     * the third label.
     */
    public String getTaskStatusNameByTaskType(int taskType) {
        if (taskType == 2) {
            return SystemUtil.getString(R.string.str_sign_received);
        } else if (taskType == 1) {
            return SystemUtil.getString(R.string.str_sign_to_receive);
        } else {
            return SystemUtil.getString(R.string.str_sign_to_complete);
        }
    }
    /**
     * The bean most recently passed to init(UserLevelPresenterBean); the button click posts this
     * object.
     */
    private UserLevelPresenterBean item;
    public void init(UserLevelPresenterBean item) {
        this.item=item;
        // The subtitle is a formatted string built from the bean's level, and the bean's status
        // picks the button state as in the other init.
        init(item.getLogoUrl(), item.getPrivilegeName(), SystemUtil.getString(R.string.str_lv_get, item.getLevel()), item.getStatus());
    }
}
