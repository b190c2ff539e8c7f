package mega.privacy.android.app.presentation.verifytwofactor

import dagger.hilt.android.AndroidEntryPoint

/**
 * Verify two factor activity
 */
@AndroidEntryPoint
class VerifyTwoFactorActivity : Hilt_VerifyTwoFactorActivity()
