/*
 * Stateless model for the guild contract; newInstance returns a new object on each call.
 */
package com.beltetra.userlibrary.model.my.model.guild;

import com.beltetra.userlibrary.model.my.contract.guild.MyGuildContract;

public class MyGuildModel implements MyGuildContract.MyGuildModel {
    public static MyGuildModel newInstance() {
        return new MyGuildModel();
    }
}
