/*
 * Holds one string value; the no-argument constructor leaves it null.
 */
package com.beltetra.livelibrary.frt;

public class GameUserInfo {

    public GameUserInfo(String sm){
        this.sm = sm;
    }

    public GameUserInfo(){

    }

    private String sm;

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }
}
