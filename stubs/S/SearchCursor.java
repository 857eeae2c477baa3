// Stand-in: foundation's TextFieldPreparedSelection as the merged key-command code sees it (request.text, packed range, word/line offsets; compile only).
package S;

public abstract class SearchCursor {
    public Request request;
    public long range;

    public abstract Integer matchAfter();

    public abstract Integer matchBefore();

    public abstract Integer nextMatchAfter();

    public abstract Integer nextMatchBefore();

    public static final class Request {
        public String text;
    }
}
