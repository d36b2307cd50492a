package com.torrolix.my.bean.family;

import java.io.Serializable;

/**
 * Serializable holder for a family's profile, with plain accessors plus three display strings
 * built from the stored fields by plain string joining. The numeric fields are boxed Integers, so
 * they can be null, and each formatter then prints the text null instead of failing.
 */
public class FamilyInfoBean implements Serializable{

    private Integer familyId;
    private String familyName;
    private String familyFaceUrl;
    private String familyIntroduction;
    private String familyImGroupId;
    private String familyLocation;
    private Integer userNum;
    private Integer maxNum;

    public String getFamilyIntroduction() {
        return familyIntroduction;
    }

    public void setFamilyIntroduction(String familyIntroduction) {
        this.familyIntroduction = familyIntroduction;
    }

    /**
     * Prefixes the introduction with the label meaning "Introduction:"; a null introduction gives
     * "简介:null".
     */
    public String getFormFamilyIntroduction(){
       return "简介:"+getFamilyIntroduction();
    }

    public Integer getUserNum() {
        return userNum;
    }

    public void setUserNum(Integer userNum) {
        this.userNum = userNum;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public Integer getFamilyId() {
        return familyId;
    }

    /**
     * A familyId of 42 gives "ID:42"; a null id gives "ID:null".
     */
    public String getFormFamilyId(){
        return "ID:"+getFamilyId();
    }
    public void setFamilyId(Integer familyId) {
        this.familyId = familyId;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyFaceUrl() {
        return familyFaceUrl;
    }

    public void setFamilyFaceUrl(String familyFaceUrl) {
        this.familyFaceUrl = familyFaceUrl;
    }


    public String getFamilyLocation() {
        return familyLocation;
    }

    public void setFamilyLocation(String familyLocation) {
        this.familyLocation = familyLocation;
    }

    public String getFamilyImGroupId() {
        return familyImGroupId;
    }

    public void setFamilyImGroupId(String familyImGroupId) {
        this.familyImGroupId = familyImGroupId;
    }

    public String getUserNumAndMaxNum() {
        // Shows members against capacity, e.g. userNum 12 and maxNum 50 give "12/50"; either value
        // null prints as "null".
        return userNum + "/" + maxNum;
    }
}
