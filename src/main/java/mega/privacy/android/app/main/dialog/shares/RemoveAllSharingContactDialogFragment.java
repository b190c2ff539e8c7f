package mega.privacy.android.app.main.dialog.shares;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class RemoveAllSharingContactDialogFragment extends Hilt_RemoveAllSharingContactDialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
