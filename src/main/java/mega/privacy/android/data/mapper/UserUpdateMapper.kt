package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.user.UserChanges
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.entity.user.UserUpdate
import nz.pribenia.sdk.MegaUser
import javax.inject.Inject

/**
 * Maps the users of an SDK users update to a [UserUpdate]
 */
class UserUpdateMapper @Inject constructor() {
    /**
     * Invoke
     *
     * A user without change flags is one whose visibility changed; one with flags, one whose
     * attributes changed.
     */
    operator fun invoke(users: List<MegaUser>) = UserUpdate(
        changes = users.groupBy({ UserId(it.handle) }) {
            if (it.changes == 0L) UserChanges.Visibility else UserChanges.Attributes
        },
        emailMap = users.associate { UserId(it.handle) to it.email },
    )
}
