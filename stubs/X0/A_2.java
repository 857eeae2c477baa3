// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name X0.A_2.
package X0;

public final class A_2 {
    public final w_2 service;
    public final q_2 platform;

    public A_2(w_2 service, q_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
