/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.comp.withdraw.view;

import android.app.Activity;

public class WithdrawActivity extends Activity {
}
