package mega.privacy.android.app.nav;

import dagger.internal.Provider;

/**
 * Implements Dagger's Provider type; this class body declares no members.
 * Abstract: its get, which would hand on the module's default deep-link handler, is in no file (nothing in
 * the tree names that module or handler).
 */
public abstract class DeeplinkModule_ProvidesDefaultDeeplinkHandlerFactory implements Provider {
}
