/*
 * Hilt entry point installed in the fragment component: its one method fills the injected members
 * of a TelsaLorComposeFragment when that fragment is injected.
 */
package mega.privacy.android.app.presentation.telsalor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelsaLorComposeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TelsaLorComposeFragment_GeneratedInjector {
  void injectTelsaLorComposeFragment(TelsaLorComposeFragment telsaLorComposeFragment);
}
