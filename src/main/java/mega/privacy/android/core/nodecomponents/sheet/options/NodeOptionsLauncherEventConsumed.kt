/*
 * Returns a bound reference to the view model's launcher-event consumed marker, taking no
 * arguments.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.action.NodeOptionsActionViewModel

internal fun nodeOptionsLauncherEventConsumed(viewModel: NodeOptionsActionViewModel): () -> Unit =
    viewModel::markLauncherEventConsumed
