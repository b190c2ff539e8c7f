@file:JvmName("c_2")

package ai

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Written class (no file holds the shrinker's ai.c_2): the touch target's second size step that
// app/ui/list/MinTouchTargetModifier applies, a minimum size on both sides (0 leaves the size as it is).

@JvmName("b")
fun b(modifier: Modifier, size: Dp): Modifier = modifier.defaultMinSize(size, size)
