package mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument;

/**
 * Which no file held: the state of the scanned document's upload screen (UploadScannedDocumentScreenKt
 * reads it): loading, or the document to upload and the folder the explorer opens on.
 */
public interface UploadScannedDocumentsUiState {

    /** The document is not known yet: the screen draws nothing. */
    final class Loading implements UploadScannedDocumentsUiState {
        public static final Loading instance = new Loading();

        private Loading() {
        }
    }

    /** The document to upload. */
    final class Data implements UploadScannedDocumentsUiState {
        /** The scanned document's uri (or path). */
        public final String documentUri;
        /** The handle of the folder the explorer opens on. */
        public final long parentHandle;

        public Data(String documentUri, long parentHandle) {
            this.documentUri = documentUri;
            this.parentHandle = parentHandle;
        }
    }
}
