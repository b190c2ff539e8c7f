/*
 * Dialog fragment declaring two @Inject fields, the GetThemeMode use case and MyAccountInfo, which
 * Hilt fills when it injects the fragment. It declares no other behaviour.
 */
package mega.privacy.android.app.main.dialog.businessgrace;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Dialog fragment that the component injects.
 */
@AndroidEntryPoint
public final class BusinessGraceDialogFragment extends Hilt_BusinessGraceDialogFragment {

  @Inject
  GetThemeMode getThemeMode;

  @Inject
  MyAccountInfo myAccountInfo;
}
