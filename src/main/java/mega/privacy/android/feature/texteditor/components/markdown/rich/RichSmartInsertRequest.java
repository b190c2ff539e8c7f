/*
 * Value describing an insert of text into one block, given by a block index plus start and end
 * values. It has value-based equality, hashing and a readable string form, so two requests with
 * the same four fields compare equal and hash alike.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import unnamed.DataClassHelpers;
import unnamed.LogMessageBuilder;

public final class RichSmartInsertRequest {
    public final int index;
    public final int start;
    public final int end;
    /**
     * equals and hashCode call methods on text directly, so a null text throws
     * NullPointerException there.
     */
    public final String text;

    public RichSmartInsertRequest(int index, int start, int end, String text) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RichSmartInsertRequest) {
                RichSmartInsertRequest richSmartInsertRequest = (RichSmartInsertRequest) obj;
                return this.index == richSmartInsertRequest.index && this.start == richSmartInsertRequest.start && this.end == richSmartInsertRequest.end && this.text.equals(richSmartInsertRequest.text);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds index, start and end with multiplier 31, then adds the text hash; this matches the
        // fields equals compares.
        return this.text.hashCode() + DataClassHelpers.hashStep(this.end, DataClassHelpers.hashStep(this.start, Integer.hashCode(this.index) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessageBuilder.start("RichSmartInsertRequest(index=", this.index, ", start=", this.start, ", end=");
        builder.append(this.end);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
