package com.beltetra.baselibrary.bean;

/**
 * 首页功能入口 (id picks the action, status 0 = hidden, productType for machine lists)
 */
public class IndexFuntion {

    private int id;
    private String name;
    private String imgUrl;
    private int productType;
    private int status;
    private boolean senior;

    public IndexFuntion() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSenior() {
        return senior;
    }

    public void setSenior(boolean senior) {
        this.senior = senior;
    }
}
