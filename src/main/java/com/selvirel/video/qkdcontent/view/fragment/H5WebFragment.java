/*
 * A Fragment subclass with an empty body; it builds no view of its own.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class H5WebFragment extends Fragment {
}
