/*
 * Collects small helpers used around camera-upload settings: turning day numbers into weekdays,
 * reading billing-period codes, filtering nodes, formatting prices, padding animator sets and
 * building the settings navigation graph. The companion members are plain static utilities and
 * keep no shared state. The navigation graph depends on MAIN, which is built from SET, so changing
 * either string changes the start route.
 */
package app.analytics

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.google.android.gms.internal.measurement.rb
import com.google.android.gms.internal.measurement.tb_2
import entity.BillingPeriod
import entity.DeletedItem
import entity.LocalItem
import entity.RemoteItem
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import node.TypedFileNode
import node.TypedNode
import nz.pribenia.sdk.MegaIntegerList
import offers.FormattedPrice
import pricing.Price
import schedule.WeekDay
import theming.CameraUploadsTheme
import theming.LocalCameraUploadsTheme

class CameraUploadsUtils() : AppHelper {
    constructor(i: Int) : this()

    /**
     * Each element maps on its own and order, size and duplicates are kept; 1 to 6 give Monday to
     * Saturday and any other value, such as 0, 7 or a negative, gives Sunday, so a list [1, 7, 3]
     * becomes Monday, Sunday, Wednesday.
     */
    fun MegaIntegerList.toWeekDays(): ArrayList<WeekDay> {
        val weekDays = arrayListOf<WeekDay>()
        repeat(size()) {
            weekDays.add(
                when (this[it].toInt()) {
                    1 -> WeekDay.Monday
                    2 -> WeekDay.Tuesday
                    3 -> WeekDay.Wednesday
                    4 -> WeekDay.Thursday
                    5 -> WeekDay.Friday
                    6 -> WeekDay.Saturday
                    else -> WeekDay.Sunday
                },
            )
        }
        return weekDays
    }

    override fun get(): Any? = (tb_2.d.get() as rb).zzf()

    companion object {
        const val SET = "settingsCameraUploads"
        // Resolves to "settingsCameraUploads/main" and is the graph's start destination, so one
        // destination registered below must use exactly this route.
        const val MAIN = "$SET/main"

        @JvmStatic
        val currentTheme: CameraUploadsTheme
            @Composable get() =
                LocalCameraUploadsTheme.current

        @Composable
        @JvmStatic
        fun CameraUploadsNavHost(
            modifier: Modifier,
            navHostController: NavHostController,
        ) {
            NavHost(
                navController = navHostController,
                startDestination = MAIN,
                modifier = modifier
            ) {
                mainScreen()
                folderScreen()
            }
        }

        // Matches the whole string exactly, so "1 M" is MONTHLY and "1 Y" is YEARLY, while "1M",
        // "12 M" or "1 m" all give UNKNOWN.
        @JvmStatic
        val String.billingPeriod: BillingPeriod
            get() = when (this) {
                "1 M" -> BillingPeriod.MONTHLY
                "1 Y" -> BillingPeriod.YEARLY
                else -> BillingPeriod.UNKNOWN
            }

        @JvmStatic
        fun hasNonRestrictedFile(list: List<TypedNode?>) = list.firstOrNull {
            // A null or non-file node fails the cast inside runCatching and is skipped, so an
            // empty list or a list of only folders and nulls gives false.
            val file = runCatching { it as TypedFileNode }.getOrNull() ?: return@firstOrNull false
            // True only for a file whose type is DeletedItem or RemoteItem and not LocalItem; the
            // first such file stops the search.
            file.type !is LocalItem && (file.type is DeletedItem || file.type is RemoteItem)
        } != null

        @JvmStatic
        fun Price.formatCurrency(locale: Locale): FormattedPrice {
            val currencyInstance = NumberFormat.getCurrencyInstance(
                locale
            ).apply { currency = Currency.getInstance(currencyCode) }
            val code = currencyInstance.currency?.currencyCode ?: "EUR"
            return FormattedPrice(currencyInstance.format(amount), code)
        }

        // Pads the set with an idle animator as long as the latest-ending animator, so the set
        // runs for at least that long; for delays and durations (100, 300) and (0, 500) the
        // padding lasts 500 ms. The passed list is changed, gaining that animator at index 0, and
        // an empty list gets a 0 ms pad.
        @JvmStatic
        fun AnimatorSet.playAfterAll(animators: ArrayList<Animator>) {
            var duration = 0L
            animators.forEach { animator ->
                val nodeDuration = animator.startDelay + animator.duration
                duration = duration.coerceAtLeast(nodeDuration)
            }

            val extraAnimator = ValueAnimator.ofInt(0, 0)
            extraAnimator.duration = duration
            animators.add(0, extraAnimator)
            playTogether(animators)
        }
    }
}
