/*
 * Empty Fragment page with no view and no behaviour of its own.
 */
package com.selvirel.video.comp.task.fragment;

import android.app.Fragment;

public class PersonFragment extends Fragment {
}
