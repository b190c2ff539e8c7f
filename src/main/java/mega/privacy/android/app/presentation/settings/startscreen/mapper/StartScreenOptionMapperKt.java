/*
 * Declares an empty final class with no fields or methods.
 */
package mega.privacy.android.app.presentation.settings.startscreen.mapper;

public final class StartScreenOptionMapperKt
{
}
