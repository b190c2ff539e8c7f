package trim;

import stacktrace.FallbackTrimmer;

/**
 * Keeps traces at or under 1024 elements, and hands anything still longer to the fallback trimmer.
 */
public final class ChainedStackTraceTrimmer implements StackTraceTrimmer {
    public final FallbackTrimmer fallback;
    public final StackTraceTrimmer[] trimmers;

    public ChainedStackTraceTrimmer(StackTraceTrimmer... trimmerArr) {
        this.trimmers = trimmerArr;
        this.fallback = new FallbackTrimmer();
    }

    @Override // trim.StackTraceTrimmer
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        // A trace of 1024 elements or fewer comes back as the same array, untouched.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceTrimmer[] trimmers = this.trimmers;
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        // Each trimmer is consulted in turn, and works on the result of the one before it.
        for (int i = 0; i < trimmers.length; i++) {
            StackTraceTrimmer stackTraceTrimmer = trimmers[i];
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = stackTraceTrimmer.trim(stackTraceElementArr2);
        }
        // If the result is still over 1024 elements after the trimmers, the fallback trimmer
        // handles it.
        return stackTraceElementArr2.length > 1024 ? this.fallback.trim(stackTraceElementArr2) : stackTraceElementArr2;
    }
}
