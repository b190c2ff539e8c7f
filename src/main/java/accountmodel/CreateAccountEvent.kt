package accountmodel

import mega.privacy.android.domain.entity.login.EphemeralCredentials

/**
 * What the create account screen's view model sends to the screen once
 * (createaccount.CreateAccountEventHandler handles each)
 */
sealed interface CreateAccountEvent {

    /**
     * A message to show in the snackbar
     *
     * @property message the text shown
     */
    data class MessageEvent(val message: String) : CreateAccountEvent

    /**
     * The account could not be created: the screen shows its error text in the snackbar
     */
    data object ErrorEvent : CreateAccountEvent

    /**
     * The account was created
     *
     * @property result the new account's ephemeral credentials, with which the email is confirmed
     */
    data class ResultEvent(val result: EphemeralCredentials) : CreateAccountEvent
}
