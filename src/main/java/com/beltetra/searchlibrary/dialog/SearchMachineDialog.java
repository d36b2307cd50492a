/*
 * Partial-shadow popup for picking a machine type from a radio group in dialog_search_machine. A
 * checked button gives a level from its id and a ProductType looked up from its trimmed text.
 * Both, along with the text, are posted as a SearchGameTypeEvent on the default EventBus, and the
 * popup then dismisses itself. A non-null viewId preselects a button at creation.
 */
package com.beltetra.searchlibrary.dialog;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.event.SearchGameTypeEvent;
import com.beltetra.searchlibrary.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

import org.greenrobot.eventbus.EventBus;

public class SearchMachineDialog extends PartShadowPopupView {
    private Activity activity;
    private Integer viewId;
    public SearchMachineDialog(Activity activity,Integer viewId) {
        super(activity);
        this.activity = activity;
        this.viewId = viewId;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_search_machine;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final RadioGroup dialog_search_level_rg = (RadioGroup) findViewById(R.id.dialog_search_level_rg);
        // The preselect runs before the listener exists, so no event fires for the restored
        // choice.
        if (viewId != null) {
            ((RadioButton)findViewById(viewId)).setChecked(true);
        }
        dialog_search_level_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String typeName = ((RadioButton) findViewById(checkedId)).getText().toString().trim();
                ProductType shopType = ProductType.ALL;

                // Seven buttons map to levels 1 to 7, and any other id leaves 0.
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
                }else if (checkedId == R.id.dialog_search_level_rg_tb_6) {
                    level = 6;
                }else if (checkedId == R.id.dialog_search_level_rg_tb_7) {
                    level = 7;
                }
                // The product type comes from the visible button label, so label text and
                // ProductType names have to match.
                shopType = ProductType.getProductTypeByName(typeName);
                EventBus.getDefault().post(new SearchGameTypeEvent(shopType,level,typeName));

                // Dismissal happens only after the event has been posted.
                dismiss();
            }
        });

    }
}
