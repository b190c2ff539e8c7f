/*
 * Dagger module with no bindings of its own; it only includes PushesModule.
 */
package mega.privacy.android.app.di.pushes;

@dagger.Module(
    includes = PushesModule.class
)
public final class HiltWrapper_PushesModule {
}
