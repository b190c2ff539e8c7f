package app.actions

import app.transfers.model.HeaderItem
import app.transfers.model.PauseTransfersItem
import app.transfers.model.ResumeTransfersItem
import mega.android.core.ui.model.menu.MenuAction

/**
 * Which no file held (the transfers screen's app bar hands its action presses to it): pause pauses the
 * transfers, resume resumes them, and the header item opens more actions on the transfers in progress.
 */
class BottomSheetActionsLambda(
    private val onPauseTransfers: () -> Unit,
    private val onResumeTransfers: () -> Unit,
    private val onMoreInProgressActions: () -> Unit,
) : (MenuAction) -> Unit {
    override fun invoke(action: MenuAction) = when (action) {
        PauseTransfersItem -> onPauseTransfers()
        ResumeTransfersItem -> onResumeTransfers()
        HeaderItem -> onMoreInProgressActions()
        else -> Unit
    }
}
