package mega.privacy.android.app.presentation.qrcode.mapper

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * The [CombineQRCodeAndAvatarMapper] its factory builds, on the IO dispatcher it is given
 */
class DefaultCombineQRCodeAndAvatarMapper @Inject constructor(
    private val iODispatcher: CoroutineDispatcher,
) : CombineQRCodeAndAvatarMapper
