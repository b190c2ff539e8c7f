package app.telsalor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * The rubbish bin screen's empty view (TelsaLorScreenKt draws it when the folder holds no node):
 * the empty state's picture over its text, centred.
 */
@Composable
fun RubbishBinEmptyView(modifier: Modifier, text: String, painter: Painter) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painter, contentDescription = "Empty Icon")
        Text(text = text)
    }
}
