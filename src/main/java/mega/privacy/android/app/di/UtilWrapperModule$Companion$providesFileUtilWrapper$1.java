package mega.privacy.android.app.di;

import mega.privacy.android.app.utils.wrapper.FileUtilWrapper;

/**
 * The FileUtilWrapper that UtilWrapperModule provides.
 */
public final class UtilWrapperModule$Companion$providesFileUtilWrapper$1 implements FileUtilWrapper {
}
