package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.MoveNavKey

/**
 * Converts a MoveNavKey to a string key.
 */
class MoveDestinationKeyString : (MoveNavKey) -> Any {
    /**
     * Declared to return Any but always yields key.toString(), so two keys whose text matches
     * share one string key.
     */
    override fun invoke(key: MoveNavKey): String = key.toString()

    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    companion object {
        /**
         * Singleton instance of [MoveDestinationKeyString]
         */
        val instance = MoveDestinationKeyString()
    }
}
