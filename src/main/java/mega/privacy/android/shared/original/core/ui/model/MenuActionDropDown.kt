/*
 * Base for drop-down menu actions: subclasses give only a testTag, while the label and icon are
 * fixed.
 */
package mega.privacy.android.shared.original.core.ui.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import mega.privacy.android.core.R
import mega.privacy.android.icon.pack.R as IconPackR

/**
 * Basic definition of a Drop Down menu Action
 */
abstract class MenuActionDropDown(open override val testTag: String) : MenuActionWithIcon {
    override val description: String
        @Composable
        get() = stringResource(R.string.label_more)

    override val iconPainter: Painter
        @Composable
        get() = painterResource(IconPackR.drawable.ic_more_vertical_medium_regular_outline)
}
