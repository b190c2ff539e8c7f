package mega.privacy.android.data.gateway.contact

import android.content.Context
import javax.inject.Inject

/**
 * The device's contacts
 */
class ContactGatewayImpl @Inject constructor(
    private val context: Context,
)
