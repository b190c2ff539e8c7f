// Stand-in for ML Kit's document scanner (com.google.mlkit.vision.documentscanner), whose scanner runs
// in a Google Play services module on the device: a plain stand-in. The scanner's options: the
// formats of the pages it hands back.
package com.google.mlkit.vision.documentscanner;

public final class GmsDocumentScannerOptions {

    /** The pages as JPEG images. */
    public static final int RESULT_FORMAT_JPEG = 101;

    final int[] resultFormats;

    private GmsDocumentScannerOptions(int[] resultFormats) {
        this.resultFormats = resultFormats;
    }

    public static final class Builder {
        private int[] resultFormats = {RESULT_FORMAT_JPEG};

        /** The formats the pages are handed back in. */
        public Builder setResultFormats(int format, int... more) {
            resultFormats = new int[more.length + 1];
            resultFormats[0] = format;
            System.arraycopy(more, 0, resultFormats, 1, more.length);
            return this;
        }

        public GmsDocumentScannerOptions build() {
            return new GmsDocumentScannerOptions(resultFormats);
        }
    }
}
