/*
 * Keeps a registry mapping each event class to its list of hooks, which are stored in the order
 * they should run.
 */
package space.sdk.core.service;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import com.google.inject.Singleton;

import space.sdk.core.entities.events.EventHook;

@Singleton
public class EventService {

    /**
     * The getter returns this live map, so callers register hooks by changing it directly; the
     * singleton scope gives every caller of the one injector the same registry.
     */
    private final Map<Class<?>, LinkedList<EventHook<?>>> hooks = new HashMap<>();

    public Map<Class<?>, LinkedList<EventHook<?>>> getHooks() {
        return hooks;
    }
}
