package com.bellano;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.guichaguri.minimalftp.FTPServer;
import com.services.FtpServerService;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import strings.StringDecoder;

/**
 * The README's start command: the host's part. Brings up the Application and MainActivity, prints the texts the
 * composition shows and writes target/screen.png, then starts FtpServerService with its own start action and extras
 * (-Dftp.port, -Dftp.user, -Dftp.password, -Dftp.root, -Dftp.anonymous) and keeps it serving for -Dftp.seconds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class);
        try {
            // setup can throw from inside the composition. The host logs it and carries on, so the
            // picture and the server still run.
            screen.setup();
        } catch (RuntimeException e) {
            System.out.println("[host] the screen stopped: " + e);
        }
        View decor = screen.get().getWindow().getDecorView();
        print(decor);
        android.util.DisplayMetrics size = screen.get().getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        try {
            // The window is measured and laid out by hand at the full display size with EXACTLY. A
            // failure is logged and the draw is still tried.
            decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, size.widthPixels, size.heightPixels);
        } catch (RuntimeException e) {
            System.out.println("[host] the window could not be laid out: " + e);
        }
        try {
            decor.draw(new Canvas(bitmap));
            // The path is relative to the working directory. A missing target folder raises
            // FileNotFoundException, which is not caught here and ends run.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[host] window written to " + png.getAbsolutePath());
        } catch (RuntimeException e) {
            System.out.println("[host] the window could not be drawn: " + e);
        }

        String[] t = StringDecoder.TABLE;
        File root = new File(System.getProperty("ftp.root", "target/ftp-root"));
        // The mkdirs result is ignored; a folder that already exists is fine.
        root.mkdirs();
        // Boolean.getBoolean is true only when the property is "true", in any case. The port
        // defaults to 2121 and the user to "user".
        Intent start = new Intent(screen.get(), FtpServerService.class)
                .setAction(StringDecoder.decode(-8559869043151L, t))
                .putExtra(StringDecoder.decode(-17166983504335L, t), Integer.getInteger("ftp.port", 2121))
                .putExtra(StringDecoder.decode(-17201343242703L, t), System.getProperty("ftp.user", "user"))
                .putExtra(StringDecoder.decode(-17239997948367L, t), System.getProperty("ftp.password", "password"))
                .putExtra(StringDecoder.decode(-17278652654031L, t), root.getAbsolutePath())
                .putExtra(StringDecoder.decode(-17338782196175L, t), Boolean.getBoolean("ftp.anonymous"));
        ServiceController<FtpServerService> service = Robolectric.buildService(FtpServerService.class, start);
        // Flags 0 and start id 1, as the system would pass for a first start.
        service.create().startCommand(0, 1);
        // The main looper is not run while serving: its first task, the "started" notification, stops at the hidden
        // notification-service name and the crash reporter ends the process.
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("ftp.seconds", 60);
        FTPServer server = null;
        while (System.currentTimeMillis() < end) {
            // serverRef fills in once the server is up. It is polled every 100 ms and announced
            // only the first time.
            if (server == null && (server = (FTPServer) service.get().serverRef.get()) != null) {
                System.out.println("[host] FTP server listening on 127.0.0.1:" + server.getPort() + ", root " + root.getAbsolutePath());
            }
            Thread.sleep(100);
        }
    }

    private static void print(View view) {
        // Compose roots are read through semantics. Other view groups are walked for children, and
        // plain views print nothing.
        if (view instanceof RootForTest) {
            printNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void printNode(SemanticsNode node) {
        // Only nodes carrying the Text property print. The unmerged tree lists each text node on
        // its own.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            System.out.println("[host] text: " + node.getConfig().get(SemanticsProperties.INSTANCE.getText()));
        }
        for (SemanticsNode child : node.getChildren()) printNode(child);
    }
}
