/*
 * Holds reusable composable lambdas that supply an icon and button labels as slot content. Label
 * lambdas take a RowScope receiver so they can be passed straight into Row-based content slots
 * such as a button's content. Each label reads its string from resources when composed, so the
 * text follows the current locale.
 */
package mega.privacy.android.app.presentation.photos.albums.importlink

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import mega.privacy.android.app.R
import mega.privacy.android.shared.original.core.ui.theme.D500
import mega.privacy.android.shared.resources.R as SharedR

/**
 * contentDescription is null, so accessibility services treat this icon as decorative.
 */
val dotsMenuIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(
            id = R.drawable.ic_dots_vertical_white
        ),
        contentDescription = null,
        tint = D500
    )
}

val selectAllText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.action_select_all))
}

val unselectAllText: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.action_unselect_all))
}

/**
 * The explicit color, fontSize and fontWeight take precedence over the matching values in
 * typography.button, so only the style's other attributes come from the theme. The other labels
 * below use the same styling.
 */
val decryptButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.general_decryp),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = SharedR.string.general_dialog_cancel_button),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

val okButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.general_ok),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

/**
 * Renders nothing, for slots that require a composable but should show no content.
 */
val emptyContent: @Composable () -> Unit = {}

val renameButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.context_rename),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

/**
 * Renders the same text and styling as cancelButtonText and cancelButtonDialog, but each is a
 * separate value, so editing one leaves the others unchanged.
 */
val cancelButtonRow: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = SharedR.string.general_dialog_cancel_button),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

/**
 * Like the cancel labels, this takes its string from SharedR, while the other labels use the app
 * module's R.
 */
val upgradeButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = SharedR.string.general_upgrade_button),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}

val cancelButtonDialog: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = SharedR.string.general_dialog_cancel_button),
        color = D500,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.button
    )
}
