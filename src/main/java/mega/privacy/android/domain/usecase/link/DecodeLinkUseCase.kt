package mega.privacy.android.domain.usecase.link

import javax.inject.Inject

/**
 * Decode link use case
 */
class DecodeLinkUseCase @Inject constructor()
