/*
 * A frame layout with only the two-argument constructor, the one the layout inflater calls when it
 * builds the view from XML.
 */
package music.mp3.song.app.song.music.tube.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's banner area.
 */
public class ReferrerBannerLayout extends FrameLayout {
  public ReferrerBannerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
