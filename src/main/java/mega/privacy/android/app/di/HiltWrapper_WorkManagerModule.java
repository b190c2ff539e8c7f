/*
 * An empty Dagger module whose only role is to include WorkManagerModule.
 */
package mega.privacy.android.app.di;

@dagger.Module(
    includes = WorkManagerModule.class
)
public final class HiltWrapper_WorkManagerModule {
}
