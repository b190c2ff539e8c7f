package mega.privacy.android.app.presentation.transfers

import androidx.fragment.app.Fragment
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode

/**
 * The transfers fragment of this package, as its first-commit members injector
 * ([TransfersFragment_MembersInjector]) shows it: the fields it injects. No file of the tree opens
 * it or names its view (the transfers the main screen shows are `TransferPageFragment`'s).
 */
class TransfersFragment : Fragment() {

    /**
     * The theme mode, injected
     */
    lateinit var getThemeMode: GetThemeMode

    /**
     * The passcode's biometric cipher factory, injected
     */
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory
}
