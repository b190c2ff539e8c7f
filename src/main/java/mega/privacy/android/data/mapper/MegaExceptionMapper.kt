package mega.privacy.android.data.mapper

import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaError
import javax.inject.Inject

/**
 * Maps an SDK error to the domain's [MegaException]
 */
class MegaExceptionMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param error the SDK's error
     * @param errorContext the situation the error arose in; it picks the wording of the message
     */
    operator fun invoke(
        error: MegaError,
        errorContext: MegaError.ErrorContexts = MegaError.ErrorContexts.API_EC_DEFAULT,
    ): MegaException = MegaException(
        type = errorContext.ordinal,
        errorCode = error.errorCode,
        errorString = MegaError.getErrorString(error.errorCode, errorContext),
        description = null,
    )
}
