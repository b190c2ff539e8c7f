/*
 * Formats meeting times, timestamps and list section headers in the system default time zone,
 * using lazily resolved patterns and strings from the context. formatTime is the base step: both
 * formatTimestamp and formatRange call it, and its output is lowercased. formatSectionHeader
 * compares an item with the one before it to decide whether a header is shown. Each pattern is
 * resolved on its first getValue.
 */
package device.format;

import android.content.Context;
import android.text.format.DateUtils;

import screens.DatePatternInitializer;
import screens.DayPatternInitializer;
import screens.GatewayInitializer;

import contacts.ContactFileBaseInjector;

import meetings.MeetingListItem;

import callbacks.DateTimePatternInitializer;

import gateway.DeviceGateway;

import text.PathBuilder;

import lazyinit.LazyValue;
import lazyinit.TransferPageFragmentInjector;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.di.StringIds;

import runtime.Intrinsics;

public final class DateTimeFormatter2
{
    public final Context context;

    /** Whether the device uses 24-hour time format. */
    public final LazyValue use24Hour;

    /** Lazily resolved pattern for times of day. */
    public final LazyValue timePattern;

    /** Lazily resolved pattern for timestamps older than a week. */
    public final LazyValue dateTimePattern;

    /** Lazily resolved pattern for section header dates. */
    public final LazyValue dayPattern;

    public final LazyValue dateFormat;

    /**
     * Constructs a DateTimeFormatter2.
     *
     * @param deviceGateway  Gives access to the device settings.
     * @param context        The {@link Context} used to load strings.
     */
    public DateTimeFormatter2(DeviceGateway deviceGateway,
            Context context)
    {
        // 1. Remember the context
        this.context = context;

        // 2. Initialize all lazy properties
        this.use24Hour     = TransferPageFragmentInjector.lazy(new GatewayInitializer(deviceGateway, 2));
        // These two initializers receive this instance while the constructor is still running;
        // context is already assigned above them.
        this.timePattern   = TransferPageFragmentInjector.lazy(new ContactFileBaseInjector(this, 1));
        this.dateTimePattern = TransferPageFragmentInjector.lazy(new DateTimePatternInitializer(this, 1));
        this.dayPattern    = TransferPageFragmentInjector.lazy(new DayPatternInitializer(1));
        this.dateFormat    = TransferPageFragmentInjector.lazy(new DatePatternInitializer(2));
    }

    /** Formats a time as text. */
    public final String formatTime(Instant instant)
    {
        /* Formats a time as text. */
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern((String) this.timePattern.getValue());
        // Formatting an Instant with time-of-day fields needs a zone; without one, format throws
        // UnsupportedTemporalTypeException.
        formatter = formatter.withZone(ZoneId.systemDefault());
        String formatted = formatter.format(instant);
        // Lowercasing with Locale.ROOT uses locale-independent rules, so a marker such as AM
        // becomes am on every device.
        String str = formatted.toLowerCase(Locale.ROOT);
        return str;
    }

    /** Returns the section header shown before an item, given the item before it, or null when none is needed. */
    public final String formatSectionHeader(MeetingListItem currentItem,
            MeetingListItem previousItem)
    {
        String pattern;
        // The first unscheduled item that directly follows a scheduled one gets the past-meetings
        // header.
        if (!currentItem.isScheduled() && previousItem != null && previousItem.isScheduled())
        {
            pattern = context.getString(StringIds.meetings_list_past_header);
        }
        else
        {
            Long epochCurrent = null;
            if (currentItem.isScheduled())
            {
                boolean isTimed = currentItem instanceof MeetingListItem.Scheduled;
                Long currentStart = isTimed ? ((MeetingListItem.Scheduled) currentItem).startTime : null;
                Long previousStart = previousItem != null && previousItem instanceof MeetingListItem.Scheduled ?
                        ((MeetingListItem.Scheduled) previousItem).startTime :
                        null;
                // A missing start time on either item counts as a different date, so a header is
                // shown. Example: the previous item at 23:30 and the current one at 00:10 the next
                // local day fall on different dates.
                boolean isDifferentDate = currentStart != null && previousStart != null
                        ? !Instant.ofEpochSecond(currentStart.longValue()).atZone(ZoneId.systemDefault()).toLocalDate()
                        .isEqual(Instant.ofEpochSecond(previousStart.longValue()).atZone(ZoneId.systemDefault()).toLocalDate())
                        : true;
                if (isDifferentDate)
                {
                    if (isTimed)
                    {
                        epochCurrent = ((MeetingListItem.Scheduled) currentItem).startTime;
                    }
                    // Reaching this point needs a MeetingListItem.Scheduled; any other scheduled
                    // item leaves epochCurrent null, and checkNotNull throws.
                    Intrinsics.checkNotNull(epochCurrent);
                    long epochSeconds = epochCurrent;
                    // DateUtils.isToday expects milliseconds.
                    return DateUtils.isToday(epochSeconds * 1000L) ?
                            context.getString(StringIds.label_today)
                            :
                            DateTimeFormatter.ofPattern((String) this.dayPattern.getValue())
                                    .withZone(ZoneId.systemDefault())
                                    .format(Instant.ofEpochSecond(epochSeconds));
                }
            }
            // No header is shown for a scheduled item on the same date as the previous one, or for
            // an unscheduled item that does not follow a scheduled one.
            pattern = null;
        }

        return pattern;
    }

    public final String formatTimestamp(long timestampSeconds)
    {
        // Captured once, so the week check and the relative span measure from the same moment.
        Instant now = Instant.now();
        Instant instant = Instant.ofEpochSecond(timestampSeconds);

        // There are three tiers. Today gives the today label plus formatTime. Within 7 days either
        // way gives a relative span at one-hour resolution, showing time and weekday in 24- or
        // 12-hour form. Anything older uses dateTimePattern. toDays truncates, so 7 days and 23
        // hours counts as 7 and still takes the relative branch.
        String result = DateUtils.isToday(instant.toEpochMilli()) ?
                        PathBuilder.concat(context.getString(StringIds.label_today), " ", formatTime(instant))
                        :
                        Math.abs(Duration.between(instant, now).toDays()) <= 7L ?
                            DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), now.toEpochMilli(),
                            3600000L, (((Boolean) this.use24Hour.getValue()).booleanValue() ?
                                        128 : 64) | 3).toString()
                            :
                            DateTimeFormatter.ofPattern((String) this.dateTimePattern.getValue())
                                            .withZone(ZoneId.systemDefault())
                                            .format(instant);
        return result;
    }

    /**
     * Formats a range of epoch-second timestamps as text.
     */
    public final String formatRange(long start, long end)
    {
        // Both ends go through formatTime, so the text shows only times of day joined by " - ". A
        // range crossing midnight does not show its dates.
        Instant startInstant = Instant.ofEpochSecond(start);
        String startText = formatTime(startInstant);

        Instant endInstant = Instant.ofEpochSecond(end);
        String endText = formatTime(endInstant);
        return PathBuilder.concat(startText, " - ", endText);
    }
}
