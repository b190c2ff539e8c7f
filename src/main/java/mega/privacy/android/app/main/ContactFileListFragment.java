package mega.privacy.android.app.main;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

/**
 * The list of a contact's shared files; a shell: it holds the field its injector sets and adds nothing to
 * ContactFileBaseFragment, waiting for its screen, which the tree does not show.
 */
public class ContactFileListFragment extends Hilt_ContactFileListFragment {

    @Inject
    public GetFeatureFlagValueUseCase getFeatureFlagUseCase;
}
