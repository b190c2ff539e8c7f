package mega.privacy.android.domain.usecase.offline

import javax.inject.Inject

/**
 * The offline files' root folder as the document provider shows it; the first commit's
 * `DocumentProviderEntryPoint` hands it out, and no line of the tree calls a member of it, so it
 * holds only its constructor.
 */
class GetOfflineDocumentProviderRootFolderUseCase @Inject constructor()
