package mega.privacy.android.app.presentation.qrcode.mapper

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The [SaveBitmapToFileMapper] its factory builds, on the IO dispatcher it is given
 */
class DefaultSaveBitmapToFileMapper @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
) : SaveBitmapToFileMapper
