package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.MediaRecorderGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.MediaRecorderRepository
import javax.inject.Inject

/**
 * Media recorder repository over the [MediaRecorderGateway]
 */
internal class MediaRecorderRepositoryImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val mediaRecorderGateway: MediaRecorderGateway,
) : MediaRecorderRepository
