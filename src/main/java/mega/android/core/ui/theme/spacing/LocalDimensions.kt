package mega.android.core.ui.theme.spacing

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import mega.android.core.ui.tokens.theme.spacing.SpacingKt
import mega.android.core.ui.tokens.theme.spacing.Spacings

/** The design system's spacings as the components read them: the first commit's [Spacings] in dp. */
class Dimensions(private val spacings: Spacings) {
    val spacing16: Dp get() = spacings.space16.dp
}

/** The current [Dimensions]: the shared spacings unless a theme provides others. */
val LocalDimensions = staticCompositionLocalOf { Dimensions(SpacingKt.spacings) }
