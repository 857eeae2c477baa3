// Stand-in: MinimalFTP's offset file input stream (an anonymous class in Utils) under the name fileio.OffsetInputStream.
package fileio;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class OffsetInputStream extends FileInputStream {
    private final RandomAccessFile file;

    public OffsetInputStream(FileDescriptor fd, RandomAccessFile file) {
        super(fd);
        this.file = file;
    }

    @Override
    public void close() throws IOException {
        super.close();
        file.close();
    }
}
