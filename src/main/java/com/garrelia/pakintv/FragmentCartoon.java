/*
 * Empty support-library Fragment subclass that declares no members or layout.
 */
package com.garrelia.pakintv;

import android.support.v4.app.Fragment;

public class FragmentCartoon extends Fragment {
}
