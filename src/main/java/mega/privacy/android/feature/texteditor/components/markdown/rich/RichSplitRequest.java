/*
 * Value holding a block index plus start and end values for splitting a block. Equality and
 * hashing are by all three ints, and toString lists them in the same order. Two requests built
 * from the same numbers are interchangeable.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import unnamed.DataClassHelpers;
import unnamed.LogMessageBuilder;

public final class RichSplitRequest {
    public final int index;
    public final int start;
    public final int end;

    public RichSplitRequest(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RichSplitRequest)) {
            return false;
        } else {
            RichSplitRequest richSplitRequest = (RichSplitRequest) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.index != richSplitRequest.index) {
                return false;
            } else if (this.start != richSplitRequest.start) {
                return false;
            } else {
                return this.end == richSplitRequest.end;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds index and start with multiplier 31 and adds the end hash, matching the fields
        // equals checks.
        return Integer.hashCode(this.end) + DataClassHelpers.hashStep(this.start, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(LogMessageBuilder.start("RichSplitRequest(index=", this.index, ", start=", this.start, ", end="), this.end, ")");
    }
}
