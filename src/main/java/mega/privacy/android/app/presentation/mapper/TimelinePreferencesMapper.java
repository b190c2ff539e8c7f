/*
 * Declares an empty final class with no fields or methods.
 */
package mega.privacy.android.app.presentation.mapper;

public final class TimelinePreferencesMapper {
}
