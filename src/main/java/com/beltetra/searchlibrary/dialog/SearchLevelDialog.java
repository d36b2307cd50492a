/*
 * Partial-shadow popup for picking a level from a radio group in dialog_search_level. Unlike the
 * coin and machine popups, it reports the choice through its own onItemClickListener rather than
 * EventBus, and it does not dismiss itself. A non-null viewId preselects a button at creation.
 */
package com.beltetra.searchlibrary.dialog;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.beltetra.searchlibrary.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class SearchLevelDialog extends PartShadowPopupView {
    private boolean is;
    private onItemClickListener onItemClickListener;
    private Integer viewId;
    public SearchLevelDialog(Context context,Integer viewId) {
        super(context);
        this.viewId = viewId;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_search_level;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final RadioGroup dialog_search_level_rg = (RadioGroup) findViewById(R.id.dialog_search_level_rg);
        // Preselecting before the listener is set means the restored choice is not reported.
        if (viewId != null) {
            ((RadioButton)findViewById(viewId)).setChecked(true);
        }
        dialog_search_level_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String typeName = ((RadioButton) findViewById(checkedId)).getText().toString().trim();
                // With no listener set, checking a button has no effect beyond the radio state.
                if (onItemClickListener != null) {

                    // Buttons 1 to 5 map to levels 1 to 5, and any other id gives 0.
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
                    // Arguments go in this order: checked id, level number, trimmed button text.
                    onItemClickListener.onClick(checkedId,level,typeName);

                }
            }
        });

    }

    public SearchLevelDialog.onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(SearchLevelDialog.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback for a checked button. The second parameter gets the numeric level and the third
     * gets the button's text.
     */
    public interface onItemClickListener {
        void onClick(int viewId,int type, String level);
    }
}
