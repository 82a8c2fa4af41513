/*
 * Binds the toolbar and list fields of an AlGenresActivity to views found under a given root view,
 * and sets them back to null on unbind. Every lookup is required, so a layout lacking either id
 * fails during construction; unbind works once, and a second call throws.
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

public class AlGenresActivity_ViewBinding implements Unbinder {
  private AlGenresActivity target;

  @UiThread
  public AlGenresActivity_ViewBinding(AlGenresActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlGenresActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.rv = null;
  }
}
