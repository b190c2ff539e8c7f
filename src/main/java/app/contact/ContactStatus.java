/*
 * Immutable pair of a status icon painter and status text for a contact, compared by value, where
 * either field may be null.
 */
package app.contact;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

public final class ContactStatus {
    public final Painter iconPainter;
    public final String statusText;

    public ContactStatus(Painter iconPainter, String statusText) {
        this.iconPainter = iconPainter;
        this.statusText = statusText;
    }

    /**
     * Painters are compared with their own equals, so two statuses match only when both painters
     * and both texts do.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContactStatus)) {
            return false;
        } else {
            ContactStatus other = (ContactStatus) o;
            if (!Intrinsics.areEqual(this.iconPainter, other.iconPainter)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statusText, other.statusText);
            }
        }
    }

    /**
     * A null field hashes as 0; no icon with text "a" gives 0*31 + 97 = 97.
     */
    public int hashCode() {
        int statusHash = 0;
        int result;
        if (this.iconPainter == null) {
            result = 0;
        } else {
            result = this.iconPainter.hashCode();
        }

        result *= 31;
        if (this.statusText != null) {
            statusHash = this.statusText.hashCode();
        }

        return result + statusHash;
    }

    public String toString() {
        return "ContactStatus(iconPainter=" + this.iconPainter + ", statusText=" + this.statusText + ")";
    }
}
