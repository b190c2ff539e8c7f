package mega.privacy.android.analytics

import mega.privacy.android.domain.usecase.analytics.GetViewIdUseCase
import javax.inject.Inject

/**
 * Gives the analytics tracker a new id for each view of the app
 */
class ViewIdProviderImpl @Inject constructor(
    private val getViewIdUseCase: GetViewIdUseCase,
) {

    /**
     * A new view id
     */
    suspend fun getViewID(): String = getViewIdUseCase()
}
