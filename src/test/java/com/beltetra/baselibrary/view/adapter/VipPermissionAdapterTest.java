package com.beltetra.baselibrary.view.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.vip.VipDetail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The VIP permission list shows a multiplier permission and a percentage one, each in its own row.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPermissionAdapterTest {

    @Test
    public void aMultiplierAndAPercentagePermissionBothGetARow() {
        List<VipDetail.PermissionListDTO.PermissionMsgDTO> permissions = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            VipDetail.PermissionListDTO.PermissionMsgDTO permission = new VipDetail.PermissionListDTO.PermissionMsgDTO();
            permission.setPermissionType(type);
            permissions.add(permission);
        }
        Application context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new VipPermissionAdapter(permissions));

        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);

        assertEquals(2, list.getChildCount());
    }
}
