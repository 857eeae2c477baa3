// Stand-in: emoji2's FontRequestEmojiCompatConfig as the merged loader code sees it; a = its metadata loader.
package M1;

public class r_2 {
    public q_2 a;
}
