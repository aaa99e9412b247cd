/*
 * VideoApplication calls init, and MainActivity registers as IBottomBar while it is alive.
 * updateBottomTabs asks the provider again and pushes the result to that bar. Both fields are
 * plain, unsynchronized references on the single instance.
 */
package com.selvirel.video.qkdbase.widget.bottomtab;

import java.util.List;

/**
 * Holds the provider of the bottom tabs, handed in at the app's start, and the bar of the running
 * main screen.
 */
public class BottomTabManager {

    public interface IBottomTabProvider {
        List<CustomBottomTab> provideTabs();

        String defaultTabCategory();
    }

    public interface IBottomBar {
        void showTabs(List<CustomBottomTab> tabs);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private IBottomTabProvider provider;
    /**
     * Null when no main screen is registered.
     */
    private IBottomBar bottomBar;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void init(IBottomTabProvider provider) {
        this.provider = provider;
    }

    public IBottomTabProvider getProvider() {
        return provider;
    }

    public void setBottomBar(IBottomBar bottomBar) {
        this.bottomBar = bottomBar;
    }

    /**
     * Asks the provider for the tabs again and redraws the bar of the running main screen.
     */
    public void updateBottomTabs() {
        // With no registered bar the call does nothing, not even asking the provider.
        if (bottomBar != null) {
            bottomBar.showTabs(provider.provideTabs());
        }
    }
}
