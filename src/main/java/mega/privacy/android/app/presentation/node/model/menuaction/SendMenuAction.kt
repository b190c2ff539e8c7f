package mega.privacy.android.app.presentation.node.model.menuaction

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R
import mega.privacy.android.icon.pack.R as IconPackR
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Send menu action (written for the first commit's SendMenuAction_Factory, in the form of the
 * menu actions beside it)
 */
class SendMenuAction @Inject constructor() : MenuActionWithIcon {

    override val description: String
        @Composable
        get() = stringResource(id = R.string.context_send)

    override val iconPainter: Painter
        @Composable
        get() = painterResource(id = IconPackR.drawable.ic_message_arrow_up_medium_regular_outline)

    override val testTag: String = "menu_action:send"
}
