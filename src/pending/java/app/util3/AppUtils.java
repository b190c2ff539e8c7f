/*
 * Groups small helpers behind a lazily created singleton: list index checks that throw with
 * descriptive messages, a builder for US-locale SimpleDateFormat patterns from numeric style
 * codes, conversion of a handle list to boxed longs, a cancellation exception with a cause, and
 * native library loading. Only getInstance touches the shared instance field.
 */
package app.util3;

import app.analytics.AppHelper;

import collections.CollectionUtils;
import collections.RangeIterator;

import com.google.android.gms.internal.measurement.hb_2;
import com.google.android.gms.internal.measurement.kb_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import nz.pribenia.sdk.MegaHandleList;

import ranges.LongRange;
import ranges.RangeCursor;
import ranges.Ranges;

import supplier.ValueSupplier;

public final class AppUtils implements LibraryLoader, AppHelper, ValueSupplier {
    public static AppUtils instance = null;

    /**
     * initCause may be called only once per throwable, and that holds here because the exception
     * is new. A null th leaves the exception with no cause.
     */
    public static final CancellationException newCancellationException(String message, Throwable th) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(th);
        return cancellationException;
    }

    public static final void checkElementIndex(int i6, List list) {
        int size = list.size();
        // Valid indexes run from 0 to size - 1, so an empty list rejects every index.
        if (i6 >= 0 && i6 < size) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Index ");
        sb.append(i6);
        sb.append(" is out of bounds. The list has ");
        sb.append(size);
        sb.append(" elements.");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static final void checkRangeIndexes(int i6, int i7, List list) {
        int size = list.size();
        // Order is checked first, so from 5 to 2 throws IllegalArgumentException even when 5 is
        // out of range. With a size of 4, the range 0 to 4 passes because toIndex is exclusive,
        // while 0 to 5 fails.
        if (i6 <= i7) {
            if (i6 < 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("fromIndex (");
                sb.append(i6);
                sb.append(") is less than 0.");
                throw new IndexOutOfBoundsException(sb.toString());
            } else if (i7 <= size) {
                return;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("toIndex (");
                sb2.append(i7);
                sb2.append(") is more than than the list size (");
                sb2.append(size);
                sb2.append(')');
                throw new IndexOutOfBoundsException(sb2.toString());
            }
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Indices are out of order. fromIndex (");
        sb3.append(i6);
        sb3.append(") is greater than toIndex (");
        sb3.append(i7);
        sb3.append(").");
        throw new IllegalArgumentException(sb3.toString());
    }

    /**
     * Because the method is synchronized, concurrent first calls create only one instance.
     */
    public static synchronized AppUtils getInstance() {
        if (instance == null) {
            instance = new AppUtils();
        }
        return instance;
    }

    public static SimpleDateFormat createDateFormat(int i6, int i7) {
        StringBuilder sb = new StringBuilder();
        // Date styles 0 to 3 run from the full weekday form down to M/d/yy. For example, (2, 3)
        // yields "MMM d, yyyy h:mm a". An unknown date style throws before the time style is
        // examined.
        String str = i6 != 0 ? i6 != 1 ? i6 != 2 ? i6 != 3 ? null : "M/d/yy" : "MMM d, yyyy" : "MMMM d, yyyy" : "EEEE, MMMM d, yyyy";
        if (str != null) {
            sb.append(str);
            sb.append(" ");
            String str2 = i7 == 0 ? "h:mm:ss a z" : i7 == 1 ? "h:mm:ss a z" : i7 == 2 ? "h:mm:ss a" : i7 == 3 ? "h:mm a" : null;
            if (str2 != null) {
                sb.append(str2);
                return new SimpleDateFormat(sb.toString(), Locale.US);
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Unknown DateFormat style: ");
            sb2.append(i7);
            throw new IllegalArgumentException(sb2.toString());
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Unknown DateFormat style: ");
        sb3.append(i6);
        throw new IllegalArgumentException(sb3.toString());
    }

    public static ArrayList toLongList(MegaHandleList megaHandleList) {
        // Indexes run from 0 up to, but not including, the list size. Each handle is boxed into a
        // Long in index order.
        LongRange longRange = Ranges.until(megaHandleList.size());
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(longRange, 10));
        Iterator it = longRange.iterator();
        while (((RangeCursor) it).hasNext) {
            arrayList.add(Long.valueOf(megaHandleList.get(((RangeIterator) it).nextLong())));
        }
        return arrayList;
    }

    @Override
    public boolean loadNativeLibrary(String str) {
        // System.loadLibrary throws on failure instead of returning, so true comes back only after
        // the library has loaded.
        System.loadLibrary(str);
        return true;
    }

    @Override
    public Object get() {
        return ((kb_2) hb_2.d.get()).zzb();
    }
}
