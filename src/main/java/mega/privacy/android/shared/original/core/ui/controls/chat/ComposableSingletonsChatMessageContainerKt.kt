/*
 * Holds four composable lambdas that draw chat message content with fixed sample values. The first
 * draws an avatar icon placed by the caller's Modifier, and the other three draw
 * LocationMessageView. Each lambda lives in a mutable @JvmField field, and a matching getter
 * returns that field's current value. The three location lambdas take a Boolean but never read it,
 * so their output depends only on their literals and on isMine.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import mega.privacy.android.shared.original.core.ui.controls.chat.messages.LocationMessageView
import mega.privacy.android.shared.original.core.ui.theme.MegaOriginalTheme

internal object `ComposableSingletons$ChatMessageContainerKt` {
    /**
     * The received Modifier is passed straight through, so the caller sets the icon's size and
     * placement. The tint is read from the theme's secondary icon colour, so it follows whichever
     * MegaOriginalTheme is active.
     */
    @JvmField
    internal var lambda_1: @Composable (Modifier) -> Unit =
        {
            Icon(
                painter = painterResource(id = mega.privacy.android.core.R.drawable.ic_emoji_smile_medium_regular),
                contentDescription = "Avatar",
                modifier = it,
                tint = MegaOriginalTheme.colors.icon.secondary
            )
        }

    /**
     * lambda_2 and lambda_3 have identical bodies, both with isMine = true. lambda_4 differs only
     * in passing isMine = false. The location name is built as an AnnotatedString, while the
     * coordinates are passed as plain preformatted text.
     */
    @JvmField
    internal var lambda_2: @Composable (Boolean) -> Unit =
        {
            LocationMessageView(
                isMine = true,
                locationName = buildAnnotatedString { append("Pinned location") },
                locationCoordinates = "41.1472° N, 8.6179° W",
                painter = ImageBitmap.imageResource(mega.privacy.android.icon.pack.R.drawable.ic_folder_incoming_medium_solid)
            )
        }

    @JvmField
    internal var lambda_3: @Composable (Boolean) -> Unit =
        {
            LocationMessageView(
                isMine = true,
                locationName = buildAnnotatedString { append("Pinned location") },
                locationCoordinates = "41.1472° N, 8.6179° W",
                painter = ImageBitmap.imageResource(mega.privacy.android.icon.pack.R.drawable.ic_folder_incoming_medium_solid)
            )
        }

    @JvmField
    internal var lambda_4: @Composable (Boolean) -> Unit =
        {
            LocationMessageView(
                isMine = false,
                locationName = buildAnnotatedString { append("Pinned location") },
                locationCoordinates = "41.1472° N, 8.6179° W",
                painter = ImageBitmap.imageResource(mega.privacy.android.icon.pack.R.drawable.ic_folder_incoming_medium_solid)
            )
        }

    /**
     * Each getter returns its field's value at call time, so a later reassignment of the var field
     * is seen by later callers.
     */
    fun `getLambda_1$original_core_ui_release`(): @Composable (Modifier) -> Unit = lambda_1

    fun `getLambda_2$original_core_ui_release`(): @Composable (Boolean) -> Unit = lambda_2

    fun `getLambda_3$original_core_ui_release`(): @Composable (Boolean) -> Unit = lambda_3

    fun `getLambda_4$original_core_ui_release`(): @Composable (Boolean) -> Unit = lambda_4
}
