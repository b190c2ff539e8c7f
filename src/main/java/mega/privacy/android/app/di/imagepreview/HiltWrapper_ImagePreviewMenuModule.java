/*
 * Pulls ImagePreviewMenuModule's bindings into Dagger through this module's includes list.
 */
package mega.privacy.android.app.di.imagepreview;

@dagger.Module(
    includes = ImagePreviewMenuModule.class
)
public final class HiltWrapper_ImagePreviewMenuModule {
}
