/*
 * Lets the activity component inject ZipBrowserComposeActivity; Hilt_ZipBrowserComposeActivity
 * casts its component to this interface and calls its one method.
 */
package mega.privacy.android.app.presentation.zipbrowser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZipBrowserComposeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZipBrowserComposeActivity_GeneratedInjector {
  void injectZipBrowserComposeActivity(ZipBrowserComposeActivity zipBrowserComposeActivity);
}
