package logs.proto.wireless.performance.mobile;

/**
 * Why an app exited, in the optimizer's int form: a reason is its wire number, and the form's value
 * is that number plus one (0 for a number with no reason). The tree names no reason; the numbers
 * known here are Android's own exit reasons ({@code android.app.ApplicationExitInfo.REASON_*}, 0
 * to 16), which the exits' reason field carries.
 */
public final class ApplicationExitInfo$Reason {
    private static final int HIGHEST_NUMBER = 16;

    private ApplicationExitInfo$Reason() {
    }

    /** The int form of a wire number: the number plus one, or 0 when no reason has it. */
    public static int forNumber$ar$edu$f66dba11_0(int number) {
        return number >= 0 && number <= HIGHEST_NUMBER ? number + 1 : 0;
    }
}
