package dordator;

public final class StoreInitializer implements dp.d_2 {
    /**
     * Reading INSTANCE forces MapperReference to load and run its static initialization.
     */
    public static void initialize() {
        // Only reads the singleton; the value is not used
        MapperReference reference = MapperReference.INSTANCE;
    }
}
