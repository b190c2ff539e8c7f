package mega.privacy.android.app.presentation.transfers.notification

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.data.mapper.transfer.OverQuotaNotificationBuilder
import mega.privacy.android.app.data.facade.AccountInfoFacade
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase
import mega.privacy.android.domain.usecase.quota.GetBandwidthOverQuotaDelayUseCase

/**
 * Default over quota notification builder
 */
class DefaultOverQuotaNotificationBuilder @Inject constructor(
    @ApplicationContext private val context: Context,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val clearEphemeralCredentialsUseCase: ClearEphemeralCredentialsUseCase,
    private val getBandwidthOverQuotaDelayUseCase: GetBandwidthOverQuotaDelayUseCase,
    private val hasCredentialsUseCase: HasCredentialsUseCase,
    private val accountInfoFacade: AccountInfoFacade,
) : OverQuotaNotificationBuilder
