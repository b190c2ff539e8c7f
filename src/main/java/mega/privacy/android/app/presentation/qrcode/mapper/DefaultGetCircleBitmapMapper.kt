package mega.privacy.android.app.presentation.qrcode.mapper

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The [GetCircleBitmapMapper] its factory builds, on the IO dispatcher it is given
 */
class DefaultGetCircleBitmapMapper @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
) : GetCircleBitmapMapper
