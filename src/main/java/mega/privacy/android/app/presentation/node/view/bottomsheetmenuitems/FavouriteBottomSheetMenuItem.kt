package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.FavouriteMenuAction
import mega.privacy.android.domain.usecase.UpdateNodeFavoriteUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Add to favourites item of a node's options bottom sheet
 */
class FavouriteBottomSheetMenuItem @Inject constructor(
    override val menuAction: FavouriteMenuAction,
    private val updateNodeFavoriteUseCase: UpdateNodeFavoriteUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon>
