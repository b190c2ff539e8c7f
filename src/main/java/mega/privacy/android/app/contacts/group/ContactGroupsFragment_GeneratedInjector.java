/*
 * Entry point in the fragment component; its one method fills ContactGroupsFragment's @Inject
 * members, such as navigator. Hilt_ContactGroupsFragment's onAttach calls it once, guarded by its
 * injected flag.
 */
package mega.privacy.android.app.contacts.group;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactGroupsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactGroupsFragment_GeneratedInjector {
  void injectContactGroupsFragment(ContactGroupsFragment contactGroupsFragment);
}
