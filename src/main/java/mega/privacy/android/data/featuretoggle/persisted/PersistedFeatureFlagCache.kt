package mega.privacy.android.data.featuretoggle.persisted

/**
 * The disk store of the persisted feature flags, by feature key
 */
internal interface PersistedFeatureFlagCache {
    /**
     * The values kept, by feature key
     */
    suspend fun read(): Map<String, Boolean>

    /**
     * Keeps the given values, by feature key
     */
    suspend fun write(values: Map<String, Boolean>)

    /**
     * Forgets all the values kept
     */
    suspend fun clear()
}
