/*
 * Builds a search-results page holding the list plus the error, empty and loading views. The views
 * are bound when the page's view is created and unbound when it is destroyed, so the fields never
 * outlive the view.
 */
package music.mp3.song.app.song.music.tube.ui;

import alice.music.downloader.download.music.mp3.song.app.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * A page of search results with its error, empty and loading views.
 */
public class ResultFragment extends Fragment {
  RecyclerView mRecyclerView;
  TextView errorTv;
  TextView emptyTv;
  AVLoadingIndicatorView loadingV;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false; the fragment manager attaches the returned view.
    View view = inflater.inflate(R.layout.fragment_result, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
