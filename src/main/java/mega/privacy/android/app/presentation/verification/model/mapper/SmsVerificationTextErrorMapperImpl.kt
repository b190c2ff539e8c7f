package mega.privacy.android.app.presentation.verification.model.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * [SmsVerificationTextErrorMapper] over the app's strings
 */
class SmsVerificationTextErrorMapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : SmsVerificationTextErrorMapper
