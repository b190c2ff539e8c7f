package mega.privacy.android.shared.transfers.components;

import androidx.compose.runtime.Composer;

/**
 * Which no file held: the remembered upload request of a composition, in the form the scanned document's
 * upload screen calls it (its composer alone).
 */
public final class UploadingFilesKt {
    private UploadingFilesKt() {
    }

    /** The composition's {@link UploadUrisEventState}, made once. */
    public static final UploadUrisEventState rememberUploadUrisEventState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new UploadUrisEventState();
            composer.updateRememberedValue(remembered);
        }
        return (UploadUrisEventState) remembered;
    }
}
