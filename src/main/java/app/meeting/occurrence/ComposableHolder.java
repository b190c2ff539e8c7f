package app.meeting.occurrence;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** 아무 작업도 하지 않는 컨텐츠를 감싼 컴포저블 람다를 보관합니다. */
public final class ComposableHolder {

    /**
     * Created once when the class loads and shared by every user. It wraps the single NoOpContent
     * instance.
     */
    public static final ComposableLambda SheetContentLambda = ComposableLambdaKt.composableLambdaInstance(865165707, false, NoOpContent.INSTANCE);

}
