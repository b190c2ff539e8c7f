package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject

/**
 * Invites the owner of a scanned contact link to be a contact, as the first commit's
 * `ScanCodeViewModel_Factory` hands it to the scanner's view model. No line of the tree calls a
 * member of it (the build's invitations from a contact link go through
 * [InviteContactWithHandleUseCase]), so it holds only its constructor.
 */
class InviteContactUseCase @Inject constructor()
