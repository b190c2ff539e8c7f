/*
 * Declares the Hilt entry point that the activity component uses to fill a TextEditorActivity's
 * injected fields. It is installed in ActivityComponent and has one injection method.
 */
package mega.privacy.android.app.textEditor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TextEditorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TextEditorActivity_GeneratedInjector {
  void injectTextEditorActivity(TextEditorActivity textEditorActivity);
}
