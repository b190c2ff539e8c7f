package mega.privacy.android.app.presentation.login.createaccount;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;

/**
 * The fragment its injectors name (written: the first commit holds them but not the fragment; no screen of the tree shows it), with the fields its members injector fills
 */
public class CreateAccountComposeFragment extends Fragment {

    /**
     * Opens the link in the browser (the first commit's handlers open the terms and the security
     * pages through it)
     */
    public static void openLink(CreateAccountComposeFragment fragment, String link) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
