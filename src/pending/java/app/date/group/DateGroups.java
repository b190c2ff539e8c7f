/*
 * Builds date-grouped list entries from dated items. countByDay first buckets a list by calendar
 * day and maps each day's first item to that day's count. groupByDay turns such a map into day
 * entries that carry the count, while groupByMonth and groupByYear keep only the first key seen
 * per month or year and label it. Each grouping walks the map in its own iteration order.
 * Comparisons with the current year use LocalDate.now() on the system clock and default zone.
 */
package app.date.group;

import hp.DateCount;

import ip.MapFactory;
import ip.CollectionUtils;
import ip.IterableUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kl0.DatedItem;

import vp.Intrinsics;

import z70.DateGroup;

public final class DateGroups {
    // The year is only shown for dates outside the current year.
    public static final List<DateGroup> groupByDay(Map<DatedItem, Integer> map) {
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<DatedItem, Integer> entry : map.entrySet()) {
            // Each entry becomes a day-of-month plus full month name label, with a four-digit year
            // added only for other years, plus the decimal count as a string.
            arrayList.add(new DateGroup.DayItem(DateTimeFormatter.ofPattern(Intrinsics.areEqual(Year.from(LocalDate.now()), Year.from(entry.getKey().getDateTime())) ? "dd MMMM" : "dd MMMM uuuu").format(entry.getKey().getDateTime()), entry.getKey(), String.valueOf(entry.getValue().intValue())));
        }
        return IterableUtils.toList(arrayList);
    }

    // Keeps the first item of each distinct month.
    public static final List<DateGroup> groupByMonth(Map<DatedItem, Integer> map) {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        for (DatedItem datedItem : map.keySet()) {
            YearMonth from = YearMonth.from(datedItem.getDateTime());
            // HashSet.add returns false for a YearMonth already seen, so later items from that
            // month are dropped; the same month in different years stays separate.
            if (hashSet.add(from)) {
                arrayList.add(datedItem);
            }
        }
        ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DatedItem firstOfMonth = (DatedItem) it.next();
            boolean isCurrentYear = Intrinsics.areEqual(Year.from(LocalDate.now()), Year.from(firstOfMonth.getDateTime()));
            Locale locale = Locale.getDefault();
            // The date is moved to start of day in the system zone to build a Date; "LLLL" gives
            // the standalone month name in the default locale.
            String format = new SimpleDateFormat("LLLL", locale).format(Date.from(firstOfMonth.getDateTime().toLocalDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
            if (!isCurrentYear) {
                Locale yearLocale = Locale.getDefault();
                // Items outside the current year get the pattern rebuilt with the year appended.
                format = new SimpleDateFormat("LLLL yyyy", yearLocale).format(Date.from(firstOfMonth.getDateTime().toLocalDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
            }
            Intrinsics.checkNotNull(format);
            labels.add(new DateGroup.MonthItem(format, firstOfMonth));
        }
        return IterableUtils.toList(labels);
    }

    // Keeps the first item of each distinct year.
    public static final List<DateGroup> groupByYear(Map<DatedItem, Integer> map) {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        for (DatedItem datedItem : map.keySet()) {
            // Boxing the year as an Integer lets the set keep only the first item per year.
            if (hashSet.add(Integer.valueOf(datedItem.getDateTime().getYear()))) {
                arrayList.add(datedItem);
            }
        }
        ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DatedItem firstOfYear = (DatedItem) it.next();
            // Year labels carry no current-year special case; every year is printed.
            String format = DateTimeFormatter.ofPattern("uuuu").format(firstOfYear.getDateTime());
            Intrinsics.checkNotNull(format);
            labels.add(new DateGroup.YearItem(format, firstOfYear));
        }
        return IterableUtils.toList(labels);
    }

    // Groups items by calendar day and maps the first item of each day to that day's item count.
    public static final Map<DatedItem, Integer> countByDay(List<? extends DatedItem> list) {
        // LinkedHashMap keyed by epoch day keeps days in first-appearance order and each day's
        // items in list order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DatedItem datedItem : list) {
            // Converting to a local date drops the time, so items at 09:00 and 23:00 on one day
            // share a key.
            Long epochDay = Long.valueOf(datedItem.getDateTime().toLocalDate().toEpochDay());
            Object dayItems = linkedHashMap.get(epochDay);
            if (dayItems == null) {
                dayItems = new ArrayList();
                linkedHashMap.put(epochDay, dayItems);
            }
            ((List) dayItems).add(datedItem);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            List items = (List) entry.getValue();
            // The first item stands for the day; for example three items on one day give that
            // first item mapped to 3.
            arrayList.add(new DateCount(IterableUtils.first(items), Integer.valueOf(items.size())));
        }
        return MapFactory.toMap(arrayList);
    }
}
