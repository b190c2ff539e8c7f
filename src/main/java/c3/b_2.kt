package c3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * The shrinker's name for a composable lambda (library-names.tsv: c3.b_2, no library class under
 * this name; Compose's ComposableLambdaImpl takes the same arguments in another order): the code
 * builds it with the lambda's key, the block and whether it is tracked, or gets one from c3.d_2.c,
 * and invokes it as composable content. Each invoke hands on to Compose's own composable lambda.
 */
class b_2 internal constructor(private val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    /** The lambda as content of two parameters (a pager's scope and page, say). */
    fun g(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, composer, changed)
}
