/*
 * Declares an Activity subclass with an empty body and no overrides.
 */
package com.selvirel.video.qkduser.view.activity;

import android.app.Activity;

public class GrievanceActivity extends Activity {
}
