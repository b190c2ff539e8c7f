package app.compose.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The body of [FilterListKt.FilterList]: the list's area across the width, drawn only while visible. */
@Composable
fun FilterListContent(modifier: Modifier, visible: Boolean) {
    if (visible) {
        Column(modifier = modifier.fillMaxWidth()) {
            HorizontalDivider()
        }
    }
}
