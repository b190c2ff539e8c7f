package createaccount

import mega.privacy.android.domain.entity.login.EphemeralCredentials

/**
 * Takes the result of a created account (CreateAccountEventHandler hands it the result event's
 * credentials)
 */
fun interface ResultHandler {

    /**
     * Handles the new account's credentials
     */
    fun handle(result: EphemeralCredentials)
}
