@file:JvmName("TextStyleTokens")

package typography

import app.textstyle.TextStyleSpec
import ui.compose.TextStyles

/*
 * The design system's text roles as the compiled screens read them from ui.compose.TextStyles
 * (auth/twofactor/TwoFactorIntroScreen)
 */

/** A screen's title: the type scale's small headline. */
@JvmName("f")
fun f(styles: TextStyles): TextStyleSpec = TextStyleSpec(styles.typography.headlineSmall)
