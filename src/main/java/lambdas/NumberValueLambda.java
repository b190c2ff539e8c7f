package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A remembered lambda that hands back the number it captured, null included (no file held it;
 * app.playlist.PlaylistScreenKt gives its name dialog the error message resource through kind 2).
 */
public final class NumberValueLambda implements Function0<Integer> {
    public final Integer value;
    public final int kind;

    public NumberValueLambda(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return value;
    }
}
