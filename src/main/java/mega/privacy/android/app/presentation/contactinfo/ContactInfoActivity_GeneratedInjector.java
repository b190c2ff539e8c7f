/*
 * Hilt entry point installed in the activity component; its one method fills a
 * ContactInfoActivity's @Inject fields, and Hilt_ContactInfoActivity casts the component to this
 * type to call it.
 */
package mega.privacy.android.app.presentation.contactinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ContactInfoActivity_GeneratedInjector {
  void injectContactInfoActivity(ContactInfoActivity contactInfoActivity);
}
