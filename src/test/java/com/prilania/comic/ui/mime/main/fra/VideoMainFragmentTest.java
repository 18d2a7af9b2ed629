/*
 * Checks the video tab from end to end. The list must hold the asset's videos, less any whose url
 * ends in loading.gif, in asset order with matching titles. A tap on the second row must start the
 * detail screen with that bean. The detail screen must show the title, give the player the url and
 * start it. The app must also request INTERNET.
 */
package com.prilania.comic.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.prilania.comic.App;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mifun.dmmovie.wtwwdx.R;

@RunWith(RobolectricTestRunner.class)
public class VideoMainFragmentTest {
    @Test
    public void listsAssetVideosWithoutLoadingGifAndOpensOne() throws Exception {
        List<VideoBean> expected = new ArrayList<>();
        for (VideoBean bean : App.<VideoBean>asset("dongtai_data.json", new TypeToken<List<VideoBean>>() {
        }.getType())) {
            // Order is kept, so each index of the expected list matches the row at the same
            // adapter position.
            if (!bean.getUrl().endsWith("loading.gif")) expected.add(bean);
        }
        MainActivity activity = App.launch();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The list fills after launch, so the looper runs until it has rows.
        App.runUntil(() -> App.count(rv) > 0);

        assertEquals(expected.size(), App.count(rv));
        for (int i = 0; i < expected.size(); i++) {
            // findViewHolderForAdapterPosition gives null for rows that are not laid out, so every
            // expected row must fit on the screen.
            TextView title = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title);
            assertEquals(expected.get(i).getTitle(), title.getText().toString());
        }

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = App.nextIntent(VideoDetailActivity.class);
        // The bean arrives by serialization, so it is compared by its url value, not by identity.
        VideoBean video = (VideoBean) intent.getSerializableExtra("video");
        assertEquals(expected.get(1).getUrl(), video.getUrl());

        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        assertEquals(expected.get(1).getTitle(), ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        ShadowVideoView player = shadowOf((android.widget.VideoView) detail.findViewById(R.id.video_view));
        assertEquals(expected.get(1).getUrl(), player.getVideoURIString());
        // ShadowVideoView records START once start() is called, which shows that onCreate began
        // playback.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // It streams from the network, which the app must ask for.
        assertTrue(Arrays.asList(detail.getPackageManager().getPackageInfo(detail.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERNET));
    }
}
