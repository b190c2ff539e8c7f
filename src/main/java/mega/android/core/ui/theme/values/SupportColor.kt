package mega.android.core.ui.theme.values

import androidx.compose.ui.graphics.Color
import mega.android.core.ui.tokens.theme.tokens.Support

/** The support colour roles of the palette that the components name (a progress bar's colour). */
enum class SupportColor {
    Success,
    Warning,
    Error,
    Info;

    /** This role's colour in the given support colours. */
    fun getSupportColor(support: Support): Color = Color(
        when (this) {
            Success -> support.success
            Warning -> support.warning
            Error -> support.error
            Info -> support.info
        }.toULong()
    )
}
