/*
 * Dispatches an event to hooks: call() gets the EventService from the SpaceSDK injector, makes
 * sure a hook list exists for the event's runtime class, then runs each hook on this event, or
 * prints an error when the service is absent.
 */
package space.sdk.core.entities.events;

import java.util.LinkedList;

import space.sdk.core.SpaceSDK;
import space.sdk.core.service.EventService;
import space.sdk.core.service.LogServiceOld;

public interface Event<C> {

    /**
     * Interface fields are implicitly static final, so this value is shared by every event and
     * stays false.
     */
    boolean isCanceled = false;

    /**
     * Log service instance.
     */
    LogServiceOld ls = SpaceSDK.getInstance().getInjector().getInstance(LogServiceOld.class);

    /**
     * Runs {@link EventHook#run(Event)} on all hooks registered for this event's class.
     */
    default void call() {
        EventService eventService = SpaceSDK.getInstance().getInjector().getInstance(EventService.class);

        if (eventService != null) {

            // Registering an empty list means events with no hooks still reach the loop and simply
            // run nothing.
            if (!eventService.getHooks().containsKey(this.getClass())) {
                eventService.getHooks().put(this.getClass(), new LinkedList<>());
            }

            if (!eventService.getHooks().containsKey(this.getClass())) {
                System.err.println(ls.error("No Event Hooks for event " + this.getClass()));
                return;
            }

            // Hooks run in list order, each receiving this event.
            for (EventHook eventHook : eventService.getHooks().get(this.getClass())) {
               eventHook.run(this);
            }
        } else {
            System.err.println(ls.error("Failed to call Event, EventService is not started... skipping."));
        }
    }


}
