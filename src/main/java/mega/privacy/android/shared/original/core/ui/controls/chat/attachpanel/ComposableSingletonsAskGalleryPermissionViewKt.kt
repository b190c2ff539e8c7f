/*
 * Holds one shared composable lambda that draws AskGalleryPermissionView at the full available
 * width and a fixed 88 dp height. Callers reuse this single instance instead of building a new
 * lambda each time.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat.attachpanel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Singletons for `AskGalleryPermissionViewKt`
 *
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$AskGalleryPermissionViewKt` {
    @JvmField
    var lambda_1: @Composable () -> Unit = composableLambdaInstance(
        -12587999,
        false,
    ) @Composable {
        AskGalleryPermissionView(
            modifier = Modifier
                .fillMaxWidth()
                .height(88.dp),
        )
    } as @Composable () -> Unit

    /**
     * Reads the var field when called, so any later reassignment of lambda_1 is what callers
     * receive.
     */
    internal fun getLambda_1(): @Composable () -> Unit = lambda_1
}
