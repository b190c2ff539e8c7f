/*
 * Builds clickable list rows in Compose, each with an optional leading slot beside a column of
 * primary and secondary text. IconListItem and TextListItem only fill that leading slot, with a
 * tinted icon or plain text, and pass everything else to ContentListItem, which does the layout
 * and click handling.
 */
package mega.android.core.ui.components.list

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mega.android.core.ui.components.SpannableText
import mega.android.core.ui.components.image.MegaIcon
import mega.android.core.ui.theme.AppTheme
import mega.android.core.ui.theme.values.IconColor
import mega.android.core.ui.theme.values.TextColor

/**
 * The icon has a null content description, so it carries no accessibility label of its own.
 */
@Composable
fun IconListItem(modifier: Modifier = Modifier, @DrawableRes icon: Int, primaryText: String? = null, color: IconColor = IconColor.Primary, secondaryText: String? = null, onClick: () -> Unit = {}) {
    ContentListItem(
        modifier,
        primaryText = primaryText,
        secondaryText = secondaryText,
        leadingContent = {
            MegaIcon(painter = painterResource(icon), contentDescription = null, tint = color)
        },
        onClick = onClick,
    )
}

/**
 * Both texts are non-null here, so the secondary line is always rendered, even when it is empty.
 */
@Composable
fun TextListItem(modifier: Modifier = Modifier, leadingText: String, primaryText: String, secondaryText: String, onClick: () -> Unit = {}) {
    ContentListItem(
        modifier,
        primaryText = primaryText,
        secondaryText = secondaryText,
        leadingContent = {
            Text(text = leadingText)
        },
        onClick = onClick,
    )
}

@Composable
fun ContentListItem(modifier: Modifier = Modifier, primaryText: String? = null, secondaryText: String? = null, leadingContent: (@Composable (RowScope.() -> Unit))? = null, onClick: () -> Unit) {
    // The click target is the whole full-width row, and 16dp separates the leading content from
    // the text column.
    Row(modifier = modifier.fillMaxWidth().clickable { onClick() }, horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (leadingContent != null) {
            leadingContent()
        }
        // Because Row measures its children in order, fillMaxWidth here takes only the width left
        // after the leading content.
        Column(modifier = Modifier.fillMaxWidth().wrapContentHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // A primary text that is null, empty or blank such as "  " is skipped entirely.
            if (primaryText?.isNotBlank() == true) {
                SpannableText(
                    primaryText,
                    mapOf(),
                    {},
                    style = AppTheme.typography.bodyLarge,
                    color = TextColor.Primary
                )
            }
            // Unlike the primary line, only null is skipped, so "" or "  " still produces a
            // secondary line.
            if (secondaryText != null) {
                SpannableText(
                    secondaryText,
                    mapOf(),
                    {},
                    style = AppTheme.typography.bodyMedium,
                    color = TextColor.Secondary
                )
            }
        }
    }
}
