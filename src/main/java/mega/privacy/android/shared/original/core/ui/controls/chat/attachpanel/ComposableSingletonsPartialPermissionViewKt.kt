/*
 * Holds one shared composable lambda that draws PartialPermissionView in an 88 by 88 dp square.
 * The same instance is exposed through the JVM field and an internal getter.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat.attachpanel

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Singletons for `PartialPermissionViewKt`
 *
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$PartialPermissionViewKt` {
    @JvmField
    var lambda_1: @Composable () -> Unit = composableLambdaInstance(
        -2132781081,
        false,
    ) @Composable {
        PartialPermissionView(modifier = Modifier.size(88.dp))
    } as @Composable () -> Unit

    internal fun getLambda_1(): @Composable () -> Unit = lambda_1
}
