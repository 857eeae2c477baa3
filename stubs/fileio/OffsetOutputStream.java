// Stand-in: MinimalFTP's offset file output stream (an anonymous class in Utils) under the name fileio.OffsetOutputStream.
package fileio;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class OffsetOutputStream extends FileOutputStream {
    private final RandomAccessFile file;

    public OffsetOutputStream(FileDescriptor fd, RandomAccessFile file) {
        super(fd);
        this.file = file;
    }

    @Override
    public void close() throws IOException {
        super.close();
        file.close();
    }
}
