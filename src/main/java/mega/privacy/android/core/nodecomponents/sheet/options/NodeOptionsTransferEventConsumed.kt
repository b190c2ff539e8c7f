/*
 * Returns a bound reference to the view model's transfer-event consumed marker, taking no
 * arguments.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.action.NodeOptionsActionViewModel

internal fun nodeOptionsTransferEventConsumed(viewModel: NodeOptionsActionViewModel): () -> Unit =
    viewModel::markTransferEventConsumed
