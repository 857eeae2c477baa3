// Adapter: the R8-merged ActivityResultContracts under the name ResultContract; kind 11 (the only one used) is StartActivityForResult.
package contract;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public ResultContract(int kind) {
    }
}
