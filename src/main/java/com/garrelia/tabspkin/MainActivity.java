/*
 * Builds a ViewPager in code, gives it the support fragment manager's adapter, and shows it as the
 * whole screen.
 */
package com.garrelia.tabspkin;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments go under the pager's id
        ViewPager pager = new ViewPager(this);
        pager.setId(1);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        // No layout file is inflated, so the pager itself is the root view.
        setContentView(pager);
    }
}
