/*
 * Supplies an identifier for the installed SDK: the first request generates a random UUID and
 * stores it in private shared preferences, and later requests return the stored value. The static
 * component declaration lets the component runtime build it through InstanceIdComponentFactory.
 */
package app.mlkit;

import android.content.Context;

import java.util.UUID;

import components.Component;
import components.Dependency;

public final class InstanceIdProvider {

    public static final Component<?> component;

    static {
        Component.Builder builder = Component.builder(InstanceIdProvider.class);
        builder.add(Dependency.required(MlKitContext.class));
        builder.add(Dependency.required(Context.class));
        builder.factory = InstanceIdComponentFactory.INSTANCE;
        component = builder.build();
    }

    public final Context context;

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * Returns an ID which uniquely identifies an instance of the MLKit SDK on the device.
     */
    public final synchronized String getOrCreateInstanceId() {
        // The method is synchronized so two callers on one instance cannot both miss the stored
        // value and save different UUIDs.
        String instanceId =
                context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
                        .getString("ml_sdk_instance_id", null);
        if (instanceId != null) {
            return instanceId;
        }
        String randomUuid = UUID.randomUUID().toString();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read here already sees the new ID.
        context
                .getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
                .edit()
                .putString("ml_sdk_instance_id", randomUuid)
                .apply();
        return randomUuid;
    }
}
