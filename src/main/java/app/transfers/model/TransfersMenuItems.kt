package app.transfers.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.di.StringIds
import mega.android.core.ui.model.menu.MenuAction

/**
 * Which no file held (the transfers screen's app bar, app/transfers/ui/BottomSheetContentLambda, shows it while
 * transfers run): the action that pauses all transfers.
 */
object PauseTransfersItem : MenuAction {
    override val testTag: String = "transfers_view:action_pause"
    override val description: String
        @Composable get() = stringResource(StringIds.menu_pause_transfers)
}

/**
 * Which no file held (shown while transfers are paused): the action that resumes all transfers.
 */
object ResumeTransfersItem : MenuAction {
    override val testTag: String = "transfers_view:action_resume"
    override val description: String
        @Composable get() = stringResource(StringIds.option_resume_transfers)
}

/**
 * Which no file held (shown after pause or resume): the action that opens more actions on the transfers in
 * progress.
 */
object HeaderItem : MenuAction {
    override val testTag: String = "transfers_view:action_more"
    override val description: String
        @Composable get() = stringResource(StringIds.label_more)
}
