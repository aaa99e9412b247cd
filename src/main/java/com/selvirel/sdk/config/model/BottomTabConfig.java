/*
 * Parsed bottom_tab: the open switch and the list of tab items, both read once in the constructor.
 */
package com.selvirel.sdk.config.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The experiment config's bottom_tab: {"open": true, "items": [...]}.
 */
public class BottomTabConfig {

    private final boolean open;
    private final List<BottomTabItemConfig> items = new ArrayList<>();

    public BottomTabConfig(JSONObject json) {
        open = json.optBoolean("open");
        JSONArray array = json.optJSONArray("items");
        // A missing items array leaves the list empty. Entries that are not objects are skipped,
        // so ["x", {...}] gives one item.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(new BottomTabItemConfig(item));
            }
        }
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<BottomTabItemConfig> getItems() {
        return items;
    }
}
