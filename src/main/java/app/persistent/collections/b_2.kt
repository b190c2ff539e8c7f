package app.persistent.collections

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The shrinker's name for a composable lambda held once (library-names.tsv:
 * app.persistent.collections.b_2, no library class under this name; like c3.b_2, Compose's
 * ComposableLambdaImpl takes the same arguments in another order): the code builds it with the
 * lambda's key, the block and whether it is tracked (app/permissions/ui/PermissionButtons: the
 * notifications permission screen's two buttons' content) and uses it as composable content.
 * Each invoke hands on to Compose's own composable lambda.
 */
class b_2 private constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))
}
