/*
 * Composable body that emits MDActionContent with the captured onClose and no surrounding layout
 * node.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * Composable content that shows [MDActionContent] with the close callback.
 */
internal class MDViewOnCloseLambda(
    private val onClose: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // When the low two bits of changed equal 2 and the composer is skipping, MDActionContent
        // is not called again.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            MDActionContent(0, composer, null, onClose)
        }
    }
}
