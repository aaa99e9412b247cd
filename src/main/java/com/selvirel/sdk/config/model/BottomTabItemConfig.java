/*
 * One parsed tab item, holding its category and route strings.
 */
package com.selvirel.sdk.config.model;

import org.json.JSONObject;

/**
 * One tab of the experiment config's bottom_tab.items: {"category": ..., "route": ...}.
 */
public class BottomTabItemConfig {

    private final String category;
    private final String route;

    public BottomTabItemConfig(JSONObject json) {
        // Absent keys become null rather than "", so callers can tell a missing value from an
        // empty one.
        category = json.optString("category", null);
        route = json.optString("route", null);
    }

    public String getCategory() {
        return category;
    }

    public String getRoute() {
        return route;
    }
}
