/*
 * Partial-shadow popup that lets the user pick a coin range from a radio group in
 * dialog_search_coin. When a button is checked, its id becomes a level number and its text is
 * parsed into a minimum and a maximum. The min, max, level and text then go out as a
 * SearchGameRoomMoneyEvent on the default EventBus, and the popup dismisses itself. A non-null
 * viewId preselects a button when the popup is created.
 */
package com.beltetra.searchlibrary.dialog;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.beltetra.baselibrary.event.SearchGameRoomMoneyEvent;
import com.beltetra.searchlibrary.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

import org.greenrobot.eventbus.EventBus;

public class SearchCoinDialog extends PartShadowPopupView {
    private Activity activity;
    /**
     * Id of the button to preselect, or null for none.
     */
    private Integer viewId;
    public SearchCoinDialog(Activity activity,Integer viewId) {
        super(activity);
        this.activity = activity;
        this.viewId = viewId;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_search_coin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final RadioGroup dialog_search_level_rg = (RadioGroup) findViewById(R.id.dialog_search_level_rg);
        // The preselect happens before the listener is attached, so restoring an earlier choice
        // posts no event.
        if (viewId != null) {
            ((RadioButton)findViewById(viewId)).setChecked(true);
        }
        dialog_search_level_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String typeName = ((RadioButton) findViewById(checkedId)).getText().toString().trim();


                // Any checked id outside the five known buttons keeps level 0.
                int level = 0;
                if (checkedId ==R.id.dialog_search_level_rg_tb_1) {
                    level = 1;
                } else if (checkedId == R.id.dialog_search_level_rg_tb_2) {
                    level = 2;
                } else if (checkedId == R.id.dialog_search_level_rg_tb_3) {
                    level = 3;
                } else if (checkedId == R.id.dialog_search_level_rg_tb_4) {
                    level = 4;
                } else if (checkedId == R.id.dialog_search_level_rg_tb_5) {
                    level = 5;
                }
                // the button text holds the range as "min - max"
                String typeName1 = ((RadioButton) findViewById(checkedId)).getText().toString().trim();
                // Button text must have the form "min - max". For example, "100 - 500" splits into
                // "100" and "500", which parse to 100 and 500. Text without the separator or with
                // non-numeric parts throws while parsing.
                String[] split = typeName1.split(" - ");
                EventBus.getDefault().post(new SearchGameRoomMoneyEvent(Integer.parseInt(split[0]),Integer.parseInt(split[1]),level,typeName));

                // Dismissal happens only after the event has been posted.
                dismiss();
            }
        });

    }
}
