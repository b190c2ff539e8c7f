/*
 * Hilt entry point in the activity component; Hilt_FileInfoActivity casts its generated component
 * to this interface and calls its one method to inject a FileInfoActivity.
 */
package mega.privacy.android.app.presentation.fileinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FileInfoActivity_GeneratedInjector {
  void injectFileInfoActivity(FileInfoActivity fileInfoActivity);
}
