package builders;

import fileinfo.ScanFileInfo;

/**
 * The shrinker's holder of inlined helpers; here the save-scans file-info use case's body.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /**
     * The file the scans are saved as: the name typed, ending with the suffix of the chosen type (added
     * when the name lacks it).
     */
    public static ScanFileInfo createFileInfo(String fileName, String suffix) {
        String name = fileName.endsWith(suffix) ? fileName : fileName.concat(suffix);
        return new ScanFileInfo(name, suffix);
    }
}
