package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.CopyNavKey

/**
 * Converts a CopyNavKey to a string key.
 */
class CopyDestinationKeyString : (CopyNavKey) -> Any {
    /**
     * Declared to return Any but always yields key.toString(), so two keys whose text matches
     * share one string key.
     */
    override fun invoke(key: CopyNavKey): String = key.toString()

    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    companion object {
        /**
         * Singleton instance of [CopyDestinationKeyString]
         */
        val instance = CopyDestinationKeyString()
    }
}
