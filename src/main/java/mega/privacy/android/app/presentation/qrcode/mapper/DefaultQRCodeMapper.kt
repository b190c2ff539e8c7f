package mega.privacy.android.app.presentation.qrcode.mapper

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import javax.inject.Inject

/**
 * [QRCodeMapper] that builds the code on the default dispatcher
 */
class DefaultQRCodeMapper @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : QRCodeMapper
