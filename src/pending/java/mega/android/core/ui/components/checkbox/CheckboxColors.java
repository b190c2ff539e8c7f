/*
 * Holds nine packed colors as longs, named for the checkmark, the box and the border in checked,
 * unchecked and disabled states. Instances act as values: equals compares all nine fields
 * pairwise, hashCode folds them in declaration order with a multiplier of 31, and toString lists
 * each field by name after passing it through Color.h. Nothing in this class picks a color for a
 * state; it only stores them.
 */
package mega.android.core.ui.components.checkbox;

import androidx.compose.ui.graphics.Color;

import kotlin.ULong;

import unnamed.LogMessageBuilder;
import unnamed.ComposeNodeHelper;

final class CheckboxColors {
    public final long checkedCheckmarkColor;

    public final long disabledCheckedCheckmarkColor;

    public final long checkedBoxColor;

    public final long uncheckedBoxColor;

    public final long disabledCheckedBoxColor;

    public final long disabledUncheckedBoxColor;

    public final long checkedBorderColor;

    public final long uncheckedBorderColor;

    public final long disabledBorderColor;

    /**
     * Stores each argument in the field of the same name, in parameter order, with no checks, so
     * any long is accepted.
     */
    public CheckboxColors(
        long checkedCheckmarkColor,
        long disabledCheckedCheckmarkColor,
        long checkedBoxColor,
        long uncheckedBoxColor,
        long disabledCheckedBoxColor,
        long disabledUncheckedBoxColor,
        long checkedBorderColor,
        long uncheckedBorderColor,
        long disabledBorderColor
    ) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.disabledCheckedCheckmarkColor = disabledCheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    /**
     * Identity short-circuits to true; any other object must be a CheckboxColors whose nine fields
     * each pass ULong.a against this one's, taken in declaration order, and the chain stops at the
     * first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CheckboxColors) {
                CheckboxColors colors = (CheckboxColors) other;
                long otherCheckedCheckmarkColor = colors.checkedCheckmarkColor;
                int colorCompanionValue = Color.k;
                if (ULong.a(checkedCheckmarkColor, otherCheckedCheckmarkColor)
                        && ULong.a(disabledCheckedCheckmarkColor, colors.disabledCheckedCheckmarkColor)
                        && ULong.a(checkedBoxColor, colors.checkedBoxColor)
                        && ULong.a(uncheckedBoxColor, colors.uncheckedBoxColor)
                        && ULong.a(disabledCheckedBoxColor, colors.disabledCheckedBoxColor)
                        && ULong.a(disabledUncheckedBoxColor, colors.disabledUncheckedBoxColor)
                        && ULong.a(checkedBorderColor, colors.checkedBorderColor)
                        && ULong.a(uncheckedBorderColor, colors.uncheckedBorderColor)
                        && ULong.a(disabledBorderColor, colors.disabledBorderColor)) {
                    return true;
                }
            }
            // Reached for a different class, for null, or when any one of the nine pairs fails.
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(checkedCheckmarkColor) * 31, threads that through hashStep with 31
     * and each later field up to uncheckedBorderColor, then adds
     * Long.hashCode(disabledBorderColor) without a further multiply, so reordering the nested
     * calls changes every hash.
     */
    @Override
    public final int hashCode() {
        int colorCompanionValue = Color.k;
        int result = ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(
                ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(ComposeNodeHelper.hashStep(
                        ComposeNodeHelper.hashStep(Long.hashCode(checkedCheckmarkColor) * 31, 31,
                                disabledCheckedCheckmarkColor),
                        31, checkedBoxColor), 31, uncheckedBoxColor), 31, disabledCheckedBoxColor),
                31, disabledUncheckedBoxColor), 31, checkedBorderColor), 31, uncheckedBorderColor);
        return Long.hashCode(disabledBorderColor) + result;
    }

    /**
     * Each field is first passed through Color.h, then the pieces are joined in declaration order
     * between field labels, with the builder seeded by the first two values and closed by the last
     * value and ")".
     */
    @Override
    public final String toString() {
        String objectForLogging = Color.h(checkedCheckmarkColor);
        String objectForLogging1 = Color.h(disabledCheckedCheckmarkColor);
        String objectForLogging2 = Color.h(checkedBoxColor);
        String objectForLogging3 = Color.h(uncheckedBoxColor);
        String objectForLogging4 = Color.h(disabledCheckedBoxColor);
        String objectForLogging5 = Color.h(disabledUncheckedBoxColor);
        String objectForLogging6 = Color.h(checkedBorderColor);
        String objectForLogging7 = Color.h(uncheckedBorderColor);
        String objectForLogging8 = Color.h(disabledBorderColor);
        StringBuilder builder = LogMessageBuilder.builderOf("CheckboxColors(checkedCheckmarkColor=", objectForLogging,
                ", disabledCheckedCheckmarkColor=", objectForLogging1, ", checkedBoxColor=");
        ComposeNodeHelper.appendPairs(builder, objectForLogging2, ", uncheckedBoxColor=", objectForLogging3,
                ", disabledCheckedBoxColor=");
        ComposeNodeHelper.appendPairs(builder, objectForLogging4, ", disabledUncheckedBoxColor=", objectForLogging5,
                ", checkedBorderColor=");
        ComposeNodeHelper.appendPairs(builder, objectForLogging6, ", uncheckedBorderColor=", objectForLogging7,
                ", disabledBorderColor=");
        return LogMessageBuilder.finish(builder, objectForLogging8, ")");
    }
}
