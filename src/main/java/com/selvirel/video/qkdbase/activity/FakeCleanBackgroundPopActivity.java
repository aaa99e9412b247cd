/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;

public class FakeCleanBackgroundPopActivity extends Activity {
}
