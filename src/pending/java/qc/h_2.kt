/*
 * Delegates to f_2.e with loader, request and 1, returning its result.
 */
package qc

class h_2(private val request: bd.h_2, private val loader: f_2) {
    suspend fun invoke(): Any? {
        return f_2.e(loader, request, 1)
    }
}
