package mega.privacy.android.app.main.dialog.storagestatus;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class StorageStatusDialogFragment extends Hilt_StorageStatusDialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
