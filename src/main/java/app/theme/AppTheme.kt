package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The colours the chat's voice-clip recorder (app.chat.input.VoiceRecordScreens) reads from [AppThemeLocals.LocalAppTheme],
 * which no file held: the components' background (the recorder's accent: its cancel text, its dot and the mic's circle)
 * and the icons' colours, taken from the app's palette ([Theme]).
 */
class AppTheme(@JvmField val theme: Colors) {
    /** The colour groups the recorder reads. */
    class Colors(val components: Components, val icon: Icons)

    /** The components' colours. */
    class Components(@JvmField val background: Long)

    /** The icons' colours: on the components' background, primary, and the chevron's tint. */
    class Icons(@JvmField val onBackground: Long, @JvmField val primary: Long, @JvmField val chevronTint: Long)

    companion object {
        /** The recorder's colours of a palette. */
        @JvmStatic
        fun of(palette: Theme): AppTheme = AppTheme(
            Colors(
                Components(palette.components.interactive),
                Icons(palette.icon.onColor, palette.icon.primary, palette.icon.secondary),
            ),
        )
    }
}

/** The composition local of [AppTheme]: the colours of the palette the app's theme provides (LocalThemeHolder). */
object AppThemeLocals {
    @JvmField
    val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = compositionLocalWithComputedDefaultOf {
        AppTheme.of((LocalThemeHolder.value.currentValue as ThemeHolder).palette)
    }
}
