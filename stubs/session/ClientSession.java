// Adapter: a MinimalFTP client connection under the name session.ClientSession; hands on to com.guichaguri.minimalftp.FTPConnection.
package session;

import com.guichaguri.minimalftp.FTPConnection;
import com.guichaguri.minimalftp.FTPServer;

import java.io.IOException;
import java.net.Socket;

public class ClientSession extends FTPConnection {
    public Socket socket;

    public ClientSession(FTPServer server, Socket socket, int timeout, int bufferSize) throws IOException {
        super(server, socket, timeout, bufferSize);
        this.socket = socket;
    }

    @Override
    protected void close(boolean now) throws IOException {
        // The library's connection thread starts inside super(...) and may close (and report the disconnect) before
        // the constructor above has set the field.
        socket = con;
        super.close(now);
    }
}
