/*
 * Bundles unrelated static helpers with AppHelper and ComponentFactory implementations. The
 * helpers search an ItemVector of e_2 entries by index, strip [A], [B] and [C] tags from a string,
 * freeze a ListBuilder, map a MegaUser visibility code to UserVisibility, and wrap or clear list
 * and array elements. Both constructors leave the object without state.
 */
package app.analytics;

import androidx.compose.foundation.lazy.layout.e_2;

import com.google.android.gms.internal.measurement.ub_2;
import com.google.android.gms.internal.measurement.xb_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.Collections;
import java.util.List;

import builders.ListBuilder;
import collection.ItemVector;
import components.ComponentContainer;
import components.ComponentFactory;
import kotlin.jvm.internal.Intrinsics;
import nz.pribenia.sdk.MegaUser;
import result.Result;
import result.Results;
import text.StringOps;
import user.UserVisibility;

public class StringUtils implements AppHelper, ComponentFactory {
    public StringUtils() {}

    // Binary search for the entry whose start index covers the given index
    public static final int binarySearch(int i, ItemVector tree) {
        int high = tree.size - 1;
        int low = 0;
        // The entries must be sorted in ascending order of their a values. Take a values [0,5,10]
        // and i=7: low=0, high=2, mid=1, and 5<7, so low becomes 2. Since 7<10, the search returns
        // 1. An empty vector sets high to -1, skips the loop and returns 0.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] objArr = tree.content;
            if (((e_2) objArr[mid]).a == i) {
                return mid;
            }
            if (((e_2) objArr[mid]).a < i) {
                // The next entry is read only after confirming low is at most high, so the read
                // stays within the used part of content.
                low = mid + 1;
                if (i < ((e_2) objArr[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    public static final String stripFormatTags(String str) {
        Object original = str;
        Object stripped;
        try {
            // Removes the opening and closing tags for A, B and C one after another.
            stripped = StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(str, "[A]", ""), "[/A]", ""), "[B]", ""), "[/B]",
                    ""), "[C]", ""), "[/C]", "");
        } catch (Throwable e) {
            stripped = Results.createFailure(e);
        }
        // If any replacement throws, the input string is returned unchanged instead of propagating
        // the error.
        return (String) (!(stripped instanceof Result.Failure) ? stripped : original);
    }

    public static ListBuilder build(List builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The cast means the argument must really be a ListBuilder, or a ClassCastException is
        // thrown.
        ListBuilder listBuilder = (ListBuilder) builder;
        listBuilder.checkIsMutable();
        listBuilder.isReadOnly = true;
        // The builder is marked read-only and returned, except that an empty builder yields the
        // shared ListBuilder.EMPTY.
        return listBuilder.size > 0 ? listBuilder : ListBuilder.EMPTY;
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder<>(null);
    }

    public static UserVisibility toUserVisibility(MegaUser megaUser) {
        // Codes 0 to 3 map to Hidden, Visible, Inactive and Blocked. A null user or any other code
        // gives Unknown.
        Integer valueOf = megaUser != null ? Integer.valueOf(megaUser.getVisibility()) : null;
        UserVisibility userVisibility = UserVisibility.Unknown;
        if (valueOf != null && valueOf.intValue() == 0) {
            return UserVisibility.Hidden;
        }
        if (valueOf != null && valueOf.intValue() == 1) {
            return UserVisibility.Visible;
        }
        if (valueOf != null && valueOf.intValue() == 2) {
            return UserVisibility.Inactive;
        }
        if (valueOf != null && valueOf.intValue() == 3) {
            return UserVisibility.Blocked;
        }
        return userVisibility;
    }

    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static void resetAt(int i, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An index at or beyond the array length is ignored. A negative index throws
        // ArrayIndexOutOfBoundsException.
        if (i < array.length) {
            array[i] = null;
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object getConfig() {
        return ((xb_2) ub_2.d.get()).zza();
    }

    public StringUtils(int i) {}
}
