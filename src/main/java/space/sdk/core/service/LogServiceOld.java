/*
 * Builds an error-tagged message string; it only returns text.
 */
package space.sdk.core.service;

public class LogServiceOld {

    public String error(String message) {
        return "[ERROR] " + message;
    }
}
