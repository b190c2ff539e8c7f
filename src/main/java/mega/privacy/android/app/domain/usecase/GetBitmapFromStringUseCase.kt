package mega.privacy.android.app.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Use case to get a bitmap from a string
 */
class GetBitmapFromStringUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
