/*
 * Wraps one value whose meaning is selected by the integer kind, so one class can serve as a
 * content-info wrapper and builder, a view target, a cache-directory guard, an emoji text helper,
 * a depth-sorted layout-node set, a pointer-history map and more. Each constructor fixes kind and
 * fills value. Most instance methods cast value to the type they expect, so calling a method meant
 * for another kind fails with ClassCastException. The static helpers open, digest, list and delete
 * files independently of any instance. collectState schedules list prefetch for a ListState held
 * as value.
 */
package app.dispatch;

import lazylayout.PrefetchHandle;

import node.DepthSortedTree;
import node.LayoutNode;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import androidx.collection.LongSparseArray;

public class ContentHolder implements contentinfo.ContentCompat, contentinfo.ContentBuilder, server.SessionHandler, emoji.MetadataLoader {
    /**
     * Chooses which type value holds; toString also branches on it for kinds 3 and 12.
     */
    public final int kind;
    /**
     * Typed only by kind: for example kind 2 holds a ContentInfo.Builder, 3 a ContentInfo, 14 the
     * base directory File, and the LongSparseArray kinds the pointer history used by updateItems.
     */
    public Object value;

    public ContentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Expects ctx.value to be a ListState. Reads its current layout info outside snapshot
     * observation. Then asks the list's prefetch state to schedule item index with the layout's
     * child constraints, the list's prefetch-enabled flag and a CaseDispatcher built from the
     * index and that layout, and returns the resulting handle.
     */
    public static PrefetchHandle collectState(ContentHolder ctx, int index) {
        ListState owner = (ListState) ctx.value;
        snapshots.Snapshot global = snapshotsupport.SnapshotHelper.currentSnapshot();
        functions.Function1 writeObserverOf = global != null ? global.getReadObserver() : null;
        snapshots.Snapshot statRoot = snapshotsupport.SnapshotHelper.makeCurrentNonObservable(global);
        ListLayoutInfo statLayout;
        // the layout info is read without registering a snapshot read
        try {
            statLayout = (ListLayoutInfo) owner.layoutInfoState.getValue();
        } finally {
            // Runs in finally so the previous snapshot and read observer are put back even when
            // reading the layout info throws.
            snapshotsupport.SnapshotHelper.restoreNonObservable(global, statRoot, writeObserverOf);
        }
        long constraints = statLayout.childConstraints;
        boolean enabled = owner.prefetchEnabled;
        CaseDispatcher callback = new CaseDispatcher(index, statLayout);
        return owner.prefetchState.schedule(index, constraints, enabled, callback);
    }

    /**
     * Opens file for writing at byte offset j. Example with a 100-byte file: j of 0 or less
     * truncates it, j of 100 appends, and j of 40 overwrites from byte 40 without shortening the
     * file.
     */
    public static FileOutputStream openOutputStreamAt(File file, long j) throws IOException {
        if (j <= 0) {
            return new FileOutputStream(file, false);
        }
        long length = file.length();
        if (j == length) {
            return new FileOutputStream(file, true);
        }
        // For any other offset, a read-write RandomAccessFile is positioned at j and its
        // descriptor is wrapped. seek accepts a j past the end, and writing there extends the
        // file.
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        randomAccessFile.seek(j);
        return new fileio.OffsetOutputStream(randomAccessFile.getFD(), randomAccessFile);
    }

    /**
     * Deletes a file, or a directory with everything beneath it. A missing or undeletable plain
     * file throws IOException because delete returns false.
     */
    public static void deleteRecursively(File file2) throws IOException {
        if (file2.isDirectory()) {
            try (Stream<Path> walk = Files.walk(file2.toPath())) {
                // Reverse path order puts every child before its parent (a/b/c, then a/b, then a),
                // so each directory is already empty when it is deleted. The try block closes the
                // walk stream.
                walk.sorted(Comparator.reverseOrder()).map(new fileio.PathToFile()).forEach(new fileio.DeleteFile());
            }
        } else if (!file2.delete()) {
            throw new IOException("Couldn't delete the file");
        }
    }

    /**
     * Hashes the whole file with the named MessageDigest algorithm, reading 1024 bytes at a time
     * from offset 0. An unknown algorithm throws before the file is opened, and an empty file
     * yields the digest of no input.
     */
    public static byte[] computeDigest(File root, String algorithm) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance(algorithm);
        try (FileInputStream in = openInputStreamAt(root, 0)) {
            byte[] buffer = new byte[1024];
            while (true) {
                int n2 = in.read(buffer);
                int n = n2;
                if (n == -1) {
                    return instance.digest();
                }
                instance.update(buffer, 0, n);
            }
        }
    }

    /**
     * Returns the entries of dir as an Object array; a plain file or a missing path throws
     * IOException instead.
     */
    public static Object[] listChildren(File dir) throws IOException {
        if (dir.isDirectory()) {
            return dir.listFiles();
        }
        throw new IOException("Not a directory");
    }

    /**
     * Opens file for reading from byte offset j. A j of 0 or less uses a plain stream from the
     * start; any other value seeks a read-only RandomAccessFile to j and wraps its descriptor.
     */
    public static FileInputStream openInputStreamAt(File file, long j) throws IOException {
        if (j <= 0) {
            return new FileInputStream(file);
        }
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        randomAccessFile.seek(j);
        return new fileio.OffsetInputStream(randomAccessFile.getFD(), randomAccessFile);
    }

    /**
     * Kind 5 keeps a view target whose view field is also set to the same view.
     */
    public ContentHolder(View view) {
        this.kind = 5;
        contentinfo.ViewTarget target = new contentinfo.ViewTarget(view);
        target.view = view;
        this.value = target;
    }

    public ContentHolder(Runnable value) {
        this.kind = 4;
        this.value = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * Kind 22 wraps the TextView in an emoji text helper; the kind 21 constructor below wraps an
     * EditText in an input-event holder.
     */
    public ContentHolder(TextView view) {
        this.kind = 22;
        this.value = new emojiview.TextViewHelper(view);
    }

    public ContentHolder(EditText et) {
        this.kind = 21;
        this.value = new editing.InputEventHolder(et);
    }

    /**
     * Kind 18 stores the application context, so the context passed in is not itself retained.
     */
    public ContentHolder(Context context) {
        this.kind = 18;
        this.value = context.getApplicationContext();
    }

    /**
     * Kind 8 holds an accessibility provider, 12 a depth-sorted tree, 19 no value, 20 a false
     * mutable state, 23 a Region, 26 a list, and any other kind a LongSparseArray.
     */
    public ContentHolder(int kind2) {
        // Kind 8 falls through to the last line, which passes this partly built holder, with kind
        // already set, to a new NodeProvider.
        this.kind = kind2;
        if (kind2 != 8) {
            if (kind2 == 12) {
                this.value = new DepthSortedTree(node.DepthComparator.INSTANCE);
                return;
            } else if (kind2 == 19) {
                return;
            } else {
                if (kind2 != 20) {
                    if (kind2 != 23) {
                        if (kind2 != 26) {
                            this.value = new LongSparseArray();
                            return;
                        }
                        this.value = new ArrayList();
                        new HashMap();
                        new HashMap();
                        return;
                    }
                    this.value = new Region();
                    return;
                }
                this.value = runtime.RuntimeUtils.mutableStateOf(Boolean.FALSE);
                return;
            }
        }
        this.value = new accessibility.NodeProvider(this);
    }

    /**
     * Kind 3 wraps a finished ContentInfo. getClass acts as a null check, so a null argument
     * throws NullPointerException here rather than later.
     */
    public ContentHolder(ContentInfo contentInfo) {
        this.kind = 3;
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }

    /**
     * Kind 14: value is the base directory used by relativePath and resolveSafeFile, and it is
     * created together with any missing parents if absent.
     */
    public ContentHolder(File cacheDir) {
        this.kind = 14;
        this.value = cacheDir;
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    /**
     * Kind 2: value is a ContentInfo.Builder for the clip and source i. setFlags, setExtras,
     * setLinkUri and build require this kind.
     */
    public ContentHolder(ClipData clip, int i) {
        this.kind = 2;
        this.value = contentinfo.ContentInfoApi.createBuilder(clip, i);
    }

    /**
     * Gives current's path relative to the base directory through URI relativize: base /cache/ and
     * /cache/a/b.txt give a/b.txt. A file outside the base comes back with its full path
     * unchanged.
     */
    public String relativePath(File current) {
        return ((File) this.value).toURI().relativize(current.toURI()).getPath();
    }

    /**
     * Reads the clip of the wrapped ContentInfo; getFlags and getSource below likewise need kind
     * 3, because the cast fails on any other value.
     */
    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Only checks that value is a ScopeHolder: the cast throws ClassCastException for another
     * type, and getClass throws on null.
     */
    public void verify() {
        ((runtime.ScopeHolder) this.value).getClass();
    }

    /**
     * Always refuses the client; isRequired below likewise always returns false.
     */
    @Override
    public boolean isAllowed(session.ClientSession client) {
        return false;
    }

    @Override
    public contentinfo.ContentInfoWrapper build() {
        // Builds the ContentInfo from the kind 2 builder and wraps it in a new kind 3 holder,
        // leaving this builder holder at kind 2.
        return new contentinfo.ContentInfoWrapper(new ContentHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Runs a LoadTask for the callback on a pool of at most one thread made by the named factory.
     * The pool starts with no threads, queues work without bound, and lets an idle thread end
     * after 15 seconds. The executor itself is handed to the task.
     */
    @Override
    public void load(loading.LoaderCallback callback) {
        String name = "EmojiCompatInitializer";
        emoji.NamedThreadFactory threadFactory = new emoji.NamedThreadFactory(name);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new tasks.LoadTask(this, callback, threadPoolExecutor, 1));
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    /**
     * Ignores every argument and returns value cast to ContentHolder, so it needs a holder whose
     * value is another holder.
     */
    @Override
    public ContentHolder open(session.ClientSession client, InetAddress address, String label, String extra) {
        return (ContentHolder) this.value;
    }

    /**
     * Forwards the extras to the kind 2 builder; setLinkUri and setFlags do the same for their
     * values.
     */
    @Override
    public void setExtras(Bundle bundle) {
        contentinfo.ContentInfoApi.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        contentinfo.ContentInfoApi.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public boolean isRequired(session.ClientSession client) {
        return false;
    }

    @Override
    public void setFlags(int i) {
        contentinfo.ContentInfoApi.setFlags((ContentInfo.Builder) this.value, i);
    }

    /**
     * The accessibility hooks here do nothing: onEvent ignores its input, findNode and findNodeAt
     * return null, and onAction returns false.
     */
    public void onEvent(int event, accessibility.NodeInfo nodeInfo, String packageName, Bundle event2) {
    }

    public accessibility.NodeInfo findNode(int event) {
        return null;
    }

    public accessibility.NodeInfo findNodeAt(int event) {
        return null;
    }

    /**
     * Adds an attached layout node to the kind 12 depth-sorted tree; an unattached node is first
     * reported through Preconditions.throwIllegalState. removeNode applies the same check and
     * returns the tree's result.
     */
    public void addNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            checks.Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedTree) this.value).add(layoutNode);
    }

    public boolean removeNode(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            checks.Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedTree) this.value).remove(layoutNode);
    }

    /**
     * Kind 3 prints as ContentInfoCompat{...} around the wrapped info, kind 12 delegates to the
     * tree, and every other kind uses Object's default.
     */
    @Override
    public String toString() {
        int i = this.kind;
        if (i == 3) {
            return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
        } else if (i != 12) {
            return super.toString();
        } else {
            return ((DepthSortedTree) this.value).toString();
        }
    }

    /**
     * Returns a copy of the kind 26 list, taken while holding the list's own lock, so later
     * changes to the list don't show in the result.
     */
    public List snapshot() {
        Object obj = this.value;
        // An empty list returns the shared immutable empty list without locking; adding to that
        // result throws UnsupportedOperationException.
        if (((ArrayList) obj).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized ((ArrayList) obj) {
            return new ArrayList((ArrayList) obj);
        }
    }

    public boolean onAction(int event, int packageName, Bundle event2) {
        return false;
    }

    /**
     * Resolves target against root and returns it only if it is the kind 14 base directory itself
     * or lies beneath it; otherwise it throws FileNotFoundException.
     */
    public File resolveSafeFile(File root, String target) throws FileNotFoundException {
        boolean z = false;
        File file = new File(root, target);
        File dir = (File) this.value;
        // only the base directory itself or files below it are allowed
        if (file.equals(dir)) {
            z = true;
        } else {
            try {
                // Comparing canonical paths resolves .. and symbolic links, and the appended
                // separator keeps a sibling such as /data/cache2 from matching the base
                // /data/cache. Example: target ../x under /data/cache becomes /data/x and is
                // rejected.
                z = file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator);
            } catch (IOException e) {
                // a path that cannot be resolved is rejected
            }
        }
        if (z) {
            return file;
        }
        throw new FileNotFoundException("No permission to access this file");
    }

    /**
     * Turns the pointer data in from into PointerChange entries keyed by pointer id. Each entry is
     * paired with the previous state kept in value, a LongSparseArray of PreviousPointerData per
     * id. The history is updated while iterating, so calls must arrive in event order.
     */
    public editing.InputEventHolder updateItems(editing.InputEventHolder from, units.PositionConverter density) {
        ArrayList arrayList = (ArrayList) from.items;
        LongSparseArray changes = new LongSparseArray(arrayList.size());
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            pointer.PointerEventData data = (pointer.PointerEventData) arrayList.get(i);
            long j = data.id;
            LongSparseArray previous = (LongSparseArray) this.value;
            pointer.PreviousPointerData last = (pointer.PreviousPointerData) previous.get(j);
            long previousUptime;
            long previousPosition;
            boolean z;
            // without earlier data the current values also serve as the previous ones
            if (last == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                z = false;
            } else {
                // The stored screen position is converted through density before use. Example:
                // pointer 7 last seen down at uptime 100 gives previous uptime 100 and previous
                // down true for an event at 116.
                previousPosition = density.convertPosition(last.positionOnScreen);
                previousUptime = last.uptime;
                z = last.down;
            }
            pointer.PointerChange change = new pointer.PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, z, data.type, data.historical, data.scrollDelta, data.originalEventPosition);
            changes.put(data.id, change);
            // Only pressed pointers are remembered; a released pointer is dropped, so its next
            // appearance starts again from its current values.
            if (data.down) {
                previous.put(data.id, new pointer.PreviousPointerData(data.uptime, data.positionOnScreen, data.down));
            } else {
                previous.remove(data.id);
            }
            i++;
        }
        // The result is a kind 2 input-event holder carrying the changes and the original event.
        return new editing.InputEventHolder(2, changes, from);
    }
}
