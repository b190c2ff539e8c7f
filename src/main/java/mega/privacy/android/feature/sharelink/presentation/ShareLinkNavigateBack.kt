/*
 * Builds a callback that navigates back through the given handler.
 */
package mega.privacy.android.feature.sharelink.presentation

import mega.privacy.android.navigation.contract.NavigationHandler

internal fun ShareLinkNavigateBack(handler: NavigationHandler): () -> Unit = {
    handler.back()
}
