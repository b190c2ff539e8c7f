package mega.privacy.android.app.presentation.qrcode.mapper

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The [LoadBitmapFromFileMapper] its factory builds, on the IO dispatcher it is given
 */
class DefaultLoadBitmapFromFileMapper @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
) : LoadBitmapFromFileMapper
