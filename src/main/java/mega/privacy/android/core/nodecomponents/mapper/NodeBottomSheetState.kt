package mega.privacy.android.core.nodecomponents.mapper

/**
 * The node options sheet's state under the name the node components give it: the one
 * [mega.privacy.android.app.presentation.node.NodeOptionsBottomSheetViewModel] holds (its node and
 * the actions offered for it).
 */
typealias NodeBottomSheetState = mega.privacy.android.app.presentation.node.NodeBottomSheetState
