package mega.privacy.android.feature.chat.managehistory.view

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import mega.privacy.android.feature.chat.managehistory.model.ChatHistoryRetention
import mega.privacy.android.shared.resources.R

/**
 * The label of a unit of the retention time picker: a plural string of the amount or a plain string
 */
sealed interface TimePickerLabel {
    /**
     * The string resource
     */
    val resId: Int

    /**
     * A plural string, its form picked by the amount
     */
    data class Plural(override val resId: Int) : TimePickerLabel

    /**
     * A plain string
     */
    data class Singular(override val resId: Int) : TimePickerLabel
}

/**
 * The state of [CustomRetentionTimePicker]: the amount and the unit (0 hours, 1 days, 2 weeks, 3 months, 4 a year)
 * that its two wheels select
 */
@Stable
class CustomRetentionTimePickerState(initialAmount: Int = 1, initialUnit: Int = 0) {
    /**
     * The amount selected
     */
    var amount by mutableIntStateOf(initialAmount)
        private set

    /**
     * The unit selected
     */
    var unit by mutableIntStateOf(initialUnit)
        private set

    /**
     * The amount wheel moved to [value]
     */
    fun onAmountChanged(value: Int) {
        amount = value
    }

    /**
     * The unit wheel moved to [value]
     */
    fun onUnitChanged(value: Int) {
        unit = value
    }

    /**
     * Both wheels stopped: the amount is brought within the unit's range
     */
    fun onWheelsSettled() {
        amount = amount.coerceIn(1, maxAmount(unit))
    }

    /**
     * The retention the wheels select
     */
    val selectedRetention: ChatHistoryRetention
        get() = ChatHistoryRetention.Custom(amount.coerceIn(1, maxAmount(unit)) * unitSeconds(unit))

    companion object {
        private const val HOUR = 3600L

        /**
         * The labels of the units, in the unit wheel's order
         */
        val unitLabels: List<TimePickerLabel> = listOf(
            TimePickerLabel.Plural(R.plurals.retention_time_picker_hours),
            TimePickerLabel.Plural(R.plurals.retention_time_picker_days),
            TimePickerLabel.Plural(R.plurals.retention_time_picker_weeks),
            TimePickerLabel.Plural(R.plurals.retention_time_picker_months),
            TimePickerLabel.Singular(R.string.retention_time_picker_year),
        )

        private fun maxAmount(unit: Int) = when (unit) {
            0 -> 24
            1 -> 31
            2 -> 4
            3 -> 12
            else -> 1
        }

        private fun unitSeconds(unit: Int) = when (unit) {
            0 -> HOUR
            1 -> 24 * HOUR
            2 -> 7 * 24 * HOUR
            3 -> 30 * 24 * HOUR
            else -> 365 * 24 * HOUR
        }
    }
}
