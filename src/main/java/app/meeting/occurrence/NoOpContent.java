/*
 * A composable body with no content: it returns Unit and only skips its group when the composer
 * allows skipping, so the shared SheetContentLambda renders nothing.
 */
package app.meeting.occurrence;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 아무 작업도 하지 않는 기본 컨텐츠 객체 */
public final class NoOpContent implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        // The group is skipped only when the changed flags masked with 0xb equal 2 and the
        // composer is skipping; for example, changed 2 gives 2 & 0xb = 2 and may skip, while
        // changed 3 gives 3 and falls through.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
