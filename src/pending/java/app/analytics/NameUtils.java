/*
 * getValue returns zzb() from w9_2.d's object. getDisplayLocation builds a localized label from a
 * named location, and findMatchingValue maps a zero-based ordinal to the 1-based constants 1 to 3.
 */
package app.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.w9_2;

import java.util.Arrays;

import app.di.StringIds;
import internal.Intrinsics;
import places.NamedLocation;

public final class NameUtils implements AppHelper {
    @Override
    public Object getValue() {
        return ((v9_2) w9_2.d.get()).zzb();
    }

    /**
     * A missing name becomes the unknown-name label. Without a location the name is returned
     * alone. Otherwise location_label is formatted with the location as the first argument and the
     * name as the second.
     */
    public static final String getDisplayLocation(NamedLocation namedLocation, Context context) {
        String displayName;
        Intrinsics.checkNotNullParameter(namedLocation, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String name = namedLocation.name;
        if (name != null) {
            displayName = name;
        } else {
            displayName = context.getString(StringIds.unknown_name_label);
            Intrinsics.checkNotNullExpressionValue(displayName, "getString(...)");
        }
        String location = namedLocation.location;
        if (location == null) {
            return displayName;
        }
        String string = context.getString(StringIds.location_label);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Object[] formatArgs = {location, displayName};
        String format = String.format(string, Arrays.copyOf(formatArgs, formatArgs.length));
        return format;
    }

    /**
     * Returns the constant whose value minus one equals ordinal, so 0 gives 1 and 2 gives 3. Any
     * ordinal outside 0 to 2, such as 7 or -1, falls through to the default 1.
     */
    public static int findMatchingValue(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int newValue = values[index];
            int valueOrdinal = newValue - 1;
            if (newValue == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return newValue;
            }
        }
        return 1;
    }
}
