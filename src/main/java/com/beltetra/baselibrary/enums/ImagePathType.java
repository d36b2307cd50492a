package com.beltetra.baselibrary.enums;

/**
 * 上传图片的存储目录 (the COS object key prefix).
 */
public enum ImagePathType {
    //直播封面
    POSTER("poster/"),
    //身份认证
    APPROVE("approve/");

    private String path;

    ImagePathType(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
