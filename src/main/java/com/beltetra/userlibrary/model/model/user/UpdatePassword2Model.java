package com.beltetra.userlibrary.model.model.user;

import com.beltetra.userlibrary.model.contract.user.UpdatePassword2Contract;

public class UpdatePassword2Model implements UpdatePassword2Contract.UpdatePasswordModel {

    public static UpdatePassword2Model newInstance()
    {
        return new UpdatePassword2Model();
    }
}
