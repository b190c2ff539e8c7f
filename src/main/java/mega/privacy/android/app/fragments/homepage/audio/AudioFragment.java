package mega.privacy.android.app.fragments.homepage.audio;

import androidx.fragment.app.Fragment;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import nz.pribenia.sdk.MegaApiAndroid;

/**
 * The fragment its injectors name (written: the first commit holds them but not the fragment; no screen of the tree shows it), with the fields its members injector fills
 */
public class AudioFragment extends Fragment {
    public MegaNodeUtilWrapper megaNodeUtilWrapper;
    public MegaApiAndroid megaApi;
}
