/*
 * Describes an image source that must be closed after use, with two abstract getters returning an
 * ImageBitmap and an Object.
 */
package me.saket.telephoto.subsamplingimage;

import androidx.compose.ui.graphics.ImageBitmap;

import java.io.Closeable;

public interface SubSamplingImageSource extends Closeable, AutoCloseable {
    ImageBitmap E0();

    Object K0();
}
