/*
 * Checks that calling an event runs the hooks registered under its own class, in list order, using
 * the shared registry taken from the SDK's injector.
 */
package space.sdk.core.entities.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import space.sdk.core.SpaceSDK;
import space.sdk.core.service.EventService;

public class EventTest {

    static class Launch implements Event<String> {
    }

    static class Quiet implements Event<String> {
    }

    @Test
    public void callRunsHooksOfItsClassInOrder() {
        Map<Class<?>, LinkedList<EventHook<?>>> hooks =
                SpaceSDK.getInstance().getInjector().getInstance(EventService.class).getHooks();
        List<Object> seen = new ArrayList<>();
        Launch launch = new Launch();
        // The first hook records the event itself and the second records a marker, so the expected
        // list holding launch and then "second" shows both hooks ran, in order.
        hooks.put(Launch.class, new LinkedList<>(List.of(event -> seen.add(event), event -> seen.add("second"))));
        launch.call();
        assertEquals(List.of(launch, "second"), seen);
        // No hooks were registered for Quiet, yet the assertion below requires a list under its
        // class, so calling the event must leave an empty one there.
        new Quiet().call();
        assertTrue(hooks.get(Quiet.class).isEmpty());
    }
}
