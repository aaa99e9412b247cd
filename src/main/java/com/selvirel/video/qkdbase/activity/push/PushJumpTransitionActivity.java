/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.qkdbase.activity.push;

import android.app.Activity;

public class PushJumpTransitionActivity extends Activity {
}
