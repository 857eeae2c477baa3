// Stand-in: the Path::toFile lambda of MinimalFTP's recursive delete under the name fileio.PathToFile.
package fileio;

import java.io.File;
import java.nio.file.Path;
import java.util.function.Function;

public final class PathToFile implements Function<Path, File> {
    @Override
    public File apply(Path path) {
        return path.toFile();
    }
}
