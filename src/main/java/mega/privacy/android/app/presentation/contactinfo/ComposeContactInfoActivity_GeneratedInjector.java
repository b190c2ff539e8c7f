/*
 * Hilt entry point installed in the activity component; its one method fills a
 * ComposeContactInfoActivity's @Inject fields, and Hilt_ComposeContactInfoActivity casts the
 * component to this type to call it.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ComposeContactInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ComposeContactInfoActivity_GeneratedInjector {
  void injectComposeContactInfoActivity(ComposeContactInfoActivity composeContactInfoActivity);
}
