package app.persistent.collections;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Same pattern as DeferredBind, for state.e: four values, one Long and a single mask are captured
 * once and passed again on every r call.
 */
public final class DeferredUpdate extends Lambda implements Function2 {

    public final EncryptRecordState state;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Long longValue;
    public final int changed;

    public DeferredUpdate(
            EncryptRecordState encryptRecordState,
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Long l,
            int i) {
        super(2);
        this.state = encryptRecordState;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
        this.longValue = l;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the transformed changed mask is always set; there is no defaults mask
        // here.
        this.state.e(
                this.firstValue,
                this.secondValue,
                this.thirdValue,
                this.fourthValue,
                this.longValue,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
