// The port the server actually bound, handed to ForegroundNotifyCoroutine.
package util;

public final class PortHolder {
    /**
     * Set once from the bound port and never changed.
     */
    public final int port;

    public PortHolder(int port) {
        this.port = port;
    }
}
