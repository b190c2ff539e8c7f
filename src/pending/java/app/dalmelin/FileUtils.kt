/*
 * Groups stateless helpers in a companion object: wrapping a callback under a name, emitting one
 * value and then aborting a flow, building a record with defaulted fields, and turning a size
 * count into a string resource plus a formatted number. Instances carry no state and add the zza
 * override, which reads a shared holder.
 */
package app.dalmelin

import app.analytics.w2_2
import app.di.NodeRecord
import app.di.StringIds
import app.labels.FileSizeLabel
import app.serial.q0_2
import app.serial.r0_2
import com.google.android.gms.internal.measurement.ba_2
import com.google.android.gms.internal.measurement.ca_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import xq.b_2
import java.text.DecimalFormat

class FileUtils() : w2_2 {
    /**
     * The Int argument is ignored, so both constructors produce identical objects.
     */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int) : this()

    companion object {
        fun wrapCallback(name: String, cb: b_2): q0_2 =
            q0_2(name, r0_2(cb))

        // Emits the value, then aborts the flow collection owned by [owner].
        suspend fun emitAbortable(flow: FlowCollector<Any?>, value: Any?, owner: Any): Nothing {
            // If emit throws, that exception escapes and the abort is never raised; the Nothing
            // return type holds because every path that finishes emit ends in the throw.
            flow.emit(value)
            throw AbortFlowException(owner)
        }

        fun createRecord(name: String, lastModified: Long = 0L, size: Long = 0L): NodeRecord =
            NodeRecord(name, lastModified, size, "", "", "", "")

        fun formatFileSize(
            mbSize: Int,
            longFormat: Boolean,
        ): FileSizeLabel {
            // The pattern prints at most two fraction digits and drops trailing zeros, so 1100
            // becomes 1.07421875 and then "1.07".
            val df = DecimalFormat("###.##")
            // Values below 1024 keep the giga-byte label and are formatted unchanged, so 1000
            // gives "1000"; 1024 and above switch to the tera-byte label.
            return if (mbSize < 1024) {
                val resId = if (longFormat) {
                    StringIds.label_file_size_giga_byte
                } else {
                    app.resources.StringIds.general_giga_byte_standalone
                }
                FileSizeLabel(resId, df.format(mbSize))
            } else {
                val resId = if (longFormat) {
                    StringIds.label_file_size_tera_byte
                } else {
                    app.resources.StringIds.general_tera_byte_standalone
                }
                // Dividing as a double keeps the fraction, so 2560 formats as "2.5" through the
                // decimal pattern.
                FileSizeLabel(resId, df.format(mbSize / 1024.0))
            }
        }
    }

    override fun zza(): Any? = (ca_2.d.get() as ba_2).zzd()
}
