/*
 * Static logging helpers that check the shared AndroidLogger's threshold before doing any work.
 * logError writes at priority 6 and appends the throwable's stack trace after a newline. The debug
 * variants format one to three arguments and tag the line with the class's simple name at priority
 * 2. Since isLoggable admits only 5 and above, their checks return false and nothing is formatted
 * or printed.
 */
package app.logging;

import android.util.Log;

public final class Logger2 {
    public static final AndroidLogger delegate = AndroidLogger.instance;

    public static void logError(String tag, String message, Throwable throwable) {
        AndroidLogger androidLogger = delegate;
        if (androidLogger.isLoggable(6)) {
            androidLogger.getClass();
            // Builds the same "unknown:" tag as printLog but calls Log directly, so the stack
            // trace can be joined onto the message.
            Log.println(6, "unknown:".concat(tag), message + "\n" + Log.getStackTraceString(throwable));
        }
    }

    public static void logDebug(Class<?> cls, String format, Object arg) {
        AndroidLogger androidLogger = delegate;
        if (androidLogger.isLoggable(2)) {
            String simpleName = cls.getSimpleName();
            // A null Locale tells String.format to apply no localization to the argument.
            String message = String.format(null, format, new Object[]{arg});
            androidLogger.getClass();
            AndroidLogger.printLog(2, simpleName, message);
        }
    }

    public static void logDebugTwoArgs(Class<?> cls, String format, Object arg1, Object arg2) {
        AndroidLogger androidLogger = delegate;
        if (androidLogger.isLoggable(2)) {
            String simpleName = cls.getSimpleName();
            String message = String.format(null, format, new Object[]{arg1, arg2});
            androidLogger.getClass();
            AndroidLogger.printLog(2, simpleName, message);
        }
    }

    public static void logDebugThreeArgs(Class<?> cls, String format, Object arg1, Object arg2, Object arg3) {
        if (delegate.isLoggable(2)) {
            String message = String.format(null, format, new Object[]{arg1, arg2, arg3});
            if (delegate.isLoggable(2)) {
                AndroidLogger.printLog(2, cls.getSimpleName(), message);
            }
        }
    }
}
