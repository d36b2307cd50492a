// Stand-in for the lljjcoder city utilities com.lljjcoder.bean.SearchCity2: the popular ("top")
// cities of the city data.
package com.lljjcoder.bean;

import java.util.List;

public class SearchCity2 {
    private final List<CityBean> top;

    public SearchCity2(List<CityBean> top) {
        this.top = top;
    }

    public List<CityBean> getTop() {
        return top;
    }
}
