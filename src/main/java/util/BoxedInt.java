package util;

/**
 * An int boxed as a value (library-names.tsv: util.BoxedInt, a class the shrinker made that no file
 * held): app/ui/list/ConditionalInsetsModifier reads its value.
 */
public final class BoxedInt {
    public final int value;

    public BoxedInt(int value) {
        this.value = value;
    }
}
