package dordator;

/**
 * Also memberless and exists only as a dagger.internal.Provider type.
 */
public final class EmptyModuleAlt implements dagger.internal.Provider {
}
