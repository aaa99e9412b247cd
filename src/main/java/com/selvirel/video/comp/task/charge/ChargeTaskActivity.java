/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.comp.task.charge;

import android.app.Activity;

public class ChargeTaskActivity extends Activity {
}
