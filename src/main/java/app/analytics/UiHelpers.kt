/*
 * Groups Compose alert cards with small general helpers for dates, sets and concurrent mapping.
 * ErrorCard fills in a theme shape and wraps plain strings as TextSpec before handing off to
 * AlertCard, which draws a Banner coloured by the current adaptive configuration. The remaining
 * helpers are stateless statics. mapSuspendingTo bounds how many transforms run at once with a
 * semaphore.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.analytics

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.resources.IconResources
import com.google.android.gms.internal.measurement.gc_2
import com.google.android.gms.internal.measurement.jc_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import kotlin.collections.builders.SetBuilder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import text.TextSpec
import theme.ThemeDefaults
import ui.adaptive.LocalAdaptiveConfig
import ui.banner.Banner

open class UiHelpers : AppHelper {
    override fun get(): Any? = (gc_2.d.get() as jc_2).zzc()

    companion object {
        @Composable
        @JvmStatic
        fun AlertCard(
            modifier: Modifier,
            shape: Shape,
            title: TextSpec,
            subtitle: TextSpec,
            label: String?,
            onClick: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            // Both colours come from the adaptive configuration's banner palette at composition
            // time, and the icon is always the alert triangle.
            return Banner(
                modifier = modifier,
                containerColor = LocalAdaptiveConfig.current.banner.background().color,
                shape = shape,
                icon = IconResources.ic_alert_triangle,
                iconTint = LocalAdaptiveConfig.current.banner.foreground().color,
                title = title,
                subtitle = subtitle,
                actionLabel = label,
                onAction = onClick,
                onDismiss = onDismiss,
            )
        }

        @Composable
        @JvmStatic
        fun ErrorCard(
            modifier: Modifier,
            body: String,
            subtitle: String? = null,
            actionLabel: String? = null,
            onClick: () -> Unit = {},
            onDismiss: () -> Unit = {}
        ) {
            // A null subtitle is still wrapped as TextSpec(null), and the default callbacks do
            // nothing, so a card with no action label only needs a body.
            AlertCard(
                modifier = modifier,
                shape = ThemeDefaults.Default.b,
                title = TextSpec(body),
                subtitle = TextSpec(subtitle),
                label = actionLabel,
                onClick = onClick,
                onDismiss = onDismiss
            )
        }

        // The timestamp is in seconds and is scaled to milliseconds, so 86400 is one day after the
        // epoch. The best pattern puts day, month, year and 24-hour time in the order the locale
        // prefers, shown in the default time zone.
        @JvmStatic
        fun formatDateTime(
            timestamp: Long,
            locale: Locale,
        ): String = SimpleDateFormat(
                DateFormat.getBestDateTimePattern(locale, "d MMM yyyy HH:mm"), locale,
            ).format(Calendar.getInstance().apply { timeInMillis = timestamp * 1000 }.time)

        // finishes the builder; an empty result is replaced by the shared empty set
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun <E> SetBuilder<E>.ensureNonEmpty(): Set<E> = build()

        // With zero or one element the transform runs inline; otherwise each element gets its own
        // async, at most concurrency run at once, and results keep input order. A failing
        // transform cancels the rest and rethrows. concurrency must be positive for the Semaphore,
        // and the iterable is walked twice, once to count and once to map.
        @JvmStatic
        suspend fun <E, T> Iterable<E>.mapSuspendingTo(
            concurrency: Int,
            transform: suspend (E) -> T,
        ): List<T> = count().let { size ->
            when {
                size > 1 -> coroutineScope {
                    val semaphore = Semaphore(concurrency)
                    map { async { semaphore.withPermit { transform(it) } } }.awaitAll()
                }
                else -> map { transform(it) }
            }
        }

        // Collections.singleton returns an immutable set, so add or remove on the result throws
        // UnsupportedOperationException even though the type is MutableSet.
        @JvmStatic
        fun <U> singletonSet(single: U): MutableSet<U> = Collections.singleton(single)
    }
}
