package mega.privacy.android.data.mapper.changepassword

import javax.inject.Inject

/**
 * Implementation of [PasswordStrengthMapper]
 */
class PasswordStrengthMapperImpl @Inject constructor() : PasswordStrengthMapper
