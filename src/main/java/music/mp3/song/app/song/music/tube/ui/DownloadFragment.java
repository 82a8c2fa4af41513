/*
 * Builds the download page's view and binds the fields to it. The binding lives only as long as
 * the view: it is made in onCreateView and undone in onDestroyView, and a recreated view gets a
 * fresh Unbinder.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The download page: banner row, path label, list, empty-state text and import-folder row.
 */
public class DownloadFragment extends Fragment {
  LinearLayout bannerLl;
  TextView pathTv;
  RecyclerView downloadRecyclerview;
  TextView emptyTv;
  LinearLayout importFolder;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_download, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
