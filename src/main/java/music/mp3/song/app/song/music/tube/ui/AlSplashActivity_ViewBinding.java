/*
 * Binds the name container and logo image of an AlSplashActivity to views found under a given root
 * view, and nulls them on unbind. Both lookups are required and typed, so a missing id or a view
 * of another class fails in the constructor; calling unbind twice throws.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlSplashActivity_ViewBinding implements Unbinder {
  private AlSplashActivity target;

  @UiThread
  public AlSplashActivity_ViewBinding(AlSplashActivity target, View source) {
    this.target = target;

    target.nameLl = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'nameLl'", LinearLayout.class);
    target.logoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'logoIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlSplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameLl = null;
    target.logoIv = null;
  }
}
