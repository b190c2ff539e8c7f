/*
 * Hilt entry point in the activity component. Its single method fills in the @Inject fields of
 * ContactFileListActivity when Hilt injects that activity.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactFileListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactFileListActivity_GeneratedInjector {
  void injectContactFileListActivity(ContactFileListActivity contactFileListActivity);
}
