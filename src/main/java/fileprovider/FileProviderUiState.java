/*
 * Immutable UI state holding one download event. Equality, hash and text form all come from that
 * event alone, and the shorthand constructors chain down to the one-argument constructor.
 */
package fileprovider;

import de.belraria.composestateevents.StateEventWithContent;
import de.belraria.composestateevents.StateEventWithContentConsumed;
import qc0.FileDownloadEvents;
import kotlin.jvm.internal.Intrinsics;

public final class FileProviderUiState {
    public final StateEventWithContent<FileDownloadEvents.StartDownload> startDownloadEvent;

    public FileProviderUiState() {
        this(0);
    }

    public FileProviderUiState(StateEventWithContent<FileDownloadEvents.StartDownload> startDownloadEvent) {
        // A null event is rejected here with the parameter name, so hashCode can call the field
        // directly.
        Intrinsics.checkNotNullParameter(startDownloadEvent, "startDownloadEvent");
        this.startDownloadEvent = startDownloadEvent;
    }

    /**
     * The int is ignored; both shorthand constructors start with StateEventWithContentConsumed.a as the download event.
     */
    public FileProviderUiState(int i) {
        this(StateEventWithContentConsumed.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileProviderUiState)) {
            return false;
        }
        // Two states are equal exactly when their events are equal, which matches hashCode using
        // only the same field.
        if (!Intrinsics.areEqual((Object) this.startDownloadEvent, (Object) ((FileProviderUiState) obj).startDownloadEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.startDownloadEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "FileProviderUiState(startDownloadEvent=" + this.startDownloadEvent + ")";
    }
}
