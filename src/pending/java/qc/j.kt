/*
 * Builds a k_2 from request, loader.l, 0, size, options and whether bitmap is non-null, then
 * returns its c(request) result.
 */
package qc

import android.graphics.Bitmap
import app.engine.intercept.k_2

class j(
    private val request: bd.h_2,
    private val loader: f_2,
    private val size: cd.g_2,
    private val options: c_2,
    private val bitmap: Bitmap?
) {
    suspend fun invoke(): Any? {
        return k_2(
            request,
            loader.l,
            0,
            request,
            size,
            options,
            bitmap != null
        ).c(request)
    }
}
