package mega.privacy.android.app

/**
 * Loads the SDK's native library before the SDK is made.
 *
 * Stands in for the loader of the SDK's native part: the SDK in this build is the in-memory
 * stand-in (nz.pribenia.sdk), which has no native library, so there is nothing to load.
 */
object NativeLibraryLoader {

    /**
     * Loads the SDK's native library
     */
    fun load() {}
}
