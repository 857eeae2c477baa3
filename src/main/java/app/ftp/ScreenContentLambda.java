/*
 * Captures thirteen values for a device info panel and, when invoked with a composer, passes them
 * unchanged and in the same order to InfoScreensKt.DeviceInfoPanel.
 */
package app.ftp;

public final class ScreenContentLambda implements b3.e_2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String text5;
    public final boolean flag4;
    public final b3.a_2 callback1;
    public final b3.a_2 callback2;
    public final b3.a_2 callback3;
    public final b3.a_2 callback4;

    public ScreenContentLambda(String text1, String text2, String text3, String text4, boolean flag1, boolean flag2, boolean flag3, String text5, boolean flag4, b3.a_2 callback1, b3.a_2 callback2, b3.a_2 callback3, b3.a_2 callback4, int flags) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text5 = text5;
        this.flag4 = flag4;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        X.s_2 composer = (X.s_2) p1;
        ((Integer) p2).getClass();
        // The int argument is only type-checked by the cast above, and its value is ignored;
        // change flags always come from the constant 1, so every call passes the same flags.
        int changed = X.b_2.v(1);
        InfoScreensKt.DeviceInfoPanel(
            text1, text2, text3, text4, flag1, flag2, flag3, text5, flag4,
            callback1, callback2, callback3, callback4,
            composer, changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
