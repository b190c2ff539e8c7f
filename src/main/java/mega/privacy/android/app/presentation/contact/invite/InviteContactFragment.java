package mega.privacy.android.app.presentation.contact.invite;

import androidx.fragment.app.Fragment;
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * The fragment its injectors name (written: the first commit holds them but not the fragment; no screen of the tree shows it), with the fields its members injector fills
 */
public class InviteContactFragment extends Fragment {
    public GetThemeMode getThemeMode;
    public PasscodeCryptObjectFactory passcodeCryptObjectFactory;
}
