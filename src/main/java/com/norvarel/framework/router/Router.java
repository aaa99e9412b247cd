package com.norvarel.framework.router;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norvarel.framework.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds pages by their qkan:// key in the map that all module tables fill, and opens them.
 */
public class Router {

    /**
     * Null until the first lookup; after that it is the filled map, which is never rebuilt.
     */
    private static Map<String, Class<?>> routes;

    /**
     * Synchronized, so concurrent first lookups build the map only once. Tables run in array
     * order, and HashMap.put lets a later table overwrite a key that an earlier table already
     * added.
     */
    private static synchronized Map<String, Class<?>> routes() {
        if (routes == null) {
            Map<String, Class<?>> table = new HashMap<>();
            RouteTable[] tables = {new Module_accountRouteTable(), new Module_qkdbaseRouteTable(),
                    new Module_qkdcontentRouteTable(), new Module_qkdtaskRouteTable(),
                    new Module_qkduserRouteTable(), new Module_withdrawRouteTable(), new Module_adRouteTable()};
            for (RouteTable routeTable : tables) {
                routeTable.handle(table);
            }
            // Published only after every table has run, so no caller ever sees a half-filled map.
            routes = table;
        }
        return routes;
    }

    /**
     * @return the page class under exactly this key, or null when no table holds it
     */
    public static Class<?> find(String route) {
        return routes().get(route);
    }

    /**
     * Starts the Activity page of the route.
     * @return false when the route names no Activity
     */
    public static boolean open(Context context, String route) {
        Class<?> page = find(route);
        // An unknown key and a non-Activity class both end here, so a Fragment route passed to
        // open returns false.
        if (page == null || !Activity.class.isAssignableFrom(page)) {
            return false;
        }
        Intent intent = new Intent(context, page);
        // A context that is not an Activity, such as the Application, has no task to join, so
        // Android needs FLAG_ACTIVITY_NEW_TASK to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Creates the Fragment page of the route, with the given arguments if any.
     * @return null when the route names no Fragment
     */
    public static Fragment createFragment(String route, Bundle arguments) {
        Class<?> page = find(route);
        if (page == null || !Fragment.class.isAssignableFrom(page)) {
            return null;
        }
        try {
            // Needs a reachable no-arg constructor. A missing or throwing constructor turns into
            // the IllegalStateException below.
            Fragment fragment = (Fragment) page.getDeclaredConstructor().newInstance();
            if (arguments != null) {
                fragment.setArguments(arguments);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create page " + page.getName(), e);
        }
    }
}
