/*
 * Dialog fragment whose only declared member is a GetThemeMode use case, which Hilt sets through
 * its @Inject field.
 */
package mega.privacy.android.app.main.dialog;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class Enable2FADialogFragment extends Hilt_Enable2FADialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
