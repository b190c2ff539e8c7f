package mega.privacy.android.app.usecase.call

import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Use case to get the changes of the participants of a call
 */
class GetParticipantsChangesUseCase @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
    private val getCallUseCase: GetCallUseCase,
)
