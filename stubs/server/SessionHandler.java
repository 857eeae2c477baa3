// Adapter: MinimalFTP's authenticator under the name server.SessionHandler (ContentHolder kind 15); hands on to IUserAuthenticator, and serves kind 14's folder through the real NativeFileSystem.
package server;

import app.dispatch.ContentHolder;

import com.guichaguri.minimalftp.FTPConnection;
import com.guichaguri.minimalftp.api.IFileSystem;
import com.guichaguri.minimalftp.api.IUserAuthenticator;
import com.guichaguri.minimalftp.impl.NativeFileSystem;

import java.io.File;
import java.net.InetAddress;

import session.ClientSession;

public interface SessionHandler extends IUserAuthenticator {
    boolean isAllowed(ClientSession client);

    boolean isRequired(ClientSession client);

    ContentHolder open(ClientSession client, InetAddress address, String user, String password);

    @Override
    default boolean needsUsername(FTPConnection con) {
        return isRequired((ClientSession) con);
    }

    @Override
    default boolean needsPassword(FTPConnection con, String user, InetAddress address) {
        return isAllowed((ClientSession) con);
    }

    @Override
    default IFileSystem authenticate(FTPConnection con, InetAddress address, String user, String password) {
        return new NativeFileSystem((File) open((ClientSession) con, address, user, password).value);
    }
}
