/*
 * Declares an empty final class with no declared fields or methods.
 */
package mega.privacy.android.app.di.appstate;

public final class AppCreateInitialisersModule {}
