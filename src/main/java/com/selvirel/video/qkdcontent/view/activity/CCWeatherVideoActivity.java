/*
 * Declares an Activity subclass that adds no fields, methods or overrides.
 */
package com.selvirel.video.qkdcontent.view.activity;

import android.app.Activity;

public class CCWeatherVideoActivity extends Activity {
}
