@file:JvmName("InsetModifiers")

package insets

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The project's inset modifier (a class no file held): app/ui/list/ConditionalInsetsModifier gives it
// the bottom space, in dp, that a list keeps free above the dynamic bottom sheet (16, or 0 for none).

fun apply(modifier: Modifier, bottom: Int): Modifier = modifier.padding(bottom = bottom.dp)
