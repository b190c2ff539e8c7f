/*
 * Holds one shared composable lambda that renders AttachItem with the menu icon, the fixed label
 * "Item" and a click handler.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat.attachpanel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import mega.privacy.android.core.R

/**
 * Singletons for `AttachItemKt`
 *
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$AttachItemKt` {
    @JvmField
    var lambda_1: @Composable () -> Unit = composableLambdaInstance(544871888, false) @Composable {
        AttachItem(
            drawableId = R.drawable.ic_menu,
            label = "Item",
            onClickItem = {
            },
        )
    } as @Composable () -> Unit

    internal fun getLambda_1(): @Composable () -> Unit = lambda_1
}
