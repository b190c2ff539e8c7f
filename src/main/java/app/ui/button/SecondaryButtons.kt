@file:JvmName("SecondaryButtons")

package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource

/**
 * A secondary (outlined) button with the text of [textRes] (app/billing/ui/OnboardingScreenVariantA's
 * skip button): a progress indicator before the text while [isLoading], the [icon] if there is one;
 * pressing it calls [onClick]
 */
@Composable
@JvmName("a")
fun a(
    textRes: Int,
    onClick: () -> Unit,
    isLoading: Boolean,
    modifier: Modifier,
    enabled: Boolean = true,
    icon: Painter? = null,
) = SecondaryButton(stringResource(textRes), onClick, isLoading, modifier, enabled, icon)
