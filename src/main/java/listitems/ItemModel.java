package listitems;

/**
 * One row of the history list; the rows are app.ftp.ConnectionInfo entries.
 */
public interface ItemModel {
}
