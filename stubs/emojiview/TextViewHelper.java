// Stand-in: emoji2-views-helper's EmojiTextViewHelper (not in the build) under the name TextViewHelper.
package emojiview;

import android.widget.TextView;

public final class TextViewHelper {
    public TextViewHelper(TextView view) {
    }
}
