package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Which no file held: the composable singletons of DialogScreenKt: the back arrow its titled top bar shows in
 * its navigation button.
 */
object DialogScreenSingletons {
    private val backIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }

    @JvmField
    val backIcon: ComposableLambda = composableLambdaInstance(-1983129051, false, backIconContent)
}
