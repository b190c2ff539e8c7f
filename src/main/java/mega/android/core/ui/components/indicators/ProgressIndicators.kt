/*
 * Loading indicators for Compose built on the Material3 circular and linear progress components
 * and the design tokens. The small and large wrappers all delegate to spinner, which takes its
 * size from the variant and picks a stroke width to match. The blocking large spinner places that
 * same spinner inside a dimmed, rounded surface box. The two bars are a determinate one tinted
 * with a support colour over a chosen surface track, and an indeterminate one in accent over
 * surface2.
 */
package mega.android.core.ui.components.indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import mega.android.core.ui.components.surface.SurfaceColor
import mega.android.core.ui.components.surface.backgroundSurfaceColor
import mega.android.core.ui.theme.iconColor
import mega.android.core.ui.theme.spacing.LocalDimensions
import mega.android.core.ui.theme.values.IconColor
import mega.android.core.ui.theme.values.SupportColor
import mega.android.core.ui.tokens.theme.DSTokens
import mega.android.core.ui.tokens.theme.shape.dsShapes

/**
 * Small non blocking loading spinner.
 * This will render a spinner of fixed size small.
 */
@Composable
fun smallSpinner(
    modifier: Modifier = Modifier,
    color: IconColor? = null,
) = spinner(variant = SpinnerVariant.Small, modifier = modifier, color = color)

/**
 * Large non blocking loading spinner.
 * This will render a spinner of fixed size large.
 */
@Composable
fun largeIconSpinner(
    modifier: Modifier = Modifier,
    color: IconColor? = IconColor.Accent,
) = spinner(variant = SpinnerVariant.Large, modifier = modifier, color = color)

/**
 * Large blocking loading spinner with background container.
 */

@Composable
fun largeSpinner(
    modifier: Modifier = Modifier,
) = spinnerOverlay(variant = SpinnerVariant.Large, modifier = modifier)

/**
 * Customized spinner for any purpose.
 */
@Composable
fun spinner(
    variant: SpinnerVariant,
    modifier: Modifier = Modifier,
    color: IconColor? = IconColor.Accent,
) {
    // The track is transparent, so only the moving arc is visible over whatever lies beneath.
    CircularProgressIndicator(
        modifier = modifier.size(variant.size),
        color = iconColor(color),
        strokeWidth = when (variant) {
            // This when is used as a value, so adding a SpinnerVariant means adding a branch here;
            // Small draws a 2dp stroke and Large draws 4dp.
            SpinnerVariant.Small -> 2f.dp
            SpinnerVariant.Large -> 4f.dp
        },
        trackColor = Color.Transparent,
    )
}

/**
 * Modifier order matters: the 20% black rectangle is drawn before the clip, so it fills the whole
 * wrapped box with square corners. The surface2 fill comes after the clip, so it takes the rounded
 * shape, and the 16dp padding then insets the spinner.
 */
@Composable
private fun spinnerOverlay(
    variant: SpinnerVariant,
    modifier: Modifier,
) = Box(
    modifier = modifier
        .wrapContentSize().drawBehind {
            drawRect(color = Color.Black.copy(alpha = 0.2f))
        }
        .clip(dsShapes.extraRoundedCorner)
        .background(
            DSTokens.colors.semantic.background.surface2,
            RectangleShape,
        )
        .padding(LocalDimensions.current.spacing16),
) {
    // No colour is passed, so spinner's Accent default applies.
    spinner(variant = variant)
}

/**
 * Colored progress bar.
 */
@Composable
fun coloredProgressBar(
    modifier: Modifier = Modifier,
    progress: Float,
    color: SupportColor,
    surfaceColor: SurfaceColor? = SurfaceColor.Surface1,
) {
    // The progress value is read through a lambda. With no gap, square caps and an empty stop
    // indicator, the filled part and the track meet as one flat bar.
    LinearProgressIndicator(
        progress = { progress },
        modifier = modifier.wrapContentHeight().fillMaxWidth(),
        color = color.getSupportColor(DSTokens.colors.semantic.support),
        trackColor = backgroundSurfaceColor(surfaceColor),
        strokeCap = StrokeCap.Square,
        gapSize = 0.dp,
        drawStopIndicator = {},
    )
}

/**
 * Progress bar.
 */
@Composable
fun progressBar(
    modifier: Modifier = Modifier,
) {
    // With no progress argument this overload animates indefinitely.
    LinearProgressIndicator(
        modifier = modifier.wrapContentHeight().fillMaxWidth(),
        color = DSTokens.colors.semantic.icon.accent,
        trackColor = DSTokens.colors.semantic.background.surface2,
        strokeCap = StrokeCap.Square,
        gapSize = 0.dp,
    )
}
