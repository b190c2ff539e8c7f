package mega.privacy.android.app.utils.wrapper

import mega.privacy.android.data.wrapper.SetLogoutFlagWrapper
import javax.inject.Inject

/**
 * Sets the app's flag of a logout going on
 */
class SetLogoutFlagWrapperImpl @Inject constructor() : SetLogoutFlagWrapper {

    override fun invoke(isLoggingOut: Boolean) {
        Companion.isLoggingOut = isLoggingOut
    }

    companion object {
        /**
         * True while a logout goes on
         */
        @Volatile
        @JvmStatic
        var isLoggingOut = false
            private set
    }
}
