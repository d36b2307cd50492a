/*
 * Supplies the backpack list without going through the model. getBackpackList builds ten
 * MyBackpack items in memory and hands them to mIView.getMyBackpackList in a single call. getModel
 * returns a new MyBackpackListModel, and onStart does nothing.
 */
package com.beltetra.userlibrary.model.my.presenter.backpack;

import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.userlibrary.model.my.contract.backpack.MyBackpackListContract;
import com.beltetra.userlibrary.model.my.model.backpack.MyBackpackListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的背包 presenter
 */
public class MyBackpackListPresenter extends MyBackpackListContract.MyBackpackListPresenter {
    private String[] images = {"https://img.tukuppt.com//ad_preview/00/03/32/5c98a5ec3446b.jpg!/fw/780",
            "https://img.tukuppt.com//ad_preview/00/03/67/5c98ae2478f79.jpg!/fw/780"};

    public static MyBackpackListPresenter newInstance() {
        return new MyBackpackListPresenter();
    }

    @Override
    public MyBackpackListContract.MyBackpackListModel getModel() {
        return MyBackpackListModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getBackpackList() {
        List<MyBackpack> list = new ArrayList<>();
        MyBackpack backpack;
        for (int i=0;i<10;i++){
            backpack = new MyBackpack();
            // Status alternates by index: even indices 0, 2 … 8 get 0 and odd ones get 1, giving
            // five of each.
            backpack.setStatus(i%2==0?0:1);
            list.add(backpack);
        }
        // mIView is used without a check, so the view must be attached before this is called.
        mIView.getMyBackpackList(list);
    }
}
