/*
 * An immutable log line with a tag, message, category, integer priority and throwable. It offers
 * field-by-field equality, a matching hash and a short text form that joins only the tag, message
 * and category.
 */
package logging;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LogRecord {
    public final String tag;
    public final String message;
    public final String category;
    public final int priority;
    public final Throwable throwable;

    public LogRecord(String tag, String message, String category, int priority, Throwable throwable) {
        this.tag = tag;
        this.message = message;
        this.category = category;
        this.priority = priority;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogRecord)) {
            return false;
        }
        LogRecord other = (LogRecord) o;
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.tag == null ? 0 : this.tag.hashCode();
        // message is dereferenced without a null check, so hashCode throws if it is null; tag,
        // category and throwable hash to 0 when null.
        int result2 = ((result * 31) + this.message.hashCode()) * 31;
        int categoryHash;
        if (this.category == null) {
            categoryHash = 0;
        } else {
            categoryHash = this.category.hashCode();
        }
        // priority is added as its int value, so priority 4 adds 4 before the final multiply by
        // 31.
        int result3 = (((result2 + categoryHash) * 31) + this.priority) * 31;

        int throwableHash = 0;
        if (this.throwable != null) {
            throwableHash = this.throwable.hashCode();
        }
        return result3 + throwableHash;
    }

    public String toString() {
        // Null parts become empty strings and trim strips the surrounding spaces: a null tag,
        // message hi and null category give " hi ", then "hi". Priority and throwable are left
        // out.
        String safeTag = this.tag == null ? "" : this.tag;
        String safeCategory = this.category == null ? "" : this.category;
        return StringsKt.trim(safeTag + " " + this.message + " " + safeCategory).toString();
    }
}
