/*
 * Checks that initKeepAlive sends report event 20004, with type 1 when the cpc_alive flag is on
 * and 0 when it is off, and that it starts keep-alive with that same flag. The test reads both
 * results from the Report and KeepAlive log tags that the stubs write.
 */
package com.selvirel.comp.cpcalive;

import static org.junit.Assert.assertEquals;

import com.selvirel.api.cpcalive.ICpcAliveApi;
import com.selvirel.video.TestPrefs;
import com.selvirel.video.comp.base.ComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CpcAliveCompTest {

    /**
     * Returns the newest message logged under the tag. If nothing has been logged under it,
     * get(-1) throws IndexOutOfBoundsException.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void appStartReportsAndStartsKeepAliveByTheFlag() {
        // the Application's start has run initKeepAlive with no config
        assertEquals("event=20004 immediate=true params={type=0}", lastLog("Report"));
        assertEquals("startKeepAlive enabled=false", lastLog("KeepAlive"));

        // After cpc_alive is saved as true, initKeepAlive is called again by hand so it reads the
        // new flag; the type becomes 1 and the flag passed to the helper becomes true.
        TestPrefs.config("{\"cpc_alive\":true}");
        ComponentManager.getInstance().getApi(ICpcAliveApi.class).initKeepAlive(RuntimeEnvironment.getApplication());

        assertEquals("event=20004 immediate=true params={type=1}", lastLog("Report"));
        assertEquals("startKeepAlive enabled=true", lastLog("KeepAlive"));
    }
}
