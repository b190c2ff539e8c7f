package app.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * The body of [CheckboxRow]: the row toggles the box (the checkbox itself takes no click of its own),
 * in the theme's accent when checked, its title in the theme's text colour; a disabled row takes no click.
 */
@Composable
fun CheckboxRowContent(
    leading: Int,
    trailing: Int,
    modifier: Modifier,
    title: String,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    checked: Boolean,
) {
    val theme = (LocalThemeHolder.value.current as ThemeHolder).theme
    Row(
        modifier = modifier
            .toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
            .padding(start = leading.dp, end = trailing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            enabled = enabled,
            colors = CheckboxDefaults.colors(
                checkedColor = Color(theme.colors().primary.toULong()),
                uncheckedColor = Color(theme.colors().text.toULong()),
                disabledCheckedColor = Color(theme.icon.disabled.toULong()),
                disabledUncheckedColor = Color(theme.icon.disabled.toULong()),
            ),
        )
        Text(text = title, color = Color(theme.colors().text.toULong()))
    }
}
