// Stands in for the unserved Compose Material 2 library (androidx.compose.material): its type scale. Outside an
// M2 MaterialTheme the styles are read from the material3 typography (see MaterialTheme.typography).
package androidx.compose.material

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Unlike Material 2's Typography, this class takes no defaultFontFamily and has no copy, so a
 * style keeps whatever font family it is given.
 */
@Immutable
class Typography(
    val h1: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 96.sp, letterSpacing = (-1.5).sp),
    val h2: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 60.sp, letterSpacing = (-0.5).sp),
    val h3: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 48.sp, letterSpacing = 0.sp),
    val h4: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 34.sp, letterSpacing = 0.25.sp),
    val h5: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 24.sp, letterSpacing = 0.sp),
    val h6: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp, letterSpacing = 0.15.sp),
    val subtitle1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.15.sp),
    val subtitle2: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, letterSpacing = 0.1.sp),
    val body1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, letterSpacing = 0.5.sp),
    val body2: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp, letterSpacing = 0.25.sp),
    val button: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp, letterSpacing = 1.25.sp),
    val caption: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp, letterSpacing = 0.4.sp),
    val overline: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 10.sp, letterSpacing = 1.5.sp),
)

internal val LocalTypography = staticCompositionLocalOf<Typography?> { null }

internal fun androidx.compose.material3.Typography.toTypography(): Typography = Typography(
    h1 = displayLarge,
    h2 = displayMedium,
    h3 = displaySmall,
    h4 = headlineMedium,
    h5 = headlineSmall,
    h6 = titleLarge,
    subtitle1 = titleMedium,
    subtitle2 = titleSmall,
    body1 = bodyLarge,
    body2 = bodyMedium,
    button = labelLarge,
    caption = bodySmall,
    overline = labelSmall,
)

internal fun Typography.toM3Typography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography(
    displayLarge = h1,
    displayMedium = h2,
    displaySmall = h3,
    headlineMedium = h4,
    headlineSmall = h5,
    titleLarge = h6,
    titleMedium = subtitle1,
    titleSmall = subtitle2,
    bodyLarge = body1,
    bodyMedium = body2,
    labelLarge = button,
    bodySmall = caption,
    labelSmall = overline,
)
