package mega.privacy.android.app.presentation.qrcode.mycode

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mega.privacy.android.app.presentation.avatar.mapper.AvatarMapper
import mega.privacy.android.app.presentation.qrcode.mapper.CombineQRCodeAndAvatarMapper
import mega.privacy.android.app.presentation.qrcode.mapper.GetCircleBitmapMapper
import mega.privacy.android.app.presentation.qrcode.mapper.LoadBitmapFromFileMapper
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper
import mega.privacy.android.app.presentation.qrcode.mapper.SaveBitmapToFileMapper
import mega.privacy.android.domain.usecase.CopyToClipBoard
import mega.privacy.android.domain.usecase.GetCurrentUserFullName
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase
import mega.privacy.android.domain.usecase.qrcode.DeleteQRCodeUseCase
import mega.privacy.android.domain.usecase.qrcode.ResetContactLinkUseCase

/**
 * View model of the my-code page: holds the use cases and mappers its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class MyCodeViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val copyToClipBoard: CopyToClipBoard,
    private val createContactLinkUseCase: CreateContactLinkUseCase,
    private val getQRCodeFileUseCase: GetQRCodeFileUseCase,
    private val deleteQRCodeUseCase: DeleteQRCodeUseCase,
    private val resetContactLinkUseCase: ResetContactLinkUseCase,
    private val avatarMapper: AvatarMapper,
    private val qrCodeMapper: QRCodeMapper,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val getCurrentUserFullName: GetCurrentUserFullName,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val loadBitmapFromFileMapper: LoadBitmapFromFileMapper,
    private val saveBitmapToFileMapper: SaveBitmapToFileMapper,
    private val getCircleBitmapMapper: GetCircleBitmapMapper,
    private val combineQRCodeAndAvatarMapper: CombineQRCodeAndAvatarMapper,
) : ViewModel()
