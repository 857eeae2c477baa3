// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name U1.b_2; holds the real extras.
package U1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
