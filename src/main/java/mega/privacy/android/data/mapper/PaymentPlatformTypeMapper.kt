package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * Payment platform type mapper
 */
class PaymentPlatformTypeMapper @Inject constructor()
