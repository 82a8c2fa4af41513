/*
 * Asks Picasso to prefetch each non-empty image URL of the configured referrer stream into its
 * cache, returning at once when no referrer stream is configured.
 */
package music.mp3.song.app.song.music.tube.referrer;

import android.text.TextUtils;

import com.squareup.picasso.Picasso;

import music.mp3.song.app.song.music.tube.MusicApp;

public class ReferrerUtil {
    public static void preloadReferrerImages(){
        ReferrerStream referrerStream = MusicApp.config.getUseReferrer();
        if(referrerStream==null) return;
        for (String url:referrerStream.getAllImage()) {
            if(!TextUtils.isEmpty(url)){
                Picasso.get().load(url).fetch();
            }
        }
    }
}
