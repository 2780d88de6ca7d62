/*
 * Layout parameters that add a public anchor field to BaseLayoutParams. Each constructor only
 * forwards to the matching superclass constructor, so anchor starts as null.
 */
package app.connectivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class AnchorLayoutParams extends BaseLayoutParams {

    public AnchorInfo anchor;

    public AnchorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public AnchorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public AnchorLayoutParams(int width, int height) {
        super(width, height);
    }

    public AnchorLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
