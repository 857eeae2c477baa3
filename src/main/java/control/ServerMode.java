// The FTP service's run state, stored by name (state.ServiceStates) and read back in onTaskRemoved: d running, e stopped.
package control;

public enum ServerMode {
    /**
     * Stored by name, so renaming a constant breaks reading back a saved state.
     */
    d, e
}
