// Stands in for the unserved Compose Material 2 library (androidx.compose.material): the filter chip colors of
// its ChipDefaults.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colors of a chip that can be selected, by its enabled and selected state. */
@ExperimentalMaterialApi
@Stable
interface SelectableChipColors {
    @Composable
    fun backgroundColor(enabled: Boolean, selected: Boolean): State<Color>

    @Composable
    fun contentColor(enabled: Boolean, selected: Boolean): State<Color>

    @Composable
    fun leadingIconColor(enabled: Boolean, selected: Boolean): State<Color>
}

object ChipDefaults {
    /** Keeps the plain getter name on the JVM so that Java callers reach it. */
    @get:JvmName("getMinHeight")
    val MinHeight: Dp = 32.dp

    const val LeadingIconOpacity = 0.54f

    const val ContentOpacity = 0.87f

    /** The alpha of disabled content, as Material 2's ContentAlpha.disabled. */
    private const val DisabledAlpha = 0.38f

    /** Keeps the plain name filterChipColors on the JVM so that Java callers reach it. */
    @ExperimentalMaterialApi
    @Composable
    @JvmName("filterChipColors")
    fun filterChipColors(
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface),
        contentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentOpacity),
        leadingIconColor: Color = contentColor.copy(alpha = LeadingIconOpacity),
        disabledBackgroundColor: Color = backgroundColor.copy(alpha = DisabledAlpha * backgroundColor.alpha),
        disabledContentColor: Color = contentColor.copy(alpha = DisabledAlpha * ContentOpacity),
        disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = DisabledAlpha * LeadingIconOpacity),
        selectedBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(backgroundColor),
        selectedContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.16f).compositeOver(contentColor),
        selectedLeadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.16f)
            .compositeOver(leadingIconColor),
    ): SelectableChipColors = DefaultSelectableChipColors(
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        disabledBackgroundColor = disabledBackgroundColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        selectedBackgroundColor = selectedBackgroundColor,
        selectedContentColor = selectedContentColor,
        selectedLeadingIconColor = selectedLeadingIconColor,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Immutable
private class DefaultSelectableChipColors(
    private val backgroundColor: Color,
    private val contentColor: Color,
    private val leadingIconColor: Color,
    private val disabledBackgroundColor: Color,
    private val disabledContentColor: Color,
    private val disabledLeadingIconColor: Color,
    private val selectedBackgroundColor: Color,
    private val selectedContentColor: Color,
    private val selectedLeadingIconColor: Color,
) : SelectableChipColors {
    @Composable
    override fun backgroundColor(enabled: Boolean, selected: Boolean): State<Color> = rememberUpdatedState(
        when {
            !enabled -> disabledBackgroundColor
            selected -> selectedBackgroundColor
            else -> backgroundColor
        }
    )

    @Composable
    override fun contentColor(enabled: Boolean, selected: Boolean): State<Color> = rememberUpdatedState(
        when {
            !enabled -> disabledContentColor
            selected -> selectedContentColor
            else -> contentColor
        }
    )

    @Composable
    override fun leadingIconColor(enabled: Boolean, selected: Boolean): State<Color> = rememberUpdatedState(
        when {
            !enabled -> disabledLeadingIconColor
            selected -> selectedLeadingIconColor
            else -> leadingIconColor
        }
    )
}
