/*
 * Reads the network country and roaming state from TelephonyManager and formats phone numbers to
 * E.164.
 */
package mega.privacy.android.data.facade

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.TelephonyGateway
import javax.inject.Inject

/**
 * Telephony facade: the [TelephonyGateway] over Android's TelephonyManager
 */
class TelephonyFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) : TelephonyGateway {

    /**
     * Fetched again on each access; it is null where the device gives no telephony service.
     */
    private val telephonyManager: TelephonyManager?
        get() = context.getSystemService(TelephonyManager::class.java)

    /**
     * A blank country gives null, and any other value is uppercased, so "gb" becomes "GB".
     */
    override suspend fun getCurrentCountryCode(): String? =
        telephonyManager?.networkCountryIso?.takeIf { it.isNotBlank() }?.uppercase()

    /**
     * A missing manager counts as not roaming.
     */
    override suspend fun isRoaming(): Boolean = telephonyManager?.isNetworkRoaming == true

    /**
     * Gives null when the number cannot be formatted for that country.
     */
    override suspend fun formatPhoneNumber(phoneNumber: String, countryCode: String): String? =
        PhoneNumberUtils.formatNumberToE164(phoneNumber, countryCode)
}
