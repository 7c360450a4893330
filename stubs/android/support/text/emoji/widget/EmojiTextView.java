// Stand-in for EmojiTextView, which is not served: a plain TextView.
package android.support.text.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Adds no EmojiCompat processing, unlike the library class.
 */
public class EmojiTextView extends TextView {

	public EmojiTextView(Context c, AttributeSet a) {
		super(c, a);
	}

}
