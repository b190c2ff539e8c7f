// Stands in for an unserved library's radio button (ui.compose.f7_2, Material 2's RadioButton in its argument
// order: selected, onClick, modifier, enabled, interactionSource, colors), handing on to material3's RadioButton.
@file:JvmName("f7_2")

package ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
) = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
