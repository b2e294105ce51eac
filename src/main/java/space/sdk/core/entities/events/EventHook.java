/*
 * Defines a callback that receives a single event of its bounded type.
 */
package space.sdk.core.entities.events;

public interface EventHook<E extends Event<?>> {

    void run(E event);
}
