package mega.android.core.ui.model.menu

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * A menu item shown as text only, its label taken from a string resource.
 */
abstract class MenuActionWithoutIcon(
    @StringRes private val descriptionRes: Int,
    override val testTag: String,
) : MenuAction {
    override val description: String
        @Composable get() = stringResource(descriptionRes)
}
