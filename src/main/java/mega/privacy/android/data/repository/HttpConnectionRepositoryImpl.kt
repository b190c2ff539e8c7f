package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.facade.HttpConnectionFacade
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.HttpConnectionRepository
import javax.inject.Inject

/**
 * Http connection repository implementation
 */
internal class HttpConnectionRepositoryImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val httpConnectionFacade: HttpConnectionFacade,
) : HttpConnectionRepository
