package z1;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "androidx.compose.foundation.relocation.BringIntoViewRequesterImpl", f = "BringIntoViewRequester.kt", l = {116}, m = "bringIntoView")
public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object E;
    public int G;
    public androidx.compose.ui.geometry.Rect r;
    public Object[] s;
    public int x;
    public int y;
    public final d_2 F;

    public c_2(d_2 requester, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.F = requester;
    }

    @Override
    public final Object x(Object obj) {
        this.E = obj;
        // The sign bit of G marks this as a resumed call through this frame, and E holds the value
        // it resumes with.
        this.G |= Integer.MIN_VALUE;
        return this.F.a(null, this);
    }
}
