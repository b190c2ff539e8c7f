/*
 * Collects providers from a set of wrapper entries into a public map keyed by class.
 */
package app.model2;

import java.util.HashMap;
import java.util.Set;

import provider.ModelProvider;

public final class ModelRegistry {

    public final HashMap<Class<?>, ModelProvider> entries = new HashMap<>();

    public ModelRegistry(Set<ModelEntry> entries) {
        for (ModelEntry entry : entries) {
            // Rejects a null entry.
            entry.getClass();
            // Every put uses the same key, so the map ends with at most one mapping: of three
            // entries, only the provider of the one iterated last remains, and an empty set leaves
            // the map empty.
            this.entries.put(RegisteredModel.class, entry.model);
        }
    }

    public static final class ModelEntry {
        public final ModelProvider model;

        public ModelEntry(ModelProvider model) {
            this.model = model;
        }
    }
}
