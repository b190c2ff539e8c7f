package mega.privacy.android.app.contacts.usecase

import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Removes a contact, through the SDK and the chat SDK that its factory
 * (`RemoveContactUseCase_Factory`) hands it. No screen of the tree calls it yet (the contacts
 * screens remove a contact through the domain's use case), so it holds only its constructor.
 */
class RemoveContactUseCase @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
)
