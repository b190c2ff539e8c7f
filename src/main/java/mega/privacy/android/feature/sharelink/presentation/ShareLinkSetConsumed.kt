/*
 * Builds a callback that writes StateEvent.Consumed.a into the view model's navigationEvent.
 */
package mega.privacy.android.feature.sharelink.presentation

import de.belraria.composestateevents.StateEvent

internal fun ShareLinkSetConsumed(viewModel: ShareLinkViewModel): () -> Unit = {
    viewModel.navigationEvent.value = StateEvent.Consumed.a
}
