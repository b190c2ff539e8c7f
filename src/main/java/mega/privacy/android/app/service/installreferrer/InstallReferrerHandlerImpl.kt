package mega.privacy.android.app.service.installreferrer

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.middlelayer.installreferrer.InstallReferrerHandler
import javax.inject.Inject

/**
 * Install referrer handler implementation
 */
class InstallReferrerHandlerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : InstallReferrerHandler
