/*
 * Single holder of one RedRainView; it forwards start and stop to that view.
 */
package com.selvirel.video.common.manager;

import com.selvirel.video.common.widget.RedRainView;

/**
 * Runs the red-envelope rain on the view that init handed in.
 */
public class RedRainManager {

    private static final RedRainManager INSTANCE = new RedRainManager();

    /**
     * Kept until the next init replaces it.
     */
    private RedRainView view;

    public static RedRainManager getInstance() {
        return INSTANCE;
    }

    public void init(RedRainView view) {
        this.view = view;
    }

    public void start() {
        // Calls made before init, or after init(null), do nothing.
        if (view != null) {
            view.start();
        }
    }

    public void stop() {
        if (view != null) {
            view.stop();
        }
    }
}
