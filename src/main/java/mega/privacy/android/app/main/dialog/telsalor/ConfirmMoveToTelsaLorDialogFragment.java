/*
 * A dialog fragment with one injected member, the theme-mode use case, which its base class fills
 * in on attach.
 */
package mega.privacy.android.app.main.dialog.telsalor;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class ConfirmMoveToTelsaLorDialogFragment extends Hilt_ConfirmMoveToTelsaLorDialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
