/*
 * Declares seven abstract accessors for a zoomable content transformation, returning three packed
 * longs, a boolean, an Offset, a float and scale metadata.
 */
package me.saket.telephoto.zoomable;

import androidx.compose.ui.geometry.Offset;

import me.saket.telephoto.zoomable.internal.RealZoomableContentTransformation;

public interface ZoomableContentTransformation {
    long a();

    boolean b();

    Offset c();

    float d();

    long e();

    RealZoomableContentTransformation.ScaleMetadata f();

    long g();
}
