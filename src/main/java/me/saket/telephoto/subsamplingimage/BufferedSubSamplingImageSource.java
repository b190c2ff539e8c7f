/*
 * Adds to an image source a method that yields a buffered okio source when given an Android
 * Context.
 */
package me.saket.telephoto.subsamplingimage;

import android.content.Context;

import okio.RealBufferedSource;

public interface BufferedSubSamplingImageSource extends SubSamplingImageSource {
    RealBufferedSource L0(Context context);
}
