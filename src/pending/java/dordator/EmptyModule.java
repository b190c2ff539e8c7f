package dordator;

/**
 * Has no members and only supplies the dagger.internal.Provider type.
 */
public final class EmptyModule implements dagger.internal.Provider {
}
