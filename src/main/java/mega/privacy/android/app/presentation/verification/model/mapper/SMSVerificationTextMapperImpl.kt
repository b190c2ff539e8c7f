package mega.privacy.android.app.presentation.verification.model.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * [SMSVerificationTextMapper] over the app's strings
 */
class SMSVerificationTextMapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : SMSVerificationTextMapper
