/*
 * Empty Activity page with no behaviour beyond android.app.Activity.
 */
package com.selvirel.video.comp.account.view.activity;

import android.app.Activity;

public class BindMobileActivity extends Activity {
}
