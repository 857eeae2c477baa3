// Adapter: androidx.activity.result.ActivityResultLauncher under the name ResultLauncher; hands on to the real launcher.
package result;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Intent> real;

    public ResultLauncher(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    public void launch(Intent intent) {
        real.launch(intent);
    }
}
