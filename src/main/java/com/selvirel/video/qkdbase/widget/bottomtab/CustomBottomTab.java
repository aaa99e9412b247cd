/*
 * The category and route are fixed at construction, and the display settings can change. The text
 * setters return this so they can be chained; the other setters return nothing.
 */
package com.selvirel.video.qkdbase.widget.bottomtab;

/**
 * A bottom tab: its category, the route of its page, and how the bar and the window show it.
 */
public class CustomBottomTab {

    /**
     * MainActivity uses this both to find the tab and as the tag of its page, so two tabs with one
     * category share one page.
     */
    private final String category;
    private final String route;
    private String unSelectedText;
    private String selectedText;
    /**
     * 0 means no color set.
     */
    private int colorRes;
    private int iconRes;
    /**
     * Defaults to false, so a tab that never sets it puts the window into fullscreen.
     */
    private boolean statusBarVisible;
    private boolean immersion;

    public CustomBottomTab(String category, String route) {
        this.category = category;
        this.route = route;
    }

    public String getCategory() {
        return category;
    }

    public String getRoute() {
        return route;
    }

    public String getUnSelectedText() {
        return unSelectedText;
    }

    public CustomBottomTab setUnSelectedText(String unSelectedText) {
        this.unSelectedText = unSelectedText;
        return this;
    }

    public String getSelectedText() {
        return selectedText;
    }

    public CustomBottomTab setSelectedText(String selectedText) {
        this.selectedText = selectedText;
        return this;
    }

    public int getColorRes() {
        return colorRes;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public void setStatusBarVisible(boolean statusBarVisible) {
        this.statusBarVisible = statusBarVisible;
    }

    public boolean isImmersion() {
        return immersion;
    }

    public void setImmersion(boolean immersion) {
        this.immersion = immersion;
    }
}
