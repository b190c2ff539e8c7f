package app.lordedex.ui;

// Links the description below the title, spread between start and end
public final class DescriptionConstraints implements kotlin.jvm.functions.Function1 {
    public final j5.i_2 titleRef;

    public DescriptionConstraints(j5.i_2 titleRef) {
        this.titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object o) {
        j5.h_2 constrainAs = (j5.h_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j5.i_2 title = titleRef;
        // The top sits 3 below the title, so the description moves with the title's height.
        j5.c0_2.a(constrainAs.e, title.g, 3, 4);
        j5.i_2 parent = constrainAs.c;
        j5.h_2.c(constrainAs, parent.d, parent.f, 72, 18, 48);
        m8.y_2.a(null, "spread", constrainAs);
        return kotlin.Unit.INSTANCE;
    }
}
