package mega.privacy.android.data.mapper.psa

import mega.privacy.android.domain.entity.psa.Psa
import nz.pribenia.sdk.MegaRequest
import javax.inject.Inject

/**
 * Maps the request that read a public service announcement to a [Psa]
 */
class PsaMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param request the finished request of type MegaRequest.TYPE_GET_PSA
     */
    operator fun invoke(request: MegaRequest) = Psa(
        id = request.number,
        title = request.name,
        text = request.text,
        imageUrl = request.file,
        positiveText = request.password,
        positiveLink = request.link,
        url = request.email,
    )
}
