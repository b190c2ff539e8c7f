/*
 * Adapts a two-argument composable lambda to the content shape AnimatedVisibility expects,
 * dropping the scope and the incoming change flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.Unit
import kotlin.jvm.functions.Function3

/**
 * AnimatedVisibility content that invokes the wrapped composable lambda.
 */
internal class MDViewContentLambda(
    private val content: ComposableLambdaImpl,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int,
    ) {
        // Change flags are passed as 0 rather than forwarded, so the wrapped lambda gets none of
        // this caller's flags.
        content.invoke(composer, 0)
    }
}
