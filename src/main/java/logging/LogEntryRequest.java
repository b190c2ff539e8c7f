/*
 * An immutable value describing one requested log entry, with equality, hashing and a text form
 * over all seven fields. equals and hashCode cover the same fields, so two requests built from
 * equal parts compare equal and hash alike. toString labels its output CreateLogEntryRequest.
 */
package logging;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request to create a log entry.
 *
 * @param tag       Optional tag of the log entry.
 * @param message   The message of the log entry.
 * @param priority  The priority of the log entry.
 * @param throwable Optional throwable to include in the log entry.
 * @param trace     Stack trace for the log entry.
 */
public final class LogEntryRequest {
    public final String tag;
    public final String message;
    public final LogPriority priority;
    public final Throwable throwable;
    public final List<StackTraceElement> trace;
    public final List<String> loggingClasses;

    public final List<String> sdkLoggers;


    public LogEntryRequest(String tag,
                           String message,
                           LogPriority priority,
                           Throwable throwable,
                           List<StackTraceElement> trace,
                           List<String> loggingClasses,
                           List<String> sdkLoggers
    ) {
        this.tag = tag;
        this.message = message;
        this.priority = priority;
        this.throwable = throwable;
        this.trace = trace;
        this.loggingClasses = loggingClasses;
        this.sdkLoggers = sdkLoggers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogEntryRequest)) {
            return false;
        }
        LogEntryRequest other = (LogEntryRequest) o;
        // Intrinsics.areEqual is an equals that tolerates null, so a null tag or throwable matches
        // only another null.
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // priority is an enum, so comparing by identity is enough.
        if (this.priority != other.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        // Lists compare element by element through their own equals, so order matters.
        if (!Intrinsics.areEqual(this.trace, other.trace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loggingClasses, other.loggingClasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkLoggers, other.sdkLoggers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only tag and throwable are null-checked here. message, priority, trace, loggingClasses
        // and sdkLoggers are dereferenced, so hashCode throws NullPointerException if any of them
        // is null.
        int result = this.tag == null ? 0 : this.tag.hashCode();
        // Each field is folded in with the usual 31 multiplier, in the same order that equals
        // compares them.
        int result2 = ((((result * 31) + this.message.hashCode()) * 31) + this.priority.hashCode()) * 31;
        int throwableHash = 0;
        if (this.throwable != null) {
            throwableHash = this.throwable.hashCode();
        }
        return ((((((result2 + throwableHash) * 31) + this.trace.hashCode()) * 31) + this.loggingClasses.hashCode()) * 31) + this.sdkLoggers.hashCode();
    }

    public String toString() {
        return "CreateLogEntryRequest(tag=" + this.tag + ", message=" + this.message + ", priority=" + this.priority + ", throwable=" + this.throwable + ", trace=" + this.trace + ", loggingClasses=" + this.loggingClasses + ", sdkLoggers=" + this.sdkLoggers + ")";
    }
}
