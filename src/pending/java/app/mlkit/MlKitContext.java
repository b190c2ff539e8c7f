/*
 * Holds the process-wide ML Kit context in a static field guarded by a lock and resolves
 * components through its ComponentRuntime. Before using the instance, getInstance and getComponent
 * pass a condition and its message to k_2: that an instance exists, or that this one is still the
 * current instance.
 */
package app.mlkit;

import android.content.Context;

import components.ComponentRuntime;

/**
 * The central point of configuration and initialization for an ML Kit context.
 */
public final class MlKitContext {

  public static MlKitContext instance;
  public static final Object lock = new Object();

    public ComponentRuntime componentRuntime;


    /**
     * Gets the singleton instance.
     */
    public static MlKitContext getInstance() {
        synchronized (lock) {
            com.google.android.gms.common.internal.k_2.l("MlKitContext has not been initialized", instance != null);
            MlKitContext firebaseApp = instance;
            com.google.android.gms.common.internal.k_2.j(firebaseApp);
            return firebaseApp;
        }
    }

    public final <T> T getComponent(Class<T> component) {
        com.google.android.gms.common.internal.k_2.l("MlKitContext has been deleted", instance == this);
        com.google.android.gms.common.internal.k_2.j(componentRuntime);
        return componentRuntime.get(component);
    }

    /** Returns the application {@link Context}. */
    public final Context getApplicationContext() {
        // Context is itself registered as a component, so the application context comes from the
        // same runtime lookup.
        return getComponent(Context.class);
    }
}
