package com.beltetra.baselibrary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltetra.baselibrary.base.BaseFragment;

import java.util.List;

/**
 * Pages of the game room's message pager, in list order (an empty page, then the chat list).
 */
public class GameMsgPagerAdapter extends FragmentPagerAdapter {

    private final List<BaseFragment> fragments;

    public GameMsgPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
