/*
 * Lets callers receive an IOException together with the image source it came from. The companion's
 * NoOpInRelease instance implements the method with an empty body.
 */
package me.saket.telephoto.subsamplingimage;

import java.io.IOException;

public interface SubSamplingImageErrorReporter {
    void a(IOException exception, SubSamplingImageSource source);

    public static final class Companion {
        // Reporter that ignores every error.
        public static final SubSamplingImageErrorReporter NoOpInRelease = new SubSamplingImageErrorReporter() {
            @Override
            public final void a(IOException exception, SubSamplingImageSource source) {
            }
        };
    }
}
