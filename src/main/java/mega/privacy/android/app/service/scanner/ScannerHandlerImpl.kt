package mega.privacy.android.app.service.scanner

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.middlelayer.scanner.ScannerHandler
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Scanner handler implementation
 */
class ScannerHandlerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ScannerHandler
