/*
 * Stores every argument of one call to EncryptRecordState.b so that call can be replayed later. r
 * takes a value cast to i_2 and an integer it reads but does not use, then calls b with the stored
 * fields in constructor order, that value, and two ints derived from the saved changed and
 * defaults. Each replay passes the same captured values, because all fields are final.
 */
package app.persistent.collections;

import hp.c0_2;

import java.time.LocalDateTime;

import u2.i_2;

import up.p_2;

import vp.m_2;

public final class DeferredBind extends m_2 implements p_2 {

    public final EncryptRecordState state;
    public final Long firstLong;
    public final Long secondLong;
    public final Long thirdLong;
    public final String text;
    public final Boolean flag;
    public final LocalDateTime firstTime;
    public final LocalDateTime secondTime;
    public final Object firstValue;
    public final Object secondValue;
    public final pj0.SyncItem syncItem;
    public final Long fourthLong;
    public final int changed;
    public final int defaults;

    public DeferredBind(
            EncryptRecordState encryptRecordState,
            Long l,
            Long l2,
            Long l3,
            String str,
            Boolean bool,
            LocalDateTime localDateTime,
            LocalDateTime localDateTime2,
            Object obj,
            Object obj2,
            pj0.SyncItem syncItem,
            Long l4,
            int i,
            int i2) {
        // Passes 2 to m_2, matching the two parameters that r takes.
        super(2);
        this.state = encryptRecordState;
        this.firstLong = l;
        this.secondLong = l2;
        this.thirdLong = l3;
        this.text = str;
        this.flag = bool;
        this.firstTime = localDateTime;
        this.secondTime = localDateTime2;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.syncItem = syncItem;
        this.fourthLong = l4;
        // Both ints are only passed through c5.g_2.h when r runs.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // The changed value has its lowest bit forced on by | 1 after h, while defaults goes
        // through h alone.
        this.state.b(
                this.firstLong,
                this.secondLong,
                this.thirdLong,
                this.text,
                this.flag,
                this.firstTime,
                this.secondTime,
                this.firstValue,
                this.secondValue,
                this.syncItem,
                this.fourthLong,
                composer,
                c5.g_2.h(this.changed) | 1,
                c5.g_2.h(this.defaults));
        // Returns c0_2.a whatever b did.
        return c0_2.a;
    }
}
