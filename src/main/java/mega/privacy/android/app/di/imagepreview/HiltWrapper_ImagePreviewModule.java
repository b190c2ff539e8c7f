/*
 * Brings ImagePreviewModule's bindings into Dagger by listing it under includes.
 */
package mega.privacy.android.app.di.imagepreview;

@dagger.Module(
    includes = ImagePreviewModule.class
)
public final class HiltWrapper_ImagePreviewModule {
}
