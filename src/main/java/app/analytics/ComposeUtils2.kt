/*
 * Gathers unrelated static helpers for dialogs, flow error handling, colour contrast, lifecycle
 * scopes and merging filter sets. Each helper works on its own arguments and keeps no shared
 * state, except mergeByNames, which adds to the receiver set in place when one is given.
 */
package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.google.android.gms.internal.measurement.q9_2
import com.google.android.gms.internal.measurement.u9_2
import filter.FilterSet
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.FlowCollector

class ComposeUtils2() : AppHelper {
    constructor(i: Int) : this()

    override fun get(): Any? = (q9_2.d.get() as u9_2).zzg().toInt()

    companion object {
        // Back press dismisses only when dismissible is true, while taps outside never dismiss, so
        // callers must offer their own way to close a non-dismissible dialog.
        @Composable
        @JvmStatic
        fun DismissableDialog(
            onDismissRequest: () -> Unit,
            dismissible: Boolean = true,
            securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
            content: @Composable () -> Unit
        ) = Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(
                dismissOnBackPress = dismissible,
                dismissOnClickOutside = false,
                securePolicy = securePolicy,
                usePlatformDefaultWidth = true,
                decorFitsSystemWindows = false
            ),
            content = { content() }
        )

        // When the handler throws something other than cause, cause is attached to it as
        // suppressed so neither error is lost; when it rethrows cause itself, nothing is attached,
        // because a Throwable cannot suppress itself.
        @JvmStatic
        suspend fun <T> FlowCollector<T>.invokeSafely(
            handler: suspend FlowCollector<T>.(Throwable?) -> Unit,
            cause: Throwable?
        ) {
            try {
                handler(cause)
            } catch (t: Throwable) {
                if (cause !== null && cause !== t) t.addSuppressed(cause)
                throw t
            }
        }

        // Both luminances get the 0.05 offset and the larger is divided by the smaller, so the
        // result is always at least 1; a black overlay against a white backdrop gives 1.05 / 0.05
        // = 21.
        @JvmStatic
        fun contrastRatio(
            alpha: Float, foreground: Color,
            background: Color, surface: Color
        ): Float {
            val overlay = foreground.copy(alpha = alpha).compositeOver(surface)
            val minLuminance = background.compositeOver(overlay).luminance() + 0.05f
            val maxLuminance = overlay.luminance() + 0.05f
            return max(minLuminance, maxLuminance) / min(minLuminance, maxLuminance)
        }

        @JvmStatic
        val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
            get() = lifecycle.coroutineScope

        // With a null receiver, null names give null, one name gives that lookup as is and several
        // give a new set of all lookups. With a set, lookups are added into it and the same
        // instance comes back. An empty array returns the receiver unchanged, and a name missing
        // from filters adds a null lookup.
        @JvmStatic
        fun FilterSet?.mergeByNames(names: Array<String>?, filters: Map<String, FilterSet?>): FilterSet? {
            val curr = this
            if(curr == null){
                if(names == null) return null
                if(names.size == 1) return filters[names[0]]
                if(names.size > 1) return FilterSet().apply { names.forEach { this.add(filters[it]) } }
            }else{
                if(names != null && names.size == 1){
                    curr.add(filters[names[0]])
                    return curr
                }
                if(names != null && names.size > 1){
                    names.forEach { curr.add(filters[it]) }
                }
            }
            return curr
        }
    }
}
