/*
 * Binds a MainActivity's page pager, bottom navigation, search view and now-playing controls to
 * views under a given root view, and nulls every one of them on unbind. Each of the fourteen
 * lookups is required and checks the view class, so a layout that lacks an id or declares a
 * different widget type there fails while this object is being constructed. No click listeners are
 * attached by this binding.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mainViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mainViewpager'", ViewPager.class);
    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", BottomNavigationView.class);
    target.imageIv = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Playback position is spread over three fields, the progress label, the seek bar and the
    // duration label; the seek bar must be an AppCompatSeekBar in the layout, since the lookup
    // checks that class.
    target.textViewProgress = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'textViewProgress'", TextView.class);
    target.seekBarProgress = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBarProgress'", AppCompatSeekBar.class);
    target.textViewDuration = Utils.findRequiredViewAsType(source, R.id.duration_tv, "field 'textViewDuration'", TextView.class);
    target.playModeToggle = Utils.findRequiredViewAsType(source, R.id.play_mode_toggle, "field 'playModeToggle'", ImageView.class);
    target.playOrPauseIv = Utils.findRequiredViewAsType(source, R.id.play_or_pause_iv, "field 'playOrPauseIv'", ImageView.class);
    // The loading indicator is a MaterialProgressBar from a third-party library, so the layout
    // must use that widget at loading_v rather than a platform ProgressBar.
    target.loadingV = Utils.findRequiredViewAsType(source, R.id.loading_v, "field 'loadingV'", MaterialProgressBar.class);
    target.lastIv = Utils.findRequiredViewAsType(source, R.id.last_iv, "field 'lastIv'", ImageView.class);
    target.nextIv = Utils.findRequiredViewAsType(source, R.id.next_iv, "field 'nextIv'", ImageView.class);
    target.downloadIv = Utils.findRequiredViewAsType(source, R.id.download_iv, "field 'downloadIv'", ImageView.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.floating_search_view, "field 'mSearchView'", FloatingSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target, failing if it is already cleared and only then clearing it lets the
    // fields below be nulled through a local copy while repeated calls throw.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainViewpager = null;
    target.navigation = null;
    target.imageIv = null;
    target.titleTv = null;
    target.textViewProgress = null;
    target.seekBarProgress = null;
    target.textViewDuration = null;
    target.playModeToggle = null;
    target.playOrPauseIv = null;
    target.loadingV = null;
    target.lastIv = null;
    target.nextIv = null;
    target.downloadIv = null;
    target.mSearchView = null;
  }
}
