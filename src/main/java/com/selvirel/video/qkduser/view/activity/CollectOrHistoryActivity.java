/*
 * An Activity subclass that defines nothing beyond what Activity already provides.
 */
package com.selvirel.video.qkduser.view.activity;

import android.app.Activity;

public class CollectOrHistoryActivity extends Activity {
}
