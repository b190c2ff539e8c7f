package mega.privacy.android.app.usecase.call

import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to end a call
 */
class EndCallUseCase @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
)
