package mega.privacy.android.app.nav;

import dagger.internal.Provider;

/**
 * Implements Dagger's Provider type; this class body declares no members.
 */
public final class DeeplinkModule_ProvidesDefaultDeeplinkHandlerFactory implements Provider {
}
