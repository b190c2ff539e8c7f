/*
 * Stores the arguments of one call to EncryptRecordState.e and replays it from r. r casts its
 * first argument to i_2, reads the second argument without using it, and passes the five stored
 * values plus that i_2.
 */
package app.persistent.collections;

import hp.c0_2;

import u2.i_2;

import up.p_2;

import vp.m_2;

public final class DeferredUpdate extends m_2 implements p_2 {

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
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The saved changed int goes through c5.g_2.h and then has its lowest bit set by | 1.
        this.state.e(
                this.firstValue,
                this.secondValue,
                this.thirdValue,
                this.fourthValue,
                this.longValue,
                composer,
                c5.g_2.h(this.changed) | 1);
        return c0_2.a;
    }
}
