package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

/**
 * A creation factory for {@link GetTickerUseCase} to provide the instance of this class
 */
public final class GetTickerUseCase_Factory implements Factory<GetTickerUseCase> {

    @Override
    public GetTickerUseCase get() {
        // The factory is shared, but each call still returns a new use case.
        return newInstance();
    }

    /**
     * Creates a {@link GetTickerUseCase_Factory}
     */
    public static GetTickerUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns the instance from this Use Case
     */
    public static GetTickerUseCase newInstance() {
        return new GetTickerUseCase();
    }

    /**
     * Initialised on the first create(), so the single factory is built lazily and thread-safely.
     */
    private static final class InstanceHolder {
        private static final GetTickerUseCase_Factory INSTANCE = new GetTickerUseCase_Factory();
    }
}
