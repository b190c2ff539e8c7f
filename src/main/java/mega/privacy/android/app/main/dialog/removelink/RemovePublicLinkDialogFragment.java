package mega.privacy.android.app.main.dialog.removelink;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class RemovePublicLinkDialogFragment extends Hilt_RemovePublicLinkDialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
