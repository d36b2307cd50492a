/*
 * A dialog fragment that first shows a list pane and switches to a chat pane when an
 * OnGameImItemClickEvent arrives on EventBus. It registers with EventBus in onCreate and
 * unregisters in onDestroy, so events are only handled between those two calls. initView sets the
 * top margin of the content panel from the "is" argument and makes a tap on the root view, or on
 * the exit button, dismiss the dialog. Each dismissal posts a SysMsgEvent for other subscribers.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.OnGameImItemClickEvent;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class GameImUserListFragment extends BaseFragmentDialog {

    public interface OnOutClickListener {
        void onClick();
    }

    @BindView(R2.id.frt_im_list)
    FrameLayout frtImList;
    @BindView(R2.id.frt_im_char)
    FrameLayout frtImChar;
    @BindView(R2.id.btn_back)
    ImageButton btnBack;

    /**
     * This holds the chat fragment most recently created by onMessageEvent and stays null until
     * the first event arrives.
     */
    private BaseFragment imUserChatInfo;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_layout)
    LinearLayout dialogLayout;
    /**
     * Read from the fragment arguments in initView, this flag chooses the top margin.
     */
    private boolean is;
    @BindView(R2.id.root_view)
    LinearLayout rootView;
    private OnOutClickListener onOutClickListener;

    public void setOnOutClickListener(OnOutClickListener onOutClickListener) {
        this.onOutClickListener = onOutClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_game_im_list;
    }


    @Override
    protected void initView() {
        // A tap on the outer root view closes the dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        is = getArguments().getBoolean("is");
        // When is is true, the margin equals the status bar height. When it is false, it is 100 dp
        // converted to pixels. The arguments Bundle must exist, and a missing "is" key reads as
        // false.
        int magin = is ? SystemUtil.getStatusBarHeight(getActivity()) : SystemUtil.dp2pxInt(100);
        // The layout params object is edited in place, so the new margin takes effect when the
        // panel is next laid out.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogLayout
                .getLayoutParams();
        layoutParams.topMargin = magin;
    }

    @OnClick(R2.id.btn_out_im)
    public void onViewClicked() {
        dismiss();
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The soft keyboard is kept hidden when the dialog window opens. getDialog() must already
        // have a dialog here, which is why this runs before super.onCreateView.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus.register requires at least one @Subscribe method, which onMessageEvent
        // provides.
        EventBus.getDefault().register(this);
        setAnimStyle(R.style.dialogWindowAnimButtomToTop);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Any dismissal posts a SysMsgEvent: root tap, exit button, or one from the system.
        EventBus.getDefault().post(new SysMsgEvent());
    }

    /**
     * MAIN delivery runs the handler on the UI thread, which the view changes below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnGameImItemClickEvent event) {
        frtImList.setVisibility(View.GONE);
        frtImChar.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        tvTitle.setText(event.getImMsgInfo().getNickname());
        // A new chat fragment is built from the clicked item's id and nickname and added into the
        // frt_im_char container.
        imUserChatInfo = NavigationFragmentUtils.getImUserChatInfo(event.getImMsgInfo().getId(), event.getImMsgInfo().getNickname());
        addFragment(imUserChatInfo, R.id.frt_im_char);
    }
}
