/*
 * Bottom sheet item that marks a node as favourite. shouldDisplay picks nodes outside the rubbish
 * bin that are not yet favourite, and perform sets the flag through the use case.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.FavouriteMenuAction
import mega.privacy.android.domain.usecase.UpdateNodeFavoriteUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Add to favourites item of a node's options bottom sheet
 */
class FavouriteBottomSheetMenuItem @Inject constructor(
    override val menuAction: FavouriteMenuAction,
    private val updateNodeFavoriteUseCase: UpdateNodeFavoriteUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Mirrors RemoveFavouriteBottomSheetMenuItem: for a node outside the rubbish bin, exactly one
     * of the two shows, depending on isFavourite.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish && !node.isFavourite

    /**
     * Suspends, so the sheet must call it from a coroutine.
     */
    override suspend fun perform(node: TypedNode) {
        updateNodeFavoriteUseCase(node.id, true)
    }
}
