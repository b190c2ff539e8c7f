/*
 * Holds a request to focus the block at index with a selection packed into one long, start in the
 * high 32 bits and end in the low 32 bits. Equality, hashing and toString are value-based over
 * both fields.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.ui.text.TextRange;

public final class RichFocusRequest {
    public final int index;
    /**
     * Example: start 3 and end 7 is stored as (3L << 32) | 7 and printed as TextRange(3, 7).
     */
    public final long selection;

    public RichFocusRequest(int index, long selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichFocusRequest)) {
            return false;
        }
        RichFocusRequest richFocusRequest = (RichFocusRequest) other;
        return this.index == richFocusRequest.index && this.selection == richFocusRequest.selection;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.index) * 31;
        return Long.hashCode(this.selection) + iHashCode;
    }

    @Override
    public final String toString() {
        return "RichFocusRequest(index=" + this.index + ", selection=TextRange(" + (int) (this.selection >> 32) + ", " + (int) this.selection + "))";
    }
}
