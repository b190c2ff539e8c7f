/*
 * Turns the SDK's password strength code into PasswordStrength, with one value for each SDK
 * constant.
 */
package mega.privacy.android.data.mapper.changepassword

import mega.privacy.android.domain.entity.changepassword.PasswordStrength
import nz.pribenia.sdk.MegaApiJava
import javax.inject.Inject

/**
 * Implementation of [PasswordStrengthMapper]
 */
class PasswordStrengthMapperImpl @Inject constructor() : PasswordStrengthMapper {
    /**
     * Any code outside the five SDK constants, such as a negative number, falls through to INVALID
     * rather than throwing.
     */
    override fun invoke(strength: Int) = when (strength) {
        MegaApiJava.PASSWORD_STRENGTH_VERYWEAK -> PasswordStrength.VERY_WEAK
        MegaApiJava.PASSWORD_STRENGTH_WEAK -> PasswordStrength.WEAK
        MegaApiJava.PASSWORD_STRENGTH_MEDIUM -> PasswordStrength.MEDIUM
        MegaApiJava.PASSWORD_STRENGTH_GOOD -> PasswordStrength.GOOD
        MegaApiJava.PASSWORD_STRENGTH_STRONG -> PasswordStrength.STRONG
        else -> PasswordStrength.INVALID
    }
}
