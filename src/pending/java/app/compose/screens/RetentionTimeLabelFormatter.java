/*
 * A composable label function that returns the plural text for a retention period, given a unit
 * and the number of days captured at construction. A captured value of -1 or 0 is counted as 1.
 * The unit picks the days, weeks or months plural resource, and the count fills both the plural
 * choice and the format argument. The work runs inside a replaceable group that is always closed
 * before the label is returned.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;

import common.PluralStrings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import meetingoptions.RetentionTimeUnit;

import resources.Plurals;

public final class RetentionTimeLabelFormatter implements Function3 {

    /**
     * Used as the count for every unit, not only for days.
     */
    public final int days;

    public RetentionTimeLabelFormatter(final int $days) {
        super();
        this.days = $days;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RetentionTimeUnit option = (RetentionTimeUnit) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(option, "option");
        composer.startReplaceableGroup(-1662660068);
        int count = days;
        // An unset or zero value is shown as one.
        if (count == -1 || count == 0) {
            count = 1;
        }
        int pluralId;
        switch (option) {
            case Day:
                pluralId = Plurals.retention_time_picker_days;
                break;
            case Week:
                pluralId = Plurals.retention_time_picker_weeks;
                break;
            case Month:
                pluralId = Plurals.retention_time_picker_months;
                break;
            default:
                // This branch is reached by any unit other than Day, Week or Month. It throws
                // before endReplaceableGroup, so the group opened above is left open.
                throw new NoWhenBranchMatchedException();
        }
        // The count is passed twice: once to choose the plural form and once as the value that
        // fills the text.
        String label = PluralStrings.pluralStringResource(pluralId, count, new Object[] { count }, composer);
        composer.endReplaceableGroup();
        return label;
    }
}
