/*
 * Returns a bound reference to the view model's share-folder dialog event consumed marker, taking
 * no arguments.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.action.NodeOptionsActionViewModel

internal fun nodeOptionsShareFolderDialogEventConsumed(viewModel: NodeOptionsActionViewModel): () -> Unit =
    viewModel::markShareFolderDialogEventConsumed
