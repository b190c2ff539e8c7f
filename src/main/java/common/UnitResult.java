package common;

/**
 * Which no file held: the one value a callback returns when it has nothing to give
 * (app/notifications' lambdas return INSTANCE).
 */
public final class UnitResult {

    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "UnitResult";
    }
}
