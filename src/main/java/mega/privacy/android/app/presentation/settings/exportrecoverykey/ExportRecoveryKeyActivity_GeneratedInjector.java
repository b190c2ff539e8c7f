/*
 * Hilt entry point installed in the activity component; its inject method, called from the
 * activity's Hilt base, sets the @Inject members, such as getThemeMode, on an
 * ExportRecoveryKeyActivity.
 */
package mega.privacy.android.app.presentation.settings.exportrecoverykey;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExportRecoveryKeyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExportRecoveryKeyActivity_GeneratedInjector {
  void injectExportRecoveryKeyActivity(ExportRecoveryKeyActivity exportRecoveryKeyActivity);
}
