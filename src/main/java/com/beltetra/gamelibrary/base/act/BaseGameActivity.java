/*
 * Shows a base game screen whose container starts with a BaseGameTitleFragment. addFragment adds a
 * fragment to a container, or shows it if it is already added, and commits without the saved-state
 * check.
 */
package com.beltetra.gamelibrary.base.act;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.beltetra.gamelibrary.R;
import com.beltetra.gamelibrary.base.frt.BaseGameTitleFragment;

/**
 * 游戏基类
 */
public class BaseGameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.game_act_base_layout);
        super.onCreate(savedInstanceState);
        // Adds the title fragment only on first creation, because after recreation the fragment
        // manager restores it and adding again would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(new BaseGameTitleFragment(), R.id.game_base_frt);
        }
    }

    public void addFragment(Fragment fragment, int layout) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(layout, fragment).commitAllowingStateLoss();
        } else {
            transaction.show(fragment).commitAllowingStateLoss();
        }
    }
}
