/*
 * Suspends while passing params.a to params.b.q0, returning its untyped result.
 */
package app.imageregion

import app.imageregion.q_2

internal class ImageRegionDecoderContinuation(
    private val params: q_2.c_2,
) {
    suspend operator fun invoke(): Any? = params.b.q0(params.a)
}
