// Stand-in for Google Mobile Ads' AdView under its obfuscated name; l9.i_2 does the work.
package l9;

import android.content.Context;
import android.util.AttributeSet;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
