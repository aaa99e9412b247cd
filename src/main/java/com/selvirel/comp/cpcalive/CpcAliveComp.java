/*
 * Reads the CPC keep-alive switch from AB test config and reports it at once as event 20004, with
 * type "1" when on and "0" when off. It then passes the switch to the ad library's KeepAliveHelper
 * and calls startKeepAlive on every call, whatever the switch.
 */
package com.selvirel.comp.cpcalive;

import android.content.Context;
import android.util.Log;

import com.iclicash.advlib.keepalive.helper.KeepAliveHelper;
import com.selvirel.api.cpcalive.ICpcAliveApi;
import com.selvirel.sdk.config.AbTestManager;
import com.selvirel.video.comp.api.BaseComponent;

import statistic.report.ReportUtil;

class CpcAliveComp extends BaseComponent implements ICpcAliveApi {

    @Override
    public void initKeepAlive(Context context) {
        boolean isCpcAlive = AbTestManager.getInstance().isCpcAliveEnabled();
        Log.d("Alive", "isCpcAlive = " + isCpcAlive);
        ReportUtil.create(20004)
                .setImmediate(true)
                .addParam("type", isCpcAlive ? "1" : "0")
                .report();
        KeepAliveHelper.setEnableKeepAliveByClient(context, isCpcAlive);
        KeepAliveHelper.startKeepAlive(context);
    }
}
