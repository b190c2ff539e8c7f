/*
 * Returns a new, dependency-free file utility wrapper on each call. Its return type is the
 * concrete class rather than an interface.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

public abstract class UtilWrapperModule_Companion_ProvidesFileUtilWrapperFactory implements Provider {
    public static UtilWrapperModule$Companion$providesFileUtilWrapper$1 providesFileUtilWrapper() {
        return new UtilWrapperModule$Companion$providesFileUtilWrapper$1();
    }
}
