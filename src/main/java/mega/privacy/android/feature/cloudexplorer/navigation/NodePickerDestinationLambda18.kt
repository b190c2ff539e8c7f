package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.PinToHomeNavKey

/**
 * Returns the same captured map for any [PinToHomeNavKey].
 */
internal class NodePickerDestinationLambda18(
    private val result: Map<String, Any>,
) : (PinToHomeNavKey) -> Map<String, Any>? {
    /**
     * The key is never read; every call returns the map given at construction.
     */
    override fun invoke(navKey: PinToHomeNavKey): Map<String, Any>? = result
}
