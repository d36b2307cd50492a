/*
 * A fragment, shown inside a BaseBottomPopupView, that holds the interaction switch, embeds
 * MyPkBlacklistListFragment, and offers back and add buttons. The switch is loaded from
 * VerticalLiveActivity in initData. After that it changes only through OpenInteractiveSucEven
 * messages from EventBus. A click on the switch area never sets the checkbox; it posts an
 * OpenInteractiveEven asking for the opposite state. Back and add close the container through
 * onDismissListener, and add then opens SearchAnchorListFragmentDialog. EventBus registration runs
 * from onCreate to onDestroy.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.live.OpenInteractiveEven;
import com.beltetra.baselibrary.event.live.OpenInteractiveSucEven;
import com.beltetra.baselibrary.event.live.PkActionEvent;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.act.VerticalLiveActivity;
import com.beltetra.tqlivelibrary.frt.pk.MyPkBlacklistListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivePkSettingBlacklistDialog extends BaseFragment {


    /**
     * Its checked state is set only in initData and onMessageEvent; this class attaches no
     * listener to it.
     */
    @BindView(R2.id.dialog_pk_cb_pk)
    CheckBox dialogPkCbPk;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pk_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        // The cast throws if the host activity is not a VerticalLiveActivity. When
        // getOpenInteractive returns null, the checkbox keeps its layout default.
        VerticalLiveActivity liveActivity= (VerticalLiveActivity)getActivity();
        if(liveActivity.getOpenInteractive()!=null){
            dialogPkCbPk.setChecked(liveActivity.getOpenInteractive().isOpen());
        }
        // Each initData run puts a new MyPkBlacklistListFragment into the
        // dialog_pk_my_blacklist_frt container.
        addFragment(new MyPkBlacklistListFragment(), R.id.dialog_pk_my_blacklist_frt);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so onMessageEvent receives results for the
        // fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.dialog_pk_btn_back, R2.id.dialog_pk_cb_view, R2.id.dialog_pk_btn_add})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.dialog_pk_btn_back) {
            EventBus.getDefault().post(new PkActionEvent(2));
            // onDismissListener is inherited and may be unset. Without it, back only posts the
            // event, and add still opens the search dialog.
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }

        } else if (i == R.id.dialog_pk_cb_view) {
            // The request carries the negation of what the box shows: a checked box posts false.
            // The box itself changes only when onMessageEvent delivers the result.
            boolean isPK = dialogPkCbPk.isChecked();
            EventBus.getDefault().post(new OpenInteractiveEven(!isPK));

        } else if (i == R.id.dialog_pk_btn_add) {
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
            SearchAnchorListFragmentDialog searchAnchorListFragmentDialog = new SearchAnchorListFragmentDialog();
            // Shown on the activity's fragment manager, so its lifetime is not tied to this
            // fragment's container.
            searchAnchorListFragmentDialog.show(getActivity().getSupportFragmentManager(), searchAnchorListFragmentDialog.toString());

        }
    }
    /**
     * Delivered on the main thread, so the checkbox can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OpenInteractiveSucEven event) {
        dialogPkCbPk.setChecked(event.isOpen());
    }


}
