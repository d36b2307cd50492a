package com.beltetra.userlibrary.model.model.userhome;

import com.beltetra.userlibrary.model.contract.userhome.UserHomeContract;

public class UserHomeModel implements UserHomeContract.UserHomeModel {

    public static UserHomeModel newInstance()
    {
        return new UserHomeModel();
    }
}
