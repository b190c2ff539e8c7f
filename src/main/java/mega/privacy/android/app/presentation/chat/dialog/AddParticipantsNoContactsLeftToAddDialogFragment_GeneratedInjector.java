/*
 * Hilt entry point in the fragment component: the component implements it, so holding code can
 * cast the component here and call the method to fill the @Inject fields of
 * AddParticipantsNoContactsLeftToAddDialogFragment.
 */
package mega.privacy.android.app.presentation.chat.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddParticipantsNoContactsLeftToAddDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddParticipantsNoContactsLeftToAddDialogFragment_GeneratedInjector {
  void injectAddParticipantsNoContactsLeftToAddDialogFragment(AddParticipantsNoContactsLeftToAddDialogFragment addParticipantsNoContactsLeftToAddDialogFragment);
}
