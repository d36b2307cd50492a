package com.torrolix.myactivitylibrarys.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.SearchImUserEvent;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardFriendListFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Friend picker for sending a card: hosts CardFriendListFragment; the search field filters the
 * friends by posting SearchImUserEvent, and back or a tap outside closes it.
 */
public class CardFriendListDialog extends BaseFragmentDialog {
    @BindView(R.id.dialog_friend_et_search)
    EditText etSearch;
    @BindView(R.id.iv_bj)
    ImageView imageView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_friend_list;
    }

    @Override
    protected void initView() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field asks for the whole friend list again.
                EventBus.getDefault().post(new SearchImUserEvent(s.toString().trim()));
            }
        });
        addFragment(new CardFriendListFragment(), R.id.dialog_friend_frt);
    }

    @OnClick({R.id.view_root, R.id.btn_back})
    public void click(View view) {
        dismiss();
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }
}
