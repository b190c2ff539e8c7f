package app.ui.lazy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of [LazyKt.lazyAlignment]: the lazy list's loading row, a spinner across the width placed
 * by the alignment as a horizontal bias (-1 the start, 0 the centre, 1 the end).
 */
@Composable
fun LazyAlignmentContent(alignment: Int, modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        contentAlignment = BiasAlignment(alignment.coerceIn(-1, 1).toFloat(), 0f),
    ) {
        CircularProgressIndicator()
    }
}
