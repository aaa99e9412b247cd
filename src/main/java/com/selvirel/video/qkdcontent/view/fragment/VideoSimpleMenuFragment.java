/*
 * MainActivity shows this member-less Fragment as its home page, tagged video.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class VideoSimpleMenuFragment extends Fragment {
}
