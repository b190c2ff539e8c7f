/*
 * Holds two shared composable lambdas, and the second depends on the first. lambda_2 draws an 88
 * dp ChatGalleryItem and passes lambda_1 as its BoxScope content, and lambda_1 fills that box with
 * the smile emoji image. lambda_2 calls getLambda_1 inside its body, so the lookup happens at
 * composition rather than at field initialisation. As a result, lambda_2 uses whatever lambda_1
 * holds at that moment.
 */
package mega.privacy.android.shared.original.core.ui.controls.chat.attachpanel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.core.R

/**
 * Singletons for `ChatGalleryItemKt`
 *
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$ChatGalleryItemKt` {
    @JvmField
    var lambda_1: @Composable BoxScope.() -> Unit = composableLambdaInstance(
        -788587683,
        false,
    ) @Composable { boxScope: BoxScope ->
        Image(
            painter = painterResource(R.drawable.ic_emoji_smile_medium_regular),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize(),
        )
    } as @Composable BoxScope.() -> Unit

    @JvmField
    var lambda_2: @Composable () -> Unit = composableLambdaInstance(
        -30310361,
        false,
    ) @Composable {
        ChatGalleryItem(
            modifier = Modifier
                .size(88.dp),
            content = getLambda_1(),
        )
    } as @Composable () -> Unit

    internal fun getLambda_1(): @Composable BoxScope.() -> Unit = lambda_1

    internal fun getLambda_2(): @Composable () -> Unit = lambda_2
}
