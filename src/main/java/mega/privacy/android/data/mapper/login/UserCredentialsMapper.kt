package mega.privacy.android.data.mapper.login

import mega.privacy.android.domain.entity.user.UserCredentials
import javax.inject.Inject

/**
 * Maps the details of the account logged in to [UserCredentials]
 */
class UserCredentialsMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param email email of the account
     * @param session session of the account
     * @param myHandle handle of the user
     */
    operator fun invoke(email: String?, session: String?, myHandle: Long?) = UserCredentials(
        email = email,
        session = session,
        myHandle = myHandle?.toString(),
    )
}
