/*
 * Hilt entry point in the fragment component. Its single method fills in the @Inject fields of
 * ContactFileListFragment when Hilt injects that fragment.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactFileListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactFileListFragment_GeneratedInjector {
  void injectContactFileListFragment(ContactFileListFragment contactFileListFragment);
}
