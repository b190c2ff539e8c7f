package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged default lambdas (library-names.tsv: defaults.DefaultEnabled, no library
 * class under this name): kind 1 is the default isEnabled of passcode/ui/PasscodeScreenKt's
 * showPasscodeScreen, which always allows the passcode view.
 */
public final class DefaultEnabled implements Function0<Boolean> {
    public final int kind;

    public DefaultEnabled(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 1:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("Unknown default kind " + kind);
        }
    }
}
