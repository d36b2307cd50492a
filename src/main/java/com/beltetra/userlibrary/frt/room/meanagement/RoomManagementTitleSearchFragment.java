/*
 * Shows a search field and a clear button above the room-manager list and broadcasts what the user
 * types as SearchFansEvent on the default EventBus. Each edit posts the current text with the
 * search flag true. The clear button empties the field and then posts an empty name with the flag
 * false.
 */
package com.beltetra.userlibrary.frt.room.meanagement;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.SearchFansEvent;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

import org.greenrobot.eventbus.EventBus;

public class RoomManagementTitleSearchFragment extends BaseFragment {

    /**
     * ButterKnife assigns both fields from the R2 ids once the view is bound, so they must not be
     * private and stay null until then.
     */
    @BindView(R2.id.frt_search_fans_et)
    EditText frtSearchFansEt;
    @BindView(R2.id.frt_search_fans_btn_q)
    Button frtSearchFansBtnQ;


    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_room_management_title;
    }

    @Override
    protected void initData() {
        super.initData();
        frtSearchFansEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change, including the one that erases the text, so an empty field
                // posts ("", true).
                String name = s.toString();
                SearchFansEvent searchFansEvent = new SearchFansEvent(name, true);
                EventBus.getDefault().post(searchFansEvent);
            }
        });
        frtSearchFansBtnQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText("") itself triggers afterTextChanged, so one tap posts ("", true) and
                // then ("", false).
                frtSearchFansEt.setText("");
                SearchFansEvent searchFansEvent = new SearchFansEvent("", false);
                EventBus.getDefault().post(searchFansEvent);
            }
        });

    }
}
