/*
 * Binds a DownloadFragment's banner and import containers, its path and empty-state labels and its
 * download list to views under a given root view, and nulls them on unbind. Each lookup is
 * required and checks the view class, so a layout missing any of these ids fails in the
 * constructor.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DownloadFragment_ViewBinding implements Unbinder {
  private DownloadFragment target;

  @UiThread
  public DownloadFragment_ViewBinding(DownloadFragment target, View source) {
    this.target = target;

    target.bannerLl = Utils.findRequiredViewAsType(source, R.id.banner_ll, "field 'bannerLl'", LinearLayout.class);
    target.pathTv = Utils.findRequiredViewAsType(source, R.id.path_tv, "field 'pathTv'", TextView.class);
    target.downloadRecyclerview = Utils.findRequiredViewAsType(source, R.id.download_recyclerview, "field 'downloadRecyclerview'", RecyclerView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    target.importFolder = Utils.findRequiredViewAsType(source, R.id.import_folder, "field 'importFolder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadFragment target = this.target;
    // Clearing the stored target before the fields means a second unbind throws instead of running
    // again, so one binding object serves one bind and one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerLl = null;
    target.pathTv = null;
    target.downloadRecyclerview = null;
    target.emptyTv = null;
    target.importFolder = null;
  }
}
