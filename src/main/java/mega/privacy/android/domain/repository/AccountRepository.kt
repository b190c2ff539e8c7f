package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.achievement.AchievementsOverview
import mega.privacy.android.domain.entity.billing.SubscriptionOption
import mega.privacy.android.domain.entity.contacts.AccountCredentials
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.AccountType
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.account.AccountDetail
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.entity.user.UserUpdate
import mega.privacy.android.domain.entity.changepassword.PasswordStrength

/**
 * Account repository
 */
interface AccountRepository {
    /**
     * True while a session is open
     */
    suspend fun isUserLoggedIn(): Boolean

    /**
     * The session of the account logged in, or null
     */
    suspend fun getSession(): String?

    /**
     * Keeps the email and the session of the account logged in for the next start
     */
    suspend fun saveAccountCredentials(): UserCredentials

    /**
     * The credentials kept by [saveAccountCredentials], or null
     */
    suspend fun getAccountCredentials(): UserCredentials?

    /**
     * Fetches the flags of the account's settings from the server
     */
    suspend fun getMiscFlags()

    /**
     * Fetches the data of the account logged in
     */
    suspend fun getUserData()

    /**
     * Keeps [credentials] in place of the ones kept
     */
    suspend fun setCredentials(credentials: UserCredentials)

    /**
     * The credentials kept, and again on each change
     */
    fun monitorCredentials(): Flow<UserCredentials?>

    /**
     * Forgets the credentials kept
     */
    suspend fun clearCredentials()

    /**
     * The email of the account logged in, or null
     */
    suspend fun getAccountEmail(): String?

    /**
     * Closes the other sessions of the account
     */
    suspend fun killOtherSessions()

    /**
     * Tells that the session must be refreshed
     */
    suspend fun broadcastRefreshSession()

    /**
     * Requests to refresh the session
     */
    fun monitorRefreshSession(): Flow<Unit>

    /**
     * Tells that the user's data was updated
     */
    suspend fun broadcastUpdateUserData()

    /**
     * Updates of the user's data
     */
    fun monitorUpdateUserData(): Flow<Unit>

    /**
     * Tells that the account was blocked, with the SDK's [type] and [text] of the block
     */
    suspend fun broadcastAccountBlocked(type: Long, text: String)

    /**
     * The blocks of the account, as [broadcastAccountBlocked] tells of them
     */
    fun monitorAccountBlocked(): Flow<AccountBlockedDetail>

    /**
     * Reads the parts of the account's details asked for: [storage], [transfer] quota, [pro] level,
     * and keeps them for [monitorAccountDetail]
     */
    suspend fun getSpecificAccountDetail(storage: Boolean, transfer: Boolean, pro: Boolean)

    /**
     * Reads the account's extended details asked for: its [sessions], [purchases] and
     * [transactions], and keeps them for [monitorAccountDetail]
     */
    suspend fun getExtendedAccountDetails(sessions: Boolean, purchases: Boolean, transactions: Boolean)

    /**
     * The account's details read last, and again on each change
     */
    fun monitorAccountDetail(): Flow<AccountDetail>

    /**
     * Forgets the account's details read
     */
    suspend fun resetAccountInfo()

    /**
     * Reads the plan of the account; null where the SDK's level is unknown
     */
    suspend fun getAccountType(): AccountType?

    /**
     * True where the account can take part in the achievements programme
     */
    suspend fun areAchievementsEnabled(): Boolean

    /**
     * True where the cookie banner should be shown
     */
    suspend fun isCookieBannerEnabled(): Boolean

    /**
     * True where the account of the session is an ephemeral++ account
     */
    suspend fun isEphemeralPlusPlus(): Boolean

    /**
     * The number of the account's alerts not seen yet
     */
    suspend fun getNumUnreadUserAlerts(): Int

    /**
     * Retries the pending connections at once
     */
    suspend fun retryPendingConnections()

    /**
     * Keeps the folder the user copied nodes to last
     */
    suspend fun setLatestTargetPathCopyPreference(path: Long)

    /**
     * The folder the user copied nodes to last, null when none is kept
     */
    suspend fun getLatestTargetPathCopyPreference(): Long?

    /**
     * Keeps the folder the user moved nodes to last
     */
    suspend fun setLatestTargetPathMovePreference(path: Long)

    /**
     * The folder the user moved nodes to last, null when none is kept
     */
    suspend fun getLatestTargetPathMovePreference(): Long?

    /**
     * Keeps the credentials of the account whose sign-up is in progress
     */
    suspend fun saveEphemeral(ephemeral: EphemeralCredentials)

    /**
     * The credentials of the account whose sign-up is in progress, null when none are kept,
     * and again on each change
     */
    fun monitorEphemeralCredentials(): Flow<EphemeralCredentials?>

    /**
     * Forgets the credentials of the account whose sign-up was in progress
     */
    suspend fun clearEphemeral()

    /**
     * Keeps [email] as the email of the account registered last
     */
    suspend fun saveLastRegisteredEmail(email: String)

    /**
     * The email of the account registered last, null when none is kept
     */
    suspend fun getLastRegisteredEmail(): String?

    /**
     * Forgets the email of the account registered last
     */
    suspend fun clearLastRegisteredEmail()

    /**
     * The SDK's updates of users
     */
    fun monitorUserUpdates(): Flow<UserUpdate>

    /**
     * Changes the password of the account to [newPassword]
     */
    suspend fun changePassword(newPassword: String)

    /**
     * True when [password] is the current password of the account
     */
    suspend fun isCurrentPassword(password: String): Boolean

    /**
     * How strong [password] is
     */
    suspend fun getPasswordStrength(password: String): PasswordStrength

    /**
     * Tells that the user checked the password from the reminder
     */
    suspend fun notifyPasswordChecked()

    /**
     * Tells that the user skipped the password reminder
     */
    suspend fun skipPasswordReminderDialog()

    /**
     * Tells that the user asked not to be reminded to check the password again
     */
    suspend fun blockPasswordReminderDialog()

    /**
     * True when the account with [email] has two-factor authentication set up
     */
    suspend fun isMultiFactorAuthEnabled(email: String): Boolean

    /**
     * The nickname given to the user with [handle], or null
     */
    suspend fun getUserAlias(handle: Long): String?

    /**
     * Checks a [link] that cancels an account
     *
     * @return the email of the account the link cancels
     */
    suspend fun queryCancelLink(link: String): String

    /**
     * Cancels the account of a cancel [link], given its [password]
     */
    suspend fun confirmCancelAccount(link: String, password: String)

    /**
     * Checks a [link] that changes the email of an account
     *
     * @return the new email the link sets
     */
    suspend fun queryChangeEmailLink(link: String): String

    /**
     * Changes the email of the account of a change-email [link], given its [password]
     *
     * @return the new email
     */
    suspend fun confirmChangeEmail(link: String, password: String): String

    /**
     * Issues the link that changes the email of the account logged in to [email]
     *
     * @return the email the link changes to
     */
    suspend fun changeEmail(email: String): String

    /**
     * Tells whether the account's security is being upgraded in the app
     */
    suspend fun setUpgradeSecurity(isSecurityUpgrade: Boolean)

    /**
     * Whether the account's security is being upgraded in the app, as [setUpgradeSecurity] tells
     */
    fun monitorSecurityUpgrade(): Flow<Boolean>

    /**
     * Checks a sign-up [link]
     *
     * @return the email of the account signed up
     */
    suspend fun querySignupLink(link: String): String

    /**
     * The cookies the user allowed, as saved; none while nothing is saved
     */
    suspend fun getCookieSettings(): Set<CookieType>

    /**
     * Saves the cookies the user allowed
     */
    suspend fun setCookieSettings(enabledCookieSettings: Set<CookieType>)

    /**
     * Tells that the user saved the cookie settings
     */
    suspend fun broadcastCookieSettings(enabledCookieSettings: Set<CookieType>)

    /**
     * The cookie settings each time [broadcastCookieSettings] tells of them
     */
    fun monitorCookieSettingsSaved(): Flow<Set<CookieType>>

    /**
     * The account's contact link, a new one when [renew] is set or it has none
     */
    suspend fun createContactLink(renew: Boolean): String

    /**
     * Deletes the account's contact link
     */
    suspend fun deleteContactLink(handle: Long)

    /**
     * The credentials of the account signed in
     */
    suspend fun getMyCredentials(): AccountCredentials.MyAccountCredentials?

    /**
     * The plans on sale, from the SDK's pricing
     */
    suspend fun getSubscriptionOptions(): List<SubscriptionOption>

    /**
     * The account's achievements
     */
    suspend fun getAccountAchievementsOverview(): AchievementsOverview
}
