// Adapter: androidx.activity.ComponentActivity under the name BaseComponentActivity, with the members the tree calls.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ftp.ResultHandler;
import contract.ResultContract;
import result.ActivityResultValue;
import result.ResultLauncher;

public class BaseComponentActivity extends ComponentActivity implements androidx.lifecycle.T_2, androidx.lifecycle.k_2 {
    /** registerForActivityResult(contract, callback): each result reaches callback.onResult as an ActivityResultValue. */
    public final ResultLauncher registerForResult(ResultHandler callback, ResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract.real, r -> callback.onResult(new ActivityResultValue(r))));
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
