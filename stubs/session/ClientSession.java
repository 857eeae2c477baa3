// Adapter: a MinimalFTP client connection under the name session.ClientSession; hands on to com.guichaguri.minimalftp.FTPConnection.
package session;

import com.guichaguri.minimalftp.FTPConnection;
import com.guichaguri.minimalftp.FTPServer;

import java.io.IOException;
import java.net.Socket;

public class ClientSession extends FTPConnection {
    public final Socket socket;

    public ClientSession(FTPServer server, Socket socket, int timeout, int bufferSize) throws IOException {
        super(server, socket, timeout, bufferSize);
        this.socket = socket;
    }
}
