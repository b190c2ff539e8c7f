package app.design.content

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * Which no file held (app/ui/surface/SurfaceKt and its restart block read it): the fixed content of a
 * surface of one level, a composable singleton of the box's content; it fills the box, so the surface's
 * colour covers the space the caller's modifier gives it.
 */
object SurfaceContents {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-423602417, false, { _: BoxScope, composer: androidx.compose.runtime.Composer, changed: Int ->
        fill(composer, changed)
    })
}

@Composable
private fun SurfaceFill() = Spacer(Modifier.fillMaxSize())

@Suppress("UNCHECKED_CAST")
private val fillLambda = @Composable { SurfaceFill() } as Function2<androidx.compose.runtime.Composer, Int, Unit>

private fun fill(composer: androidx.compose.runtime.Composer, changed: Int) = fillLambda.invoke(composer, changed)
