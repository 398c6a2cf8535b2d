/*
 * Supplies a view pager with seven tab fragments, built by position in getItem, while getCount
 * tells the pager to ask only for positions 0 to 6.
 */
package com.garrelia.tabspkin;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.garrelia.pakintv.FragmentCartoon;
import com.garrelia.pakintv.FragmentIndi;
import com.garrelia.pakintv.FragmentMovies;
import com.garrelia.pakintv.FragmentMusic;
import com.garrelia.pakintv.FragmentPak;
import com.garrelia.pakintv.FragmentSports;
import com.garrelia.pakintv.FragmentVOD;

public class TabsPagerAdapter extends FragmentPagerAdapter {  
public TabsPagerAdapter(FragmentManager fm) {  
    super(fm);  
}  

@Override  
public Fragment getItem(int index) {  

    // Each case creates a fresh fragment; the base adapter reuses fragments it already added.
    switch (index) {  
    case 0:  
        return new FragmentPak();  
    case 1:  
        return new FragmentIndi();  
    case 2:  
        return new FragmentSports();
    case 3:
        // Movies fragment activity  
        return new FragmentMovies();
    case 4:
        return new FragmentMusic();
    case 5:
        return new FragmentCartoon();
    case 6:
        return new FragmentVOD();
    }  

    // Only positions outside 0 to 6 reach here.
    return null;  
}  

/**
 * This count must match the cases in getItem.
 */
@Override  
public int getCount() {  
    // get item count - equal to number of tabs  
    return 7;  
} 
}
