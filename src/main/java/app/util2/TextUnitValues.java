package app.util2;

/**
 * The shrinker's outline of TextUnit's value (no file held it; docs/library-names.tsv: written under
 * this name): the float held in a packed TextUnit's low 32 bits, as TextUnit.value reads it (its JVM
 * name is mangled, so Java can't call it).
 */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
