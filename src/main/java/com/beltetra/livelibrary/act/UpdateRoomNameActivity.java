/*
 * Room-name editing screen built on the user library's password-update presenter, model and
 * contract. It supplies only the title, the presenter and the layout.
 */
package com.beltetra.livelibrary.act;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.user.UpdatePassword2Contract;
import com.beltetra.userlibrary.model.model.user.UpdatePassword2Model;
import com.beltetra.userlibrary.model.presenter.user.UpdatePassword2Presenter;

public class UpdateRoomNameActivity extends BaseMvpActivity<UpdatePassword2Presenter, UpdatePassword2Model> implements UpdatePassword2Contract.UpdatePasswordView {

    @Override
    protected String getTitleName() {
        // The title string comes from the user library's resources, not from this library's.
        return getString(R.string.str_live_room_title);
    }

    @Override
    protected UpdatePassword2Presenter initPresenter() {
        return UpdatePassword2Presenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_live_room_name;
    }
}
