/*
 * API for binding a RedRainView and for starting or stopping its rain.
 */
package com.selvirel.api.redrain;

import com.selvirel.video.common.widget.RedRainView;

public interface IRedRainApi {

    void initRedRain(RedRainView redRainView);

    void startRedRain();

    void stopRedRain();
}
