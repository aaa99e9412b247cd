/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.comp.task.tomorrowprofit;

import android.app.Activity;

public class TomorrowProfitActivity extends Activity {
}
