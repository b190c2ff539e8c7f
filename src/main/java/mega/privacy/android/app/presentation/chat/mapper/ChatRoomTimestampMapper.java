/*
 * Turns epoch-second timestamps into display strings for chat and meeting lists, always in the
 * system default time zone. formatTime is the base step: it formats an Instant with the time
 * pattern and lowercases it, and both formatTimestamp and formatTimeRange build on it.
 * formatTimestamp picks one of three forms by age: today, within a week, or older.
 * getMeetingSectionLabel compares an item with the one above it to decide whether a section header
 * goes before it. Each Lazy field runs its initializer on first getValue() and reuses that value
 * for the life of the mapper.
 */
package mega.privacy.android.app.presentation.chat.mapper;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import mega.privacy.android.app.R;
import mega.privacy.android.data.gateway.DeviceGateway;
import mega.privacy.android.domain.entity.chat.ChatRoomItem;

import unnamed.PatternInitializer;
import unnamed.AbbreviationInitializer;
import unnamed.LogMessageBuilder;
import unnamed.ConstantPatternInitializer;
import unnamed.ValueHelper;

public final class ChatRoomTimestampMapper {
    public final Context context;
    /**
     * Holds a Boolean that formatTimestamp reads to choose between the two clock flags.
     */
    public final Lazy abbreviateRelativeTime$delegate;
    /**
     * This and the next three Lazy fields hold pattern strings, cast to String where they are
     * used.
     */
    public final Lazy timePattern$delegate;
    public final Lazy datePattern$delegate;
    public final Lazy meetingDatePattern$delegate;
    public final Lazy fallbackPattern$delegate;

    public ChatRoomTimestampMapper(DeviceGateway deviceGateway, Context context) {
        this.context = context;
        this.abbreviateRelativeTime$delegate = LazyKt.lazy(new AbbreviationInitializer(deviceGateway, (byte) 17));
        this.timePattern$delegate = LazyKt.lazy(new PatternInitializer(this, (byte) 0));
        this.datePattern$delegate = LazyKt.lazy(new PatternInitializer(this, (byte) 1));
        this.meetingDatePattern$delegate = LazyKt.lazy(new ConstantPatternInitializer((byte) 4));
        this.fallbackPattern$delegate = LazyKt.lazy(new ConstantPatternInitializer((byte) 5));
    }

    public final String formatTime(Instant instant) {
        // Lowercasing with Locale.ROOT keeps the result independent of the device language, so an
        // AM/PM marker printed by the pattern comes out in lower case.
        String lowerCase = DateTimeFormatter.ofPattern((String) this.timePattern$delegate.getValue()).withZone(ZoneId.systemDefault()).format(instant).toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    /**
     * timestamp is in seconds since the epoch, not milliseconds. Example: an instant from earlier
     * today gives the today label, a space, then formatTime; one 3 days ago takes the
     * relative-span branch; one 10 days ago gets the date pattern.
     */
    public final String formatTimestamp(long timestamp) {
        Instant now = Instant.now();
        Instant ofEpochSecond = Instant.ofEpochSecond(timestamp);
        if (DateUtils.isToday(ofEpochSecond.toEpochMilli())) {
            return ValueHelper.concat(this.context.getString(R.string.label_today), " ", formatTime(ofEpochSecond));
        } else if (Math.abs(Duration.between(ofEpochSecond, now).toDays()) <= 7) {
            // Reached when the instant is not today but no more than 7 days away in either
            // direction. toDays truncates, so a gap of 7 days 23 hours still counts as 7 and lands
            // here. Math.abs lets future times in as well.
            long epochMilli = ofEpochSecond.toEpochMilli();
            long epochMilli2 = now.toEpochMilli();
            // 128 and 64 pick the 24- or 12-hour clock; 3 shows the time and the weekday
            int flags = (((Boolean) this.abbreviateRelativeTime$delegate.getValue()).booleanValue() ? 128 : 64) | 3;
            // 3600000 ms is one hour, the smallest unit the relative span may use.
            return DateUtils.getRelativeTimeSpanString(epochMilli, epochMilli2, 3600000L, flags).toString();
        } else {
            // Older than 7 days: a plain date from the date pattern, with no today label.
            String format = DateTimeFormatter.ofPattern((String) this.datePattern$delegate.getValue()).withZone(ZoneId.systemDefault()).format(ofEpochSecond);
            return format;
        }
    }

    /**
     * Both ends are epoch seconds and each is formatted separately with formatTime. The two times
     * go to LogMessageBuilder.join with a " - " separator.
     */
    public final String formatTimeRange(long startTimestamp, long endTimestamp) {
        Instant ofEpochSecond = Instant.ofEpochSecond(startTimestamp);
        String formatTime = formatTime(ofEpochSecond);
        Instant ofEpochSecond2 = Instant.ofEpochSecond(endTimestamp);
        return LogMessageBuilder.join(formatTime, " - ", formatTime(ofEpochSecond2));
    }

    /**
     * Returns the header to show above chatRoomItem, or null for none; previousItem is the row
     * just above it and may be null. A non-pending item right after a pending one gets the
     * past-meetings header, and any other non-pending item gets null. A pending item gets a day
     * header when its start time or the previous item's start time is missing, or when the two
     * fall on different local days.
     */
    public final String getMeetingSectionLabel(ChatRoomItem chatRoomItem, ChatRoomItem previousItem) {
        Long startTimestamp;
        Long previousStartTimestamp;
        Context context = this.context;
        // Checked before the pending test below, so the change from pending to past rows is
        // labelled once, on the first past item.
        if (!chatRoomItem.isPendingMeeting() && previousItem != null && previousItem.isPendingMeeting()) {
            return context.getString(R.string.meetings_list_past_header);
        }
        if (!chatRoomItem.isPendingMeeting()) {
            return null;
        }
        Long l = null;
        if (chatRoomItem instanceof ChatRoomItem.MeetingChatRoomItem) {
            startTimestamp = ((ChatRoomItem.MeetingChatRoomItem) chatRoomItem).scheduledStartTimestamp;
        } else {
            startTimestamp = null;
        }
        // A previous item that is not a meeting item counts as having no start time, which forces
        // a day header for the current pending meeting.
        if (previousItem == null || !(previousItem instanceof ChatRoomItem.MeetingChatRoomItem)) {
            previousStartTimestamp = null;
        } else {
            previousStartTimestamp = ((ChatRoomItem.MeetingChatRoomItem) previousItem).scheduledStartTimestamp;
        }
        // A date header is shown only when the day differs from the previous meeting's day
        if (startTimestamp == null || previousStartTimestamp == null
                || !Instant.ofEpochSecond(startTimestamp.longValue()).atZone(ZoneId.systemDefault()).toLocalDate()
                .isEqual(Instant.ofEpochSecond(previousStartTimestamp.longValue()).atZone(ZoneId.systemDefault()).toLocalDate())) {
            if (chatRoomItem instanceof ChatRoomItem.MeetingChatRoomItem) {
                l = ((ChatRoomItem.MeetingChatRoomItem) chatRoomItem).scheduledStartTimestamp;
            }
            long longValue = l.longValue();
            // Example: a meeting scheduled for later today gets the today label; one set for
            // tomorrow gets its date in the meeting date pattern.
            if (DateUtils.isToday(Instant.ofEpochSecond(longValue).toEpochMilli())) {
                return context.getString(R.string.label_today);
            }
            return DateTimeFormatter.ofPattern((String) this.meetingDatePattern$delegate.getValue()).withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(longValue));
        }
        // Same local day as the previous meeting, so the header above already covers this row.
        return null;
    }
}
