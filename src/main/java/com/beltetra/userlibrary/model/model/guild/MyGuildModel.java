/*
 * Guild model that only builds itself through newInstance and issues no requests.
 */
package com.beltetra.userlibrary.model.model.guild;

import com.beltetra.userlibrary.model.contract.guild.MyGuildContract;

public class MyGuildModel implements MyGuildContract.MyGuildModel {
    public static MyGuildModel newInstance() {
        return new MyGuildModel();
    }
}
