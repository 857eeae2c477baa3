// Stand-in: SaveableStateHolderImpl (not public in the library) under the name saveable.SaveableRegistry; only library-internal code makes one.
package saveable;

import java.util.Map;

public final class SaveableRegistry {
    /**
     * Drops the map, unlike the library's holder, which keeps it.
     */
    public SaveableRegistry(Map savedStates) {
    }
}
