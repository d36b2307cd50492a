/*
 * Contract.Model with no members; newInstance returns a new object on each call.
 */
package com.torrolix.wunder.model.base.model;

import com.torrolix.wunder.model.base.contract.Contract;

public class Model implements Contract.Model {


    public static Model newInstance() {
        return new Model();
    }

}
