/*
 * Keeps an in-memory map of persisted feature flag values, filled from the disk cache on the first
 * enabled() call and updated by applySnapshot. One mutex guards the map, the touched-key set and
 * the loaded flag, while disk reads and writes run outside it. After enabled() reads a key, later
 * snapshots leave that key's value unchanged until clear() resets everything, so a flag stays
 * stable once it has been read.
 */
package mega.privacy.android.data.featuretoggle.persisted

import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mega.privacy.android.data.gateway.featuretoggle.PersistedFeatureFlagSnapshotGateway
import mega.privacy.android.domain.entity.Feature

/**
 * In-memory facade over disk-backed persisted feature flags.
 */
internal class PersistentFeatureFlagMemoryCache(
    features: ImmutableSet<Feature>,
    private val cache: PersistedFeatureFlagCache,
) : PersistedFeatureFlagSnapshotGateway {
    private val features: Set<Feature> = features
    private val mutex = Mutex()
    private val values = linkedMapOf<String, Boolean>()
    /**
     * Holds the keys passed to enabled() since the last clear(), and applySnapshot skips these
     * keys.
     */
    private val touchedKeys = linkedSetOf<String>()
    private var loaded = false

    override suspend fun currentSnapshot(): Map<Feature, Boolean> {
        val persistedFlags = cache.read()
        return features.mapNotNull { feature ->
            persistedFlags[feature.featureKey()]?.let { enabled ->
                feature to enabled
            }
        }.toMap()
    }

    override suspend fun applySnapshot(values: Map<Feature, Boolean>) {
        val keyedValues = values.mapKeys { (feature, _) -> feature.featureKey() }
        cache.write(keyedValues)
        mutex.withLock {
            keyedValues.forEach { (key, enabled) ->
                // Values read by enabled() since the last clear are not overwritten
                if (key !in touchedKeys) {
                    this.values[key] = enabled
                }
            }
            // Marks the map as loaded so a later enabled() call does not reread the disk over the
            // snapshot values.
            loaded = true
        }
    }

    override suspend fun clear() {
        cache.clear()
        mutex.withLock {
            values.clear()
            touchedKeys.clear()
            loaded = false
        }
    }

    suspend fun enabled(feature: Feature): Boolean? {
        return mutex.withLock {
            // Features outside the configured set return null without loading the map or recording
            // a key.
            if (feature !in features) return@withLock null
            ensureLoadedLocked()
            val key = feature.featureKey()
            touchedKeys += key
            values[key]
        }
    }

    private suspend fun ensureLoadedLocked() {
        if (loaded) return

        val persistedFlags = cache.read()
        features.forEach { feature ->
            val key = feature.featureKey()
            persistedFlags[key]?.let { enabled ->
                values[key] = enabled
            }
        }
        loaded = true
    }

    private fun Feature.featureKey(): String {
        // The key joins the runtime class name and the name with "#", so features with the same
        // name in different Feature classes do not collide.
        return "${this::class.java.name}#$name"
    }
}
