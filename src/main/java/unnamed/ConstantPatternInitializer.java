package unnamed;

import android.text.format.DateFormat;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Lazy date patterns in the device's locale; the selector picks which one.
 * 4: weekday, day and month (the meeting list's date header); 5: day, short month and year.
 */
public final class ConstantPatternInitializer implements Function0<Object> {
    private final byte selector;

    public ConstantPatternInitializer(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 4:
                return DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEEdMMMM");
            case 5:
                return DateFormat.getBestDateTimePattern(Locale.getDefault(), "dMMMyyyy");
            default:
                throw new IllegalStateException("Unknown selector " + selector);
        }
    }
}
