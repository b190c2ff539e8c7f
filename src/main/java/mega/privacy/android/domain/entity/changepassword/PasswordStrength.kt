/*
 * Lists password strength levels, declared from INVALID through STRONG.
 */
package mega.privacy.android.domain.entity.changepassword

/**
 * Password strength
 */
enum class PasswordStrength {
    INVALID,
    VERY_WEAK,
    WEAK,
    MEDIUM,
    GOOD,
    STRONG,
}
