package com.beltetra.tqlivelibrary.frt;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.SearchMassgeEvent;
import com.beltetra.tqlivelibrary.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Search box above the PK anchor lists: every edit posts the trimmed text as a SearchMassgeEvent,
 * which the list fragments turn into a search (or back into the normal list when it is empty).
 */
public class SearchEditTextFragment extends BaseFragment {

    EditText frtSearchEt;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_search_edit_text;
    }

    @Override
    protected void initData() {
        super.initData();
        frtSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                EventBus.getDefault().post(new SearchMassgeEvent(s.toString().trim()));
            }
        });
        frtSearchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search already ran while typing; the search key only closes the keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyBord();
                    return true;
                }
                return false;
            }
        });
    }
}
