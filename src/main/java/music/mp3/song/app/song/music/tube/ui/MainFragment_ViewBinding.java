/*
 * Binds the containers and panels of a MainFragment to views under a given root view, and attaches
 * click handlers to the daily-picks and genres labels that forward to onDailyPickClick and
 * onGenresClick. The clicked views are kept in fields so unbind can detach their listeners after
 * nulling the fragment's fields.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.tagview.TagLayout;

import music.mp3.song.app.song.music.tube.widget.ReferrerBannerLayout;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  /**
   * Held only so unbind can remove the listener set on this view; the fragment itself gets no
   * field for it.
   */
  private View dailyPickView;

  private View genresView;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    // Reused for each clickable view lookup before its reference is copied into the matching
    // field.
    View view;
    target.bannerLl = Utils.findRequiredViewAsType(source, R.id.banner_ll, "field 'bannerLl'", LinearLayout.class);
    target.tagContainerLayout = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagContainerLayout'", TagLayout.class);
    target.layout_notice = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'layout_notice'", LinearLayout.class);
    target.mReferrerBannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'mReferrerBannerLayout'", ReferrerBannerLayout.class);
    target.dailyPickLL = Utils.findRequiredViewAsType(source, R.id.daily_picks_panel, "field 'dailyPickLL'", LinearLayout.class);
    // The genres panel is looked up without a class check, unlike its neighbours.
    target.genresPanel = Utils.findRequiredView(source, R.id.genres_panel, "field 'genresPanel'");
    target.genresLL = Utils.findRequiredViewAsType(source, R.id.genres_ll_panel, "field 'genresLL'", LinearLayout.class);
    target.mrecLayout = Utils.findRequiredViewAsType(source, R.id.mrecLayout, "field 'mrecLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.daily_picks_tv, "method 'onDailyPickClick'");
    dailyPickView = view;
    // The debouncing listener drops a further click that arrives before the main thread has run
    // again, so a quick double tap triggers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDailyPickClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.genres_tv, "method 'onGenresClick'");
    genresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGenresClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerLl = null;
    target.tagContainerLayout = null;
    target.layout_notice = null;
    target.mReferrerBannerLayout = null;
    target.dailyPickLL = null;
    target.genresPanel = null;
    target.genresLL = null;
    target.mrecLayout = null;

    // Listeners are detached before the view fields are dropped; otherwise the views would still
    // hold handlers that call into the fragment.
    dailyPickView.setOnClickListener(null);
    dailyPickView = null;
    genresView.setOnClickListener(null);
    genresView = null;
  }
}
