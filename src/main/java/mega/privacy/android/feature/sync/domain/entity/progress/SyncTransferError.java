/*
 * Immutable error record pairing an int code with a long value; two errors are equal when both
 * match.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferError {
    public final int code;
    public final long value;

    public SyncTransferError(int code, long value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferError)) return false;
        SyncTransferError that = (SyncTransferError) o;
        if (this.code != that.code) return false;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // Example: code 3 and value 5 hash to 3*31+5 = 98, since Long.hashCode of a small
        // non-negative long is the value itself.
        return result * 31 + Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SyncTransferError(code=" + this.code + ", value=" + this.value + ")";
    }
}
