/*
 * Collects thin wrappers over coroutine intrinsics, a file icon chooser and a polling loop over an
 * event source. It also holds three interface callbacks. zza reads a shared holder. The SoLoader
 * failure handler logs and waits on sources. b drains characters from d into a buffer, puts a
 * length field at its front and writes each char back through d after adding an offset derived
 * from the length of d.e.
 */
package app.dalmelin

import app.analytics.w2_2
import android.util.Log
import app.fileicon.FileIconLookup
import app.folders.IconRules
import app.icons.IconIds
import app.nodes.FileNodeItem
import app.nodes.ScanRequest
import app.nodes.TypedNode
import com.google.android.gms.internal.measurement.q9_2
import com.google.android.gms.internal.measurement.u9_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sn.c_2
import sn.d_2
import xe.e_2

class NodeUtils : w2_2, c_2, e_2 {
    companion object {
        /**
         * Runs the block at once in the caller's thread, with no dispatch. The result is either
         * the block's value or COROUTINE_SUSPENDED, and the caller must tell these apart.
         */
        fun startCoroutineUndispatched(block: suspend Any?.() -> Any?, startAt: Any?, continuation: Continuation<Any?>): Any? =
            block.startCoroutineUninterceptedOrReturn(startAt, continuation)

        /**
         * Wraps the continuation with its context's interceptor, for example a dispatcher, so that
         * resumes go through it.
         */
        fun intercept(continuation: Continuation<Any?>): Continuation<Any?> =
            continuation.intercepted()

        /**
         * Files map by their type's extension. A folder gets the outgoing icon only when the
         * marker is requested, the folder is shared or pending share, it is not an incoming share
         * and it is not taken down. Any other TypedNode gets the generic icon.
         */
        fun getFileIconRes(
            item: TypedNode,
            showUploadMarker: Boolean,
            fileTypeIconMapper: FileIconLookup
        ): Int = when (item) {
            is FileNodeItem -> fileTypeIconMapper.getIconResFor(item.getType().extension())
            is ScanRequest -> {
                if (showUploadMarker && (item.isShared() || item.isPendingShare()) && !item.isInShare() && !item.isTakenDown()) {
                    IconIds.ic_folder_outgoing_medium_solid
                } else {
                    IconRules.iconFor(item)
                }
            }
            else -> IconIds.ic_generic_medium_solid
        }

        // Waits for a main-pass event whose changes all pass the check, then returns its first change.
        suspend fun awaitReadyItem(source: z3.c_2): Any? {
            // The loop only exits through the return, so it keeps suspending on source.O until a
            // qualifying batch arrives. It discards batches whose flags share no bit with mask 66,
            // and batches with any item that fails the check.
            while (true) {
                val batch = source.O(z3.n_2.Main)
                if ((batch.c and 66) != 0) {
                    val items = batch.a as List<z3.v_2>
                    val allReady = items.all { !it.b() && !it.h && it.d }
                    if (allReady) return items[0]
                }
            }
        }

        /**
         * Creates the coroutine without starting it, with no interception. Resuming the returned
         * continuation with Unit runs the block.
         */
        fun createCoroutine(block: suspend Any?.() -> Any?, startAt: Any?, continuation: Continuation<Any?>): Continuation<kotlin.Unit> =
            block.createCoroutineUnintercepted(startAt, continuation)

        fun getCoroutineSuspended(): Any = COROUTINE_SUSPENDED
    }

    override fun zza(): Any? = (q9_2.d.get() as u9_2).zzw()

    /**
     * Names the specific library only when the error is the u_2 subtype. It calls a() on each b_2
     * source, skips the others and then always returns true.
     */
    override fun a(unsatisfiedLinkError: UnsatisfiedLinkError, soSources: Array<com.facebook.soloader.v_2>): Boolean {
        val tried = if (unsatisfiedLinkError is com.facebook.soloader.u_2) unsatisfiedLinkError.a else null
        Log.e("SoLoader", "Waiting on SoSources due to $unsatisfiedLinkError" + if (tried == null) "" else ", retrying for specific library $tried")
        for (soSource in soSources) {
            if (soSource is com.facebook.soloader.b_2) {
                Log.e("SoLoader", "Waiting on SoSource ${soSource.c()}")
                soSource.a()
            }
        }
        return true
    }

    override fun b(d: d_2) {
        val buffer = StringBuilder()
        // A placeholder char holds index 0 for the length field and is overwritten later, which is
        // why len subtracts one.
        buffer.append(0.toChar())

        // Each pass moves one char from d into the buffer and advances d.f. When countMatches at
        // d.f does not return 5, d.g is reset to 0 and draining stops.
        while (d.b()) {
            val c = d.a()
            buffer.append(c)
            d.f++
            if (ShowOptionJob.countMatches(d.a, d.f, 5) != 5) {
                d.g = 0
                break
            }
        }

        var len = buffer.length - 1
        val suffix = d.e
        var maxSize = len + suffix.length + 1
        d.c(maxSize)
        // The length field is written when input remains or d.h.b exceeds maxSize after
        // d.c(maxSize); otherwise index 0 keeps the 0 char.
        var requireExtraSizeWrite = d.h.b - maxSize > 0

        // Length field: one char up to 249, two chars up to 1555.
        if (d.b() || requireExtraSizeWrite) {
            // For len 100 the first char is 100. For len 300 it becomes 249 + 300/250 = 250,
            // followed by 300 % 250 = 50. Any len above 1555 throws.
            when {
                len <= 249 -> {
                    buffer.setCharAt(0, len.toChar())
                }

                len > 1555 -> {
                    throw IllegalStateException("Message length not in valid ranges: $len")
                }

                else -> {
                    buffer.setCharAt(0, (249 + len / 250).toChar())
                    buffer.insert(1, (len % 250).toChar())
                }
            }
        }

        // Each char is randomized by the position of the codeword it is written to.
        val result = buffer.toString()
        for (element in result) {
            // With a suffix of length 1 the offset is (149*2)%255+1 = 44, so char 220 gives 264,
            // which is wrapped to 8.
            var combinedCodeWindowValue = (149 * (suffix.length + 1)) % 255 + 1 + element.code
            if (combinedCodeWindowValue > 255) {
                combinedCodeWindowValue -= 256
            }
            d.d(combinedCodeWindowValue.toChar())
        }
    }
}
