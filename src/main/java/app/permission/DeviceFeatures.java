/*
 * Checks the activity's PackageManager for system features whose names are decoded from
 * StringDecoder.sharedTable. hasAnySystemFeature is true when at least one of three features is
 * present. lacksBothFeatureGroups is true only when neither feature of the first pair and neither
 * feature of the second pair is present.
 */
package app.permission;

import android.content.pm.PackageManager;

import com.bellano.MainActivity;

import strings.StringDecoder;

public final class DeviceFeatures {
    public static final DeviceFeatures INSTANCE;

    static {
        // Decodes one entry at class load and discards the result; this happens before INSTANCE is
        // created.
        StringDecoder.decode(-17480516116943L, StringDecoder.sharedTable);
        INSTANCE = new DeviceFeatures();
    }

    public static boolean hasAnySystemFeature(MainActivity activity) {
        PackageManager packageManager = activity.getPackageManager();
        String[] table = StringDecoder.sharedTable;
        // Short-circuits, so no further features are queried once one is found.
        if (!packageManager.hasSystemFeature(StringDecoder.decode(-12223476146639L, table)) && !packageManager.hasSystemFeature(StringDecoder.decode(-12335145296335L, table)) && !packageManager.hasSystemFeature(StringDecoder.decode(-12476879217103L, table))) {
            return false;
        }
        return true;
    }


    public static boolean lacksBothFeatureGroups(MainActivity activity) {
        PackageManager packageManager = activity.getPackageManager();
        String[] table = StringDecoder.sharedTable;
        // Each group counts as present when either of its two features is present.
        boolean hasFirstGroup = packageManager.hasSystemFeature(StringDecoder.decode(-12610023203279L, table)) || packageManager.hasSystemFeature(StringDecoder.decode(-12734577254863L, table));
        boolean hasSecondGroup = packageManager.hasSystemFeature(StringDecoder.decode(-12906375946703L, table)) || packageManager.hasSystemFeature(StringDecoder.decode(-13018045096399L, table));
        return !hasFirstGroup && !hasSecondGroup;
    }
}
