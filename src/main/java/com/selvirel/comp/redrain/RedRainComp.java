/*
 * Forwards red rain calls to the RedRainManager singleton. Init and start run only while the AB
 * test switch is on.
 */
package com.selvirel.comp.redrain;

import com.selvirel.api.redrain.IRedRainApi;
import com.selvirel.sdk.config.AbTestManager;
import com.selvirel.video.common.manager.RedRainManager;
import com.selvirel.video.common.widget.RedRainView;
import com.selvirel.video.comp.api.BaseComponent;

class RedRainComp extends BaseComponent implements IRedRainApi {

    @Override
    public void initRedRain(RedRainView redRainView) {
        if (AbTestManager.getInstance().isRedRainEnabled()) {
            RedRainManager.getInstance().init(redRainView);
        }
    }

    @Override
    public void startRedRain() {
        if (AbTestManager.getInstance().isRedRainEnabled()) {
            RedRainManager.getInstance().start();
        }
    }

    @Override
    public void stopRedRain() {
        // Stop is not gated, so it still reaches the manager if the switch went off after start.
        RedRainManager.getInstance().stop();
    }
}
