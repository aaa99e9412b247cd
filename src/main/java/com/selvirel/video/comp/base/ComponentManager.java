/*
 * Two maps drive lookup. componentNames is fixed at construction, and components fills up as
 * getApi is called. Both are touched only under the instance lock.
 */
package com.selvirel.video.comp.base;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.api.cpcalive.ICpcAliveApi;
import com.selvirel.api.redrain.IRedRainApi;
import com.selvirel.video.api.task.ITaskApi;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the one component that implements each API. Components are package-private, so they
 * are created by class name on first use.
 */
public class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    /**
     * The supported APIs; asking getApi for an interface not listed here throws
     * IllegalArgumentException.
     */
    private final Map<Class<?>, String> componentNames = new HashMap<>();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentManager() {
        componentNames.put(IAccountApi.class, "com.selvirel.video.comp.account.AccountComp");
        componentNames.put(ICpcAliveApi.class, "com.selvirel.comp.cpcalive.CpcAliveComp");
        componentNames.put(IRedRainApi.class, "com.selvirel.comp.redrain.RedRainComp");
        componentNames.put(ITaskApi.class, "com.selvirel.video.comp.task.TaskComp");
    }

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so concurrent first calls create each component only once.
     */
    public synchronized <T> T getApi(Class<T> api) {
        Object component = components.get(api);
        if (component == null) {
            String name = componentNames.get(api);
            if (name == null) {
                throw new IllegalArgumentException("no component for " + api.getName());
            }
            try {
                Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
                // Needed because the component classes, and so their implicit constructors, are
                // package-private and out of reach from this package.
                constructor.setAccessible(true);
                component = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create component " + name, e);
            }
            components.put(api, component);
        }
        // cast throws ClassCastException if the named class does not implement the requested API.
        return api.cast(component);
    }
}
