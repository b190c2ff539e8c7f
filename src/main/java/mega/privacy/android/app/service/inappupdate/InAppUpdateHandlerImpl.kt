package mega.privacy.android.app.service.inappupdate

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.middlelayer.inappupdate.InAppUpdateHandler
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.inappupdate.ResetInAppUpdateStatisticsUseCase
import mega.privacy.android.domain.usecase.inappupdate.ShouldPromptUserForUpdateUseCase
import mega.privacy.android.domain.usecase.inappupdate.ShouldResetInAppUpdateStatisticsUseCase
import mega.privacy.android.domain.usecase.inappupdate.UpdateInAppUpdateStatisticsUseCase
import javax.inject.Inject

/**
 * In-app update handler, built by the activity component for ManagerActivity
 */
class InAppUpdateHandlerImpl @Inject constructor(
    private val context: Context,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val resetInAppUpdateStatisticsUseCase: ResetInAppUpdateStatisticsUseCase,
    private val updateInAppUpdateStatisticsUseCase: UpdateInAppUpdateStatisticsUseCase,
    private val shouldPromptUserForUpdateUseCase: ShouldPromptUserForUpdateUseCase,
    private val shouldResetInAppUpdateStatisticsUseCase: ShouldResetInAppUpdateStatisticsUseCase,
) : InAppUpdateHandler
