/*
 * Declares a Fragment subclass with an empty body and no lifecycle overrides.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class NovelWebFragment extends Fragment {
}
