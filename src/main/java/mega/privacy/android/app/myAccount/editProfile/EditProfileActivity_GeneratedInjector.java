/*
 * Entry point installed in the activity component. Hilt_EditProfileActivity casts that component
 * to this interface and calls its method to fill the activity's injected fields.
 */
package mega.privacy.android.app.myAccount.editProfile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
