package mega.privacy.android.data.mapper.changepassword

import mega.privacy.android.domain.entity.changepassword.PasswordStrength

/**
 * Password strength mapper
 */
interface PasswordStrengthMapper {
    /**
     * Invoke
     *
     * @param strength one of the SDK's PASSWORD_STRENGTH_ values
     */
    operator fun invoke(strength: Int): PasswordStrength
}
