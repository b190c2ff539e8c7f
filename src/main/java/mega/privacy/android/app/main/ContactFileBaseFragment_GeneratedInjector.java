/*
 * Hilt entry point in the fragment component. Its single method fills in the injected members of
 * ContactFileBaseFragment when Hilt injects that fragment.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactFileBaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactFileBaseFragment_GeneratedInjector {
  void injectContactFileBaseFragment(ContactFileBaseFragment contactFileBaseFragment);
}
