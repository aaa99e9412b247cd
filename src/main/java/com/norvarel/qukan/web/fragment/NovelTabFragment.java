/*
 * Empty Fragment page with no view and no behaviour of its own.
 */
package com.norvarel.qukan.web.fragment;

import android.app.Fragment;

public class NovelTabFragment extends Fragment {
}
