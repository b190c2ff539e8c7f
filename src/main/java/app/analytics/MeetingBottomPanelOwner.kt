@file:JvmName("MeetingBottomPanelOwner")

package app.analytics

import androidx.compose.ui.graphics.Color

/*
 * The shrinker's holder of small helpers (no library class): a placeholder's highlight
 * (jf/Placeholder, app/billing/ui/OnboardingScreenVariantA)
 */

/** The highlight drawn over a placeholder: [color] at a third of its alpha, packed. */
@JvmName("c")
fun c(color: Long): Long = Color(color.toULong()).let { it.copy(alpha = it.alpha / 3f) }.value.toLong()
