/*
 * Contract for a connectivity watcher: ask whether a connection is active, and stop watching.
 */
package app.connectivity;

public interface ConnectionMonitor {
    boolean isActive();

    void shutdown();
}
