/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.qkdbase.activity.shortcut;

import android.app.Activity;

public class JumpVideoFeedTransitionActivity extends Activity {
}
