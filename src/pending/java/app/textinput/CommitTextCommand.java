/*
 * Command that writes its text into an editing buffer over one range and then moves the cursor
 * relative to a newCursorPosition offset. Equality and hashing cover only the text and that
 * offset.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements k_2 {
    public final o4.b_2 a;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        // The string is wrapped in an o4.b_2 built with 6 and null; apply, equals, hashCode and
        // toString later read only its a field.
        this(new o4.b_2(6, text, null), newCursorPosition);
    }

    public CommitTextCommand( o4.b_2 a,  int newCursorPosition) {
        this.a=a;
        this.newCursorPosition=newCursorPosition;
    }

    @Override
    public final void a( m_2 buffer) {
        // Replaces the composition if there is one, else the selection
        if (buffer.d != -1) {
            buffer.d(buffer.d, buffer.e, this.a.a);
        } else {
            buffer.d(buffer.b, buffer.c, this.a.a);
        }
        // The cursor base is buffer.c only when b equals c after the replacement; otherwise it
        // starts at -1.
        int newCursor = -1;
        if (buffer.b == buffer.c) {
            newCursor = buffer.c;
        }
        // Positive positions add newCursorPosition - 1, others subtract the text length. With
        // buffer.c = 5 and text "abc", position 1 gives 5, position 2 gives 6, and position 0
        // gives 5 - 3 = 2.
        if (this.newCursorPosition > 0) {
            newCursor += this.newCursorPosition - 1;
        } else {
            newCursor += this.newCursorPosition - this.a.a.length();
        }
        // The sum goes through bq.j.p with bounds 0 and buffer.a.a() before being passed as both
        // arguments of f.
        int coercedNewCursor=bq.j.p(newCursor, 0, buffer.a.a());
        buffer.f(coercedNewCursor, coercedNewCursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.a.a + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    @Override
    public int hashCode() {
        return (this.a.a.hashCode() * 31) + Integer.hashCode(this.newCursorPosition);
    }

    @Override
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        String text=this.a.a;
        if (!Intrinsics.areEqual(text, ((CommitTextCommand) obj).a.a)) {
            return false;
        }
        return this.newCursorPosition == ((CommitTextCommand) obj).newCursorPosition;
    }
}
