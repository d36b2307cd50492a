/*
 * Display values a backpack avatar-frame item supplies: status, dates, image and button look.
 */
package com.beltetra.baselibrary.bean.backpack.service;

public interface AvatarFrameService {

  //  0-已过期  1-未过期  2-未选择
    int getStatus();
    String getDayText();
    String getImg();
    String getBtnText();
    int getBtnBj();
    String getDateStr();

}
