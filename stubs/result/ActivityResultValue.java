// Adapter: androidx.activity.result.ActivityResult (final) under the name ActivityResultValue; holds the real result.
package result;

import androidx.activity.result.ActivityResult;

public final class ActivityResultValue {
    public final ActivityResult real;

    public ActivityResultValue(ActivityResult real) {
        this.real = real;
    }
}
