/*
 * Adapts a nullable composable lambda into a composable body that forwards the composer. It calls
 * that lambda with a changed value of 0 unless the composer is allowed to skip, in which case the
 * whole group is skipped.
 */
package app.meeting.occurrence;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 전달받은 컨텐츠를 감싸서 호출하는 헬퍼 객체 */
public final class WrappedContent implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public WrappedContent(Function2<? super Composer, ? super Integer, Unit> function2) {
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        // This is the inverse of the skip test: content runs when masked flags differ from 2 (for
        // example changed 3) or when the composer is not skipping.
        if ((changed & 0xb) != 2 || !composer.getSkipping()) {
            Function2<Composer, Integer, Unit> contentLambda = this.content;

            // A null content lambda renders nothing, but the group is still treated as composed
            // rather than skipped.
            if (contentLambda != null) {
                // Passing 0 as the changed flags makes the inner lambda treat its inputs as
                // unknown, so it does not skip on that basis.
                contentLambda.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
