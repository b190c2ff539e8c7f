package scanmodel;

import android.net.Uri;

import java.util.Objects;

import de.belraria.composestateevents.StateEvent;

import fileinfo.ScanFileInfo;

import g10.ScanDestination;
import g10.ScanFileType;

/**
 * The state of the save-scans screen: the scans to save (a PDF of the pages, or the image of the one
 * page), the name and type they are saved under, where they go, and the one-shot events of the screen
 * (the upload started, the file name refused).
 */
public final class ScanDocumentState {
    /** The cloud drive folder the scans are uploaded into. */
    public final long cloudDriveParentHandle;
    public final String fileName;
    public final ScanFileInfo fileInfo;
    /** Whether more than one page was scanned. */
    public final boolean hasMultipleScans;
    public final Uri pdfUri;
    public final ScanFileType fileType;
    public final ScanDestination scanDestination;
    /** Triggered when the upload of the scans starts; consumed by the screen. */
    public final StateEvent uploadScansEvent;
    public final Uri imageUri;
    /** Triggered when the file name typed is refused; consumed by the screen. */
    public final StateEvent filenameErrorEvent;

    public ScanDocumentState(long cloudDriveParentHandle, String fileName, ScanFileInfo fileInfo, boolean hasMultipleScans,
            Uri pdfUri, ScanFileType fileType, ScanDestination scanDestination, StateEvent uploadScansEvent, Uri imageUri,
            StateEvent filenameErrorEvent) {
        this.cloudDriveParentHandle = cloudDriveParentHandle;
        this.fileName = fileName;
        this.fileInfo = fileInfo;
        this.hasMultipleScans = hasMultipleScans;
        this.pdfUri = pdfUri;
        this.fileType = fileType;
        this.scanDestination = scanDestination;
        this.uploadScansEvent = uploadScansEvent;
        this.imageUri = imageUri;
        this.filenameErrorEvent = filenameErrorEvent;
    }

    /**
     * A copy of {@code state} with the fields whose bit (1 for the first field, 2 for the second ...) is
     * clear in {@code mask} taken from the arguments, the others kept (a data class's copy with defaults).
     */
    public static ScanDocumentState copy(ScanDocumentState state, long cloudDriveParentHandle, String fileName,
            ScanFileInfo fileInfo, boolean hasMultipleScans, Uri pdfUri, ScanFileType fileType,
            ScanDestination scanDestination, Object uploadScansEvent, Uri imageUri, Object filenameErrorEvent, int mask) {
        return new ScanDocumentState(
                (mask & 1) != 0 ? state.cloudDriveParentHandle : cloudDriveParentHandle,
                (mask & 2) != 0 ? state.fileName : fileName,
                (mask & 4) != 0 ? state.fileInfo : fileInfo,
                (mask & 8) != 0 ? state.hasMultipleScans : hasMultipleScans,
                (mask & 16) != 0 ? state.pdfUri : pdfUri,
                (mask & 32) != 0 ? state.fileType : fileType,
                (mask & 64) != 0 ? state.scanDestination : scanDestination,
                (mask & 128) != 0 ? state.uploadScansEvent : (StateEvent) uploadScansEvent,
                (mask & 256) != 0 ? state.imageUri : imageUri,
                (mask & 512) != 0 ? state.filenameErrorEvent : (StateEvent) filenameErrorEvent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanDocumentState)) {
            return false;
        }
        ScanDocumentState state = (ScanDocumentState) other;
        return cloudDriveParentHandle == state.cloudDriveParentHandle && Objects.equals(fileName, state.fileName)
                && Objects.equals(fileInfo, state.fileInfo) && hasMultipleScans == state.hasMultipleScans
                && Objects.equals(pdfUri, state.pdfUri) && fileType == state.fileType
                && scanDestination == state.scanDestination && Objects.equals(uploadScansEvent, state.uploadScansEvent)
                && Objects.equals(imageUri, state.imageUri) && Objects.equals(filenameErrorEvent, state.filenameErrorEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cloudDriveParentHandle, fileName, fileInfo, hasMultipleScans, pdfUri, fileType,
                scanDestination, uploadScansEvent, imageUri, filenameErrorEvent);
    }
}
