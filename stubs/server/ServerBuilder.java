// Adapter: the MinimalFTP server under the name server.ServerBuilder; hands on to com.guichaguri.minimalftp.FTPServer.
package server;

import app.ftp.control.ClientEventNotifier;

import com.guichaguri.minimalftp.FTPConnection;
import com.guichaguri.minimalftp.FTPServer;
import com.guichaguri.minimalftp.api.IFTPListener;
import com.guichaguri.minimalftp.api.IUserAuthenticator;

import java.io.IOException;
import java.net.Socket;

import session.ClientSession;

public class ServerBuilder extends FTPServer {
    public int idleTimeout;
    public int bufferSize;
    public boolean keepAlive;
    public IUserAuthenticator fileSystem;

    public void addListener(ClientEventNotifier notifier) {
        addListener(new IFTPListener() {
            public void onConnected(FTPConnection con) {
                notifier.notifyClientConnected((ClientSession) con);
            }

            public void onDisconnected(FTPConnection con) {
                notifier.notifyClientDisconnected((ClientSession) con);
            }
        });
    }

    public void start(int port) throws IOException {
        setTimeout(idleTimeout);
        setBufferSize(bufferSize);
        setAuthenticator(fileSystem);
        listen(port);
    }

    @Override
    protected FTPConnection createConnection(Socket socket) throws IOException {
        socket.setKeepAlive(keepAlive);
        return new ClientSession(this, socket, idleTimeout, bufferSize);
    }
}
