/*
 * Builds the tab labels for the view locally from a fixed array; no request is made and mIModel is
 * not used for it.
 */
package com.beltetra.userlibrary.model.presenter.msg;

import com.beltetra.userlibrary.model.contract.msg.MySysMsgListContract;
import com.beltetra.userlibrary.model.model.msg.MySysMsgListModel;

import java.util.ArrayList;
import java.util.List;

public class MySysMsgListPresenter extends MySysMsgListContract.MySysMsgListPresenter {


    public static MySysMsgListPresenter newInstance() {
        return new MySysMsgListPresenter();
    }


    @Override
    public void onStart() {

    }

    @Override
    public MySysMsgListContract.MySysMsgListModel getModel() {
        return MySysMsgListModel.newInstance();
    }


    private String[] titles = new String[]{"剑士 ", "骑士", "领主", "公爵", "君王", "帝王"};

    @Override
    public void getRecreationTab() {
        List<String> recreations = new ArrayList<>();

        // Only the first five titles are used as tabs
        for (int i = 0; i < 5; i++) {
            // i runs 0 to 4, so the view gets 5 strings and titles[5] is skipped. An array shorter
            // than 5 entries would throw ArrayIndexOutOfBoundsException here.
            recreations.add(titles[i]);
        }
        mIView.onRecreationTabSuc(recreations);
    }

}
