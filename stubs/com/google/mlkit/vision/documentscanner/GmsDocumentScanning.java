// Stand-in for ML Kit's document scanner (com.google.mlkit.vision.documentscanner), whose scanner runs
// in a Google Play services module on the device: a plain stand-in. The entry point: a scanner client.
package com.google.mlkit.vision.documentscanner;

public final class GmsDocumentScanning {

    private GmsDocumentScanning() {
    }

    /** A scanner client with the given options. */
    public static GmsDocumentScanner getClient(GmsDocumentScannerOptions options) {
        return new GmsDocumentScanner(options);
    }
}
