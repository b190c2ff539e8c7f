package mega.privacy.android.app.generalusecase

import javax.inject.Inject

/**
 * Use case to prepare files
 */
class FilePrepareUseCase @Inject constructor()
