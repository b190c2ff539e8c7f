package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

/**
 * 2FA Authentication Verification Success Event.
 */
@GeneralEvent
interface MultiFactorAuthVerificationSuccess
