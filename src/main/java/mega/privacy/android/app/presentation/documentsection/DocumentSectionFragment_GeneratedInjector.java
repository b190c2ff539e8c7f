/*
 * Declares an entry point installed in the fragment component and tied to DocumentSectionFragment;
 * its one method takes that fragment and supplies its @Inject fields from the component.
 */
package mega.privacy.android.app.presentation.documentsection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocumentSectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocumentSectionFragment_GeneratedInjector {
  void injectDocumentSectionFragment(DocumentSectionFragment documentSectionFragment);
}
