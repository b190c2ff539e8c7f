/*
 * Hilt entry point in the activity component; Hilt_FileLinkComposeActivity casts its generated
 * component to it to inject FileLinkComposeActivity's fields, such as getFeatureFlagValueUseCase.
 */
package mega.privacy.android.app.presentation.filelink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileLinkComposeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FileLinkComposeActivity_GeneratedInjector {
  void injectFileLinkComposeActivity(FileLinkComposeActivity fileLinkComposeActivity);
}
