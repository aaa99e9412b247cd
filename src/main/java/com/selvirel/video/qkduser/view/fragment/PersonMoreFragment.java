/*
 * MainActivity shows this member-less Fragment for its default person tab, tagged person.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.Fragment;

public class PersonMoreFragment extends Fragment {
}
