package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A remembered lambda that hands back the text it captured (no file held it; app.playlist.PlaylistScreenKt
 * gives its name dialog the name suggestion through kind 2).
 */
public final class TextValueLambda implements Function0<String> {
    public final String value;
    public final int kind;

    public TextValueLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return value;
    }
}
