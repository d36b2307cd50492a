package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.bean.User;
import java.util.List;

/**
 * 发现页的动态
 */
public class FindData {

    private User user;
    private int postType;
    private List<String> postImages;

    public FindData() {
    }

    public void setUser(User user) {
        this.user = user;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    public List<String> getPostImages() {
        return postImages;
    }

    public void setPostImages(List<String> postImages) {
        this.postImages = postImages;
    }
}
