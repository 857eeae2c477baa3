// The app's user/password authenticator for the FTP server (kind 13): only the service's user with its password gets the root folder.
package app.ftp.control;

import com.guichaguri.minimalftp.FTPConnection;
import com.guichaguri.minimalftp.api.IFileSystem;
import com.guichaguri.minimalftp.api.IUserAuthenticator;
import com.guichaguri.minimalftp.impl.NativeFileSystem;
import com.services.FtpServerService;

import java.io.File;
import java.net.InetAddress;

public final class UserAuthenticator implements IUserAuthenticator {
    public final FtpServerService service;
    public final File root;

    /**
     * kind is not kept. Only the service and the root decide the outcome.
     */
    public UserAuthenticator(int kind, FtpServerService service, File root) {
        this.service = service;
        this.root = root;
    }

    @Override
    public boolean needsUsername(FTPConnection con) {
        // Both methods always return true, so every login reaches authenticate with a user and a
        // password.
        return true;
    }

    @Override
    public boolean needsPassword(FTPConnection con, String user, InetAddress address) {
        return true;
    }

    @Override
    public IFileSystem authenticate(FTPConnection con, InetAddress address, String user, String password) {
        // The service's values are the receivers of equals, so a null user or password from the
        // client is refused rather than thrown.
        if (service.ftpUser.equals(user) && service.ftpPassword.equals(password)) {
            return new NativeFileSystem(root);
        }
        // Any mismatch refuses the login, and no file system is handed out.
        throw new AuthException();
    }
}
