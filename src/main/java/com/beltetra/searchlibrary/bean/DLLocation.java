package com.beltetra.searchlibrary.bean;

import java.util.List;

/**
 * 城市列表分组 (lab: the group label)
 */
public class DLLocation {

    private String lab;
    private List<String> citys;

    public DLLocation() {
    }

    public String getLab() {
        return lab;
    }

    public void setLab(String lab) {
        this.lab = lab;
    }

    public List<String> getCitys() {
        return citys;
    }

    public void setCitys(List<String> citys) {
        this.citys = citys;
    }
}
