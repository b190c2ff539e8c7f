package mega.privacy.android.app.fragments.settingsFragments;

import androidx.fragment.app.Fragment;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

/**
 * The fragment its injectors name (written: the first commit holds them but not the fragment; no screen of the tree shows it), with the fields its members injector fills
 */
public class SettingsCameraUploadsFragment extends Fragment {
    public GetFeatureFlagValueUseCase getFeatureFlagValueUseCase;
}
