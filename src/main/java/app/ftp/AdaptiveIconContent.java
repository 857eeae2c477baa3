/*
 * Draws a server status icon sized from the current screen configuration. On each run it reads the
 * Configuration local and takes the shorter screen side, then scales and clamps it. It then picks
 * the running or stopped drawable from the active flag captured at construction and hands it to
 * Images.image. When shouldRun reports nothing to do, the body is replaced by skipGroup.
 */
package app.ftp;

import platform.Locals;

import android.content.res.Configuration;
import com.bellano.R;

public final class AdaptiveIconContent implements functions.Fn2 {
    public final boolean active;

    public AdaptiveIconContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.TreeBuilder composer = (runtime.TreeBuilder) composerArg;
        int flags = (Integer) flagsArg;
        String[] table = strings.StringDecoder.TABLE;
        strings.StringDecoder.decode(-78920023286223L, table);
        // flags carries the caller's change bits, and the second argument is true unless the low
        // two bits equal 2. For example, flags 2 gives (2 & 3) == 2 and passes false, letting
        // shouldRun take the skip path, while flags 0 passes true.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            runtime.LocalKey configurationKey = Locals.CONFIGURATION;
            strings.StringDecoder.decode(-79469779100111L, table);
            Configuration configuration = (Configuration) composer.current(configurationKey);
            float width = configuration.screenWidthDp;
            float height = configuration.screenHeightDp;
            // Ties go to width, which then equals height, so the result is the same either way.
            float shorter = Float.compare(width, height) > 0 ? height : width;
            // 30% of the shorter screen side, kept between 30 and 256
            units.Dimension size = new units.Dimension(shorter * 0.3F);
            units.Dimension minSize = new units.Dimension(30);
            // Examples: a 400 by 800 screen gives 120, which is kept. A shorter side of 80 gives
            // 24, raised to 30. A shorter side of 1200 gives 360, cut to 256.
            if (size.compareTo(minSize) < 0) {
                size = minSize;
            }
            units.Dimension maxSize = new units.Dimension(256);
            if (size.compareTo(maxSize) > 0) {
                size = maxSize;
            }
            painting.IconImage icon;
            // Each branch opens a group with its own key and closes it with end(false), so a
            // change of active swaps one keyed group for the other. Each startGroup must be
            // matched by its end.
            if (active) {
                composer.startGroup(-1555903693);
                strings.StringDecoder.decode(-79663052628431L, table);
                icon = util.AppUtils.painter(R.drawable.ic_server_running, composer);
                composer.end(false);
            } else {
                composer.startGroup(-1555822318);
                strings.StringDecoder.decode(-79723182170575L, table);
                icon = util.AppUtils.painter(R.drawable.ic_server_stopped, composer);
                composer.end(false);
            }
            // The clamped size, the icon background colour and the plain shape all go into the
            // modifier chain given to the image.
            helpers.Images.image(icon, strings.StringDecoder.decode(-79783311712719L, table),
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                    modifiers.BaseModifier.INSTANCE, size.value),
                    graphics.ColorValues.ICON_BACKGROUND, graphics.Shapes.PLAIN), null, null, 0.0F, composer, 48);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
