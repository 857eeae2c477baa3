// Adapter: material3 ButtonDefaults under the name U.b_2; a = ContentPadding.
package U;

import androidx.compose.material3.ButtonDefaults;

public final class b_2 {
    public static final z.G_2 a = compose.Values.proxy(z.G_2.class, ButtonDefaults.INSTANCE.getContentPadding());
}
