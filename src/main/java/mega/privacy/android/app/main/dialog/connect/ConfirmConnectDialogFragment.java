/*
 * A Hilt entry-point dialog fragment whose one member, an injected GetThemeMode, is filled in when
 * the fragment attaches.
 */
package mega.privacy.android.app.main.dialog.connect;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class ConfirmConnectDialogFragment extends Hilt_ConfirmConnectDialogFragment {

  @Inject
  GetThemeMode getThemeMode;
}
