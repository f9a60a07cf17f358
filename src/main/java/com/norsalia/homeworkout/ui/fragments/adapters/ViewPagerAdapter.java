/*
 * Supplies three level tabs to a ViewPager. Positions 0, 1 and 2 map to the beginner, intermediate
 * and advanced fragments, and getPageTitle gives each tab the matching string resource as its
 * label. getCount fixes the page range at three.
 */
package com.norsalia.homeworkout.ui.fragments.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.ui.fragments.AdvancedFragment;
import com.norsalia.homeworkout.ui.fragments.BeginnerFragment;
import com.norsalia.homeworkout.ui.fragments.IntermediateFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private Context context;

    /**
     * The context is kept only so getPageTitle can resolve title strings from resources.
     */
    public ViewPagerAdapter(@NonNull FragmentManager fm, Context ctx) {
        super(fm);
        context = ctx;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // The beginner page is built through its newInstance factory, while the other two
                // pages use their constructors directly.
                return BeginnerFragment.newInstance();
            case 1:
                return new IntermediateFragment();
            case 2:
                return new AdvancedFragment();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The nested conditional maps 0, 1 and 2 to the beginner, intermediate and advanced
        // strings, and any other position gets null.
        return position == 0 ? context.getResources().getString(R.string.beginner) : position == 1 ? context.getResources().getString(R.string.intermediate) : position == 2 ? context.getResources().getString(R.string.advanced) : null;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
