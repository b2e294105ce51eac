/*
 * Creates one process-wide SDK object when the class loads, and that object owns a single Guice
 * injector which all callers share for resolving services.
 */
package space.sdk.core;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class SpaceSDK {

    private static final SpaceSDK instance = new SpaceSDK();

    private final Injector injector = Guice.createInjector();

    public static SpaceSDK getInstance() {
        return instance;
    }

    public Injector getInjector() {
        return injector;
    }
}
