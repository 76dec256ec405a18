/*
 * Inflates every generated view binding from its layout and checks one known view in each, then
 * checks how a binding reports a view tree that lacks its views.
 */
package com.ixbetec.fs.paralon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixbetec.fs.paralon.databinding.ActivityHomeBinding;
import com.ixbetec.fs.paralon.databinding.ActivityMainBinding;
import com.ixbetec.fs.paralon.databinding.ActivityMainKidalBinding;
import com.ixbetec.fs.paralon.databinding.ActivitySplashscreenBinding;
import com.ixbetec.fs.paralon.databinding.ListMusicLayoutBinding;
import com.ixbetec.fs.paralon.databinding.MusicLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Robolectric's application supplies the resources the layouts are inflated from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Comparing IDs proves each binding field was bound to the view of that ID in the inflated
        // layout.
        assertEquals(R.id.banner_ixbetec, ActivityMainBinding.inflate(inflater).bannerIxbetec.getId());
        assertEquals(R.id.banner_kidal, ActivityMainKidalBinding.inflate(inflater).bannerKidal.getId());
        assertEquals(R.id.banner_menu, ActivityHomeBinding.inflate(inflater).bannerMenu.getId());
        assertEquals(R.id.splash, ActivitySplashscreenBinding.inflate(inflater).splash.getId());
        assertEquals(R.id.tv_name_music, ListMusicLayoutBinding.inflate(inflater).tvNameMusic.getId());
        assertEquals(R.id.tvnoiteam, MusicLayoutBinding.inflate(inflater).tvnoiteam.getId());
    }

    @Test
    public void bindingAViewWithoutItsIdsNamesTheFirstMissingOne() {
        // An empty FrameLayout has none of the layout's views, so bind fails at the first required
        // one it looks up.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MusicLayoutBinding.bind(new FrameLayout(context)));
        // The message carries the full resource name, with package and type, and the expected ID
        // makes btn_close the first view bind checks.
        assertEquals("Missing required view with ID: com.ixbetec.fs.paralon:id/btn_close", e.getMessage());
    }
}
