/*
 * Declares an empty final class with no fields or methods of its own.
 */
package mega.privacy.android.app;

public final class MegaApplication_ComponentTreeDeps {
}
