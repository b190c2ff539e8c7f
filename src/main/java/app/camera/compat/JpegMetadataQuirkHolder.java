/*
 * Looks up the IncorrectJpegMetadataQuirk in the supplied Quirks once, when the holder is built,
 * and keeps the result in a public final field.
 */
package app.camera.compat;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

/**
 * The class to hold the instance of [IncorrectJpegMetadataQuirk]
 */
public final class JpegMetadataQuirkHolder {

    public final IncorrectJpegMetadataQuirk jpegMetadataQuirk;

    public JpegMetadataQuirkHolder(Quirks quirks) {
        jpegMetadataQuirk = (IncorrectJpegMetadataQuirk) quirks.get(
                IncorrectJpegMetadataQuirk.class);
    }
}
