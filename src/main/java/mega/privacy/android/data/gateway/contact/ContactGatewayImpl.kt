package mega.privacy.android.data.gateway.contact

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The device's contacts
 */
class ContactGatewayImpl @Inject constructor(
    @ApplicationContext private val context: Context,
)
