package mega.android.core.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.compositionLocalOf
import mega.android.core.ui.modifiers.ScrollToHideBehavior

/*
 * What the design system's scaffold hands its content, which no file held (the tab row reads both):
 * the scroll-to-hide behaviour of the scaffold's hiding bars and the top app bar's scroll behaviour,
 * whose height offset the tab row keeps page by page. No scaffold of the build provides them, so
 * both are null unless a screen provides one.
 */

/** The scaffold's scroll-to-hide behaviour, null where no scaffold provides one. */
val LocalMegaScaffoldScrollToHideBehavior = compositionLocalOf<ScrollToHideBehavior?> { null }

/** The scaffold's top app bar scroll behaviour, null where no scaffold provides one. */
@OptIn(ExperimentalMaterial3Api::class)
val LocalMegaScaffoldTopAppBar = compositionLocalOf<TopAppBarScrollBehavior?> { null }
