package mega.privacy.android.data.mapper.changepassword

/**
 * Password strength mapper
 */
interface PasswordStrengthMapper
