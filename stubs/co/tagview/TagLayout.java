package co.tagview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the tag view library's TagLayout, which no registry here serves: a plain layout that
 * holds the tags in a row.
 */
public class TagLayout extends LinearLayout {
  public TagLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
