package unnamed;

import android.text.format.DateFormat;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper;

/**
 * Lazy date-time patterns of a {@link ChatRoomTimestampMapper}, in the device's locale and clock;
 * the selector picks which one. 0: the time of day; 1: day, short month and year with the time.
 */
public final class PatternInitializer implements Function0<Object> {
    private final ChatRoomTimestampMapper mapper;
    private final byte selector;

    public PatternInitializer(ChatRoomTimestampMapper mapper, byte selector) {
        this.mapper = mapper;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // The mapper's first lazy value tells whether the device uses the 24-hour clock.
        String timeSkeleton = ((Boolean) mapper.abbreviateRelativeTime$delegate.getValue()).booleanValue() ? "Hm" : "hma";
        switch (selector) {
            case 0:
                return DateFormat.getBestDateTimePattern(Locale.getDefault(), timeSkeleton);
            case 1:
                return DateFormat.getBestDateTimePattern(Locale.getDefault(), "dMMMyyyy" + timeSkeleton);
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
