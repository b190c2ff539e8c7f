/*
 * Turns a StorageState into an integer code through a singleton function reference to
 * storageStateToInt. The code is boxed because Function1 returns Object.
 */
package dordator;

import kotlin.NoWhenBranchMatchedException;

import mega.privacy.android.domain.entity.StorageState;

import kotlin.jvm.internal.Intrinsics;

public final class StorageStateMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final StorageStateMapper INSTANCE = new StorageStateMapper(1, app.dalmelin.StorageStateMapperKt.class, "storageStateToInt", "storageStateToInt(Lmega/privacy/android/domain/entity/StorageState;)I", 1);

    public StorageStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        StorageState p0 = (StorageState) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        int i;
        switch (p0) {
            // Unknown alone gets -9. The other states count up from Green at 0 to PayWall at 4 in
            // the order listed, so Red becomes 2.
            case Unknown:
                i = -9;
                break;
            case Green:
                i = 0;
                break;
            case Orange:
                i = 1;
                break;
            case Red:
                i = 2;
                break;
            case Change:
                i = 3;
                break;
            case PayWall:
                i = 4;
                break;
            // Any StorageState constant not listed above reaches this branch and throws
            // NoWhenBranchMatchedException instead of yielding a code.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Integer.valueOf(i);
    }
}
