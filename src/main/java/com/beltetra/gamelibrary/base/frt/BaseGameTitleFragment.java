/*
 * Fragment that only inflates the game title layout and has no logic of its own.
 */
package com.beltetra.gamelibrary.base.frt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltetra.gamelibrary.R;

public class BaseGameTitleFragment extends Fragment {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.game_base_game_title_layout, container, false);

        return view;
    }


}
