/*
 * Returns a bound reference to the view model's share-folder access event consumed marker, taking
 * no arguments.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.action.NodeOptionsActionViewModel

internal fun nodeOptionsShareFolderAccessEventConsumed(viewModel: NodeOptionsActionViewModel): () -> Unit =
    viewModel::markShareFolderAccessEventConsumed
