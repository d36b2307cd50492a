/*
 * Builds a fixed list of ten sample FindData entries and hands it straight to the view. getModel
 * supplies the model, and onStart does nothing.
 */
package com.beltetra.findlibrary.mobel.find.presenter;

import com.beltetra.baselibrary.bean.FindData;
import com.beltetra.baselibrary.bean.User;
import com.beltetra.findlibrary.mobel.find.contract.FindIndexContract;
import com.beltetra.findlibrary.mobel.find.model.FindIndexModel;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * desc : 程序发现presenter
 */

public class FindIndexPresenter extends FindIndexContract.FindIndexPresenter {

    public static FindIndexPresenter newInstance() {
        return new FindIndexPresenter();
    }

    @Override
    public FindIndexContract.FindIndexModel getModel() {
        return FindIndexModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    /**
     * Two image addresses that every sample item reuses.
     */
    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    @Override
    public void getFindIndexList() {
        List<FindData> result = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            FindData item = new FindData();
            User user = new User();
            item.setUser(user);
            // Only the item at index 3 gets post type 1, and it gets a single image.
            if (i == 3) {
                item.setPostType(1);
            }
            List<String> strings = new ArrayList<>();
            // Item i gets i images that alternate between the two entries. Item 0 gets none, and
            // item 4 gets images[0], images[1], images[0], images[1].
            if (i != 3) {
                for (int j = 0; j < i; j++) {
                    strings.add(images[j % 2]);
                }
            } else {
                strings.add(images[1]);
            }
            item.setPostImages(strings);
            result.add(item);
        }
        // The list is delivered synchronously on the calling thread.
        mIView.onFindIndexListSuc(result);

    }

}
