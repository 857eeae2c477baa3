// Stand-in: the File::delete lambda of MinimalFTP's recursive delete under the name fileio.DeleteFile.
package fileio;

import java.io.File;
import java.util.function.Consumer;

public final class DeleteFile implements Consumer<File> {
    @Override
    public void accept(File file) {
        file.delete();
    }
}
