package mega.privacy.android.data.filewrapper

/**
 * A file that the SDK reaches through the app
 */
class FileWrapper {
    companion object {
        /**
         * The factory of the wrappers, set when the SDK is made
         */
        @JvmField
        var factory: FileWrapperFactory? = null
    }
}
