/*
 * Holds the same list-then-chat view as GameImUserListFragment, but as a plain BaseFragment placed
 * inside a host instead of a dialog. It uses the same layout, the same "is" top-margin rule and
 * the same EventBus handling. Taps on the root view are consumed without closing anything, and
 * there is no exit button handler or dismiss event.
 */
package com.beltetra.baselibrary.dialog.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.OnGameImItemClickEvent;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class GameImUserListFragmentDialog extends BaseFragment {

    public interface OnOutClickListener {
        void onClick();
    }

    @BindView(R2.id.root_view)
    LinearLayout rootView;
    @BindView(R2.id.frt_im_list)
    FrameLayout frtImList;
    @BindView(R2.id.frt_im_char)
    FrameLayout frtImChar;
    @BindView(R2.id.btn_back)
    ImageButton btnBack;

    private BaseFragment imUserChatInfo;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_layout)
    LinearLayout dialogLayout;
    private boolean is;
    private OnOutClickListener onOutClickListener;

    public void setOnOutClickListener(OnOutClickListener onOutClickListener) {
        this.onOutClickListener = onOutClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_game_im_list;
    }


    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // This only defers to BaseFragment, which inflates the layout returned by getLayoutId.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swallow clicks on the background
            }
        });
        is = getArguments().getBoolean("is");
        // The "is" flag picks the margin: status bar height when it is true, 100 dp in pixels when
        // it is false. The arguments must be present, and a missing key gives false.
        int magin = is ? SystemUtil.getStatusBarHeight(getActivity()) : SystemUtil.dp2pxInt(100);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogLayout
                .getLayoutParams();
        layoutParams.topMargin = magin;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so the fragment stops
        // receiving item clicks once it is destroyed.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The handler is called on the UI thread for each OnGameImItemClickEvent posted while this
     * fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OnGameImItemClickEvent event) {
        frtImList.setVisibility(View.GONE);
        frtImChar.setVisibility(View.VISIBLE);
        btnBack.setVisibility(View.VISIBLE);
        tvTitle.setText(event.getImMsgInfo().getNickname());
        // The list pane is hidden and the chat pane filled with a fragment for the clicked user,
        // keyed by id and titled by nickname.
        imUserChatInfo = NavigationFragmentUtils.getImUserChatInfo(event.getImMsgInfo().getId(), event.getImMsgInfo().getNickname());
        addFragment(imUserChatInfo, R.id.frt_im_char);
    }
}
