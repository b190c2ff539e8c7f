package mega.privacy.android.app.presentation.login.createaccount;

import androidx.fragment.app.Fragment;

/**
 * The fragment its injectors name (written: the first commit holds them but not the fragment; no screen of the tree shows it), with the fields its members injector fills
 */
public class CreateAccountComposeFragment extends Fragment {
}
