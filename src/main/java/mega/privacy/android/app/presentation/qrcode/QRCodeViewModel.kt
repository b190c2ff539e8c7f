/*
 * Holds the account's contact link and the outcome of the last action on it for the QR code
 * screen. Each action runs a use case in viewModelScope and writes its result into two state
 * flows: the link, which the screen turns into a code, and a string resource id for the message. A
 * failed create sets no message, while reset and delete report failure through the message.
 * Copying runs without a coroutine. Copy and delete do nothing while the link is still null.
 */
package mega.privacy.android.app.presentation.qrcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.R
import mega.privacy.android.app.middlelayer.scanner.ScannerHandler
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.avatar.mapper.AvatarContentMapper
import mega.privacy.android.app.presentation.qrcode.mapper.MyQRCodeTextErrorMapper
import mega.privacy.android.domain.usecase.CopyToClipBoard
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.GetUserFullNameUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.account.qr.GetQRCodeFileUseCase
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceUseCase
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase
import mega.privacy.android.domain.usecase.qrcode.DeleteQRCodeUseCase
import mega.privacy.android.domain.usecase.qrcode.QueryScannedContactLinkUseCase
import mega.privacy.android.domain.usecase.qrcode.ResetContactLinkUseCase
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase

/**
 * View model of the QR code screen
 */
@HiltViewModel
class QRCodeViewModel @Inject constructor(
    private val copyToClipBoard: CopyToClipBoard,
    private val createContactLinkUseCase: CreateContactLinkUseCase,
    private val getQRCodeFileUseCase: GetQRCodeFileUseCase,
    private val deleteQRCodeUseCase: DeleteQRCodeUseCase,
    private val resetContactLinkUseCase: ResetContactLinkUseCase,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val getUserFullNameUseCase: GetUserFullNameUseCase,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val queryScannedContactLinkUseCase: QueryScannedContactLinkUseCase,
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val avatarContentMapper: AvatarContentMapper,
    private val myQRCodeTextErrorMapper: MyQRCodeTextErrorMapper,
    private val scannerHandler: ScannerHandler,
    private val getCurrentUserEmail: GetCurrentUserEmail,
    private val doesPathHaveSufficientSpaceUseCase: DoesPathHaveSufficientSpaceUseCase,
    private val scanMediaFileUseCase: ScanMediaFileUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
) : ViewModel() {

    /**
     * Null before the link loads and again after it is deleted, which is how the screen decides to
     * offer creation.
     */
    private val _contactLink = MutableStateFlow<String?>(null)

    /**
     * The account's contact link, which the code shows; null until it is known
     */
    val contactLink: StateFlow<String?> = _contactLink.asStateFlow()

    /**
     * Holds a string resource id, not text. It is never cleared, only replaced by the next
     * outcome.
     */
    private val _message = MutableStateFlow<Int?>(null)

    /**
     * The text of the outcome of the last action, once there is one
     */
    val message: StateFlow<Int?> = _message.asStateFlow()

    /**
     * Gets the account's contact link, made if it has none
     */
    fun createContactLink() {
        viewModelScope.launch {
            // Only success is written. On failure the link keeps its old value, which is null on
            // first load, so the screen keeps offering creation and shows no message.
            runCatching { createContactLinkUseCase(false) }.onSuccess { _contactLink.value = it }
        }
    }

    /**
     * Gives the account a new contact link in place of the one shown
     */
    fun resetContactLink() {
        viewModelScope.launch {
            // A new link replaces the shown one, and since the screen keys its bitmap on the link,
            // the code is redrawn.
            runCatching { resetContactLinkUseCase() }
                .onSuccess {
                    _contactLink.value = it
                    _message.value = R.string.qrcode_reset_successfully
                }
                .onFailure { _message.value = R.string.qrcode_reset_not_successfully }
        }
    }

    /**
     * Copies the contact link to the clipboard
     */
    fun copyContactLink() {
        // With no link yet there is nothing to copy, so neither the clipboard nor the message
        // changes.
        val link = _contactLink.value ?: return
        copyToClipBoard(COPY_LABEL, link)
        // Set at once, as copying runs synchronously here and has no failure branch of its own.
        _message.value = R.string.qrcode_link_copied
    }

    /**
     * Deletes the contact link and its QR code
     */
    fun deleteQRCode() {
        // The link is read before launching, so the delete targets the link shown at the moment of
        // the click even if it changes meanwhile.
        val link = _contactLink.value ?: return
        viewModelScope.launch {
            runCatching { deleteQRCodeUseCase(link) }
                .onSuccess {
                    // Clearing the link makes the screen drop the code and switch back to the
                    // create button.
                    _contactLink.value = null
                    _message.value = R.string.qrcode_delete_successfully
                }
                .onFailure { _message.value = R.string.qrcode_delete_not_successfully }
        }
    }

    private companion object {
        /**
         * Label given to the clipboard along with the copied link.
         */
        const val COPY_LABEL = "contact link"
    }
}
