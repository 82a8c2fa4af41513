/*
 * Binds the toolbar, list and progress fields of a DailyPickGenreListActivity to views under a
 * given root view and nulls them on unbind, which may run only once.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DailyPickGenreListActivity_ViewBinding implements Unbinder {
  private DailyPickGenreListActivity target;

  @UiThread
  public DailyPickGenreListActivity_ViewBinding(DailyPickGenreListActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The progress view is fetched without a type check, so any view class at that id is accepted,
    // while the two lookups above also verify the class.
    target.progress = Utils.findRequiredView(source, R.id.progress_bar, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyPickGenreListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.rv = null;
    target.progress = null;
  }
}
