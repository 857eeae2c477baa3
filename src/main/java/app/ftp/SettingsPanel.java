/*
 * Holds eleven values captured at construction: four strings, two booleans and five one-argument
 * callbacks. On each invoke it forwards them unchanged, in constructor order, together with the
 * composer. Nothing is cached between runs, so every invoke calls StorageDetailsPanel again.
 */
package app.ftp;

/**
 * Wraps a call to StorageDetailsPanel so it can be passed as a two-argument composable function.
 */
public final class SettingsPanel implements functions.Fn2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final functions.Fn1 firstCallback;
    public final functions.Fn1 secondCallback;
    public final functions.Fn1 thirdCallback;
    public final functions.Fn1 fourthCallback;
    public final functions.Fn1 fifthCallback;

    public SettingsPanel(String firstText, String secondText, String thirdText, String fourthText, boolean firstFlag,
            boolean secondFlag, functions.Fn1 firstCallback, functions.Fn1 secondCallback,
            functions.Fn1 thirdCallback, functions.Fn1 fourthCallback, functions.Fn1 fifthCallback, int flags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the composer is taken from the arguments. flagsArg is still checked by the cast and
        // getClass, so a null or non-Integer value throws before the panel is called.
        runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
        ((Integer) flagsArg).getClass();
        // Forces a fresh changed-bits value of 1 instead of forwarding the incoming flags, so
        // StorageDetailsPanel does not treat any argument as known unchanged.
        int changed = runtime.Updates.changedFlags(1);
        functions.Fn1 fourth = fourthCallback;
        functions.Fn1 fifth = this.fifthCallback;
        // The argument order must match StorageDetailsPanel's parameter list. Several arguments
        // share a type, so a swap would still compile.
        InfoScreensKt.StorageDetailsPanel(firstText, secondText, thirdText, fourthText, firstFlag, secondFlag,
                firstCallback, secondCallback, thirdCallback, fourth, fifth, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
