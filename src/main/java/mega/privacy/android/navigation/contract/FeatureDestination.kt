package mega.privacy.android.navigation.contract

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

/**
 * A feature's part of the app's navigation: the entries it adds to the app's entry provider, each
 * given the navigation handler (back, navigate) and the transfer handler it acts through.
 *
 * The destinations written in Kotlin give the entries as [navigationGraph], those compiled to Java
 * as [content]; each reads the other, so a destination gives one of them.
 */
interface FeatureDestination {
    /**
     * Adds the feature's entries to the entry provider
     */
    val navigationGraph: EntryProviderScope<NavKey>.(NavigationHandler, TransferHandler) -> Unit
        get() = content

    /**
     * The same entries as [navigationGraph]
     */
    val content: EntryProviderScope<NavKey>.(NavigationHandler, TransferHandler) -> Unit
        get() = navigationGraph
}
