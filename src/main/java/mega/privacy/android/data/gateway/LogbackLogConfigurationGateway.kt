package mega.privacy.android.data.gateway

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Logback log configuration gateway
 */
class LogbackLogConfigurationGateway @Inject constructor(
    @ApplicationContext private val context: Context,
)
