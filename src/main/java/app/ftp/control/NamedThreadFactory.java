/*
 * Makes non-daemon threads at priority NORM_PRIORITY + 1, named by a fixed prefix plus the
 * creation time in milliseconds.
 */
package app.ftp.control;

import strings.StringDecoder;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, StringDecoder.decode(-19177028198863L, StringDecoder.keys) + System.currentTimeMillis());
        t.setDaemon(false);
        t.setPriority(Thread.NORM_PRIORITY + 1);
        return t;
    }
}
