/*
 * Checks the app's data-binding mapper against the R layout table and against real inflation. Each
 * layout it knows must map back to its own id and inflate to a binding class named after it.
 * Unknown keys, ids and roots must give 0, null or an exception. One layout's binding must hold
 * all its views and pass clicks to its listener.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.comic.databinding.FraMainOneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mifun.dmmovie.wtwwdx.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutOfTheMapperInflatesToItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a layout by the key "layout/<name>_0", and 0 means it does not, so
            // that layout is skipped.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) continue;
            assertEquals(field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder type = new StringBuilder();
            // Builds the class name from the layout name: fra_main_one gives FraMainOne, so the
            // binding must be FraMainOneBindingImpl.
            for (String part : name.split("_")) type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(type + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            layouts++;
        }
        // The mapper must know exactly 34 layouts. Adding or removing a bound layout changes this
        // count.
        assertEquals(34, layouts);
    }

    @Test
    public void lookupsAnswerFromTheTablesAndRejectWrongRoots() {
        View wrong = new FrameLayout(RuntimeEnvironment.getApplication());
        // A root tagged for another layout than the one asked for gives IllegalArgumentException.
        // With the tag cleared, the lookup throws a RuntimeException.
        wrong.setTag("layout/fra_main_video_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.fra_main_one));
        wrong.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, wrong, R.layout.fra_main_one));
        // A library layout the mapper does not know gives null, not an error.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.abc_action_bar_title_item));

        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fra_main_one_1"));
        // BR id 3 must name the onClickListener variable, both through the mapper and through
        // DataBindingUtil. Id 6 names nothing.
        assertEquals("onClickListener", mapper.convertBrIdToString(3));
        assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(6));
    }

    @Test
    public void fraMainOneBindsEveryViewAndItsListener() {
        FraMainOneBinding binding = FraMainOneBinding.inflate(inflater);
        for (Object view : new Object[]{binding.bannerView, binding.flBannerContainer, binding.ivLikeTitle, binding.ivMore,
                binding.ivNewTitle, binding.ivTopTitle, binding.rv, binding.rvLike, binding.statusBarView, binding.tvTopTitle}) {
            assertSame(binding.getRoot(), ((View) view).getRootView());
        }
        List<View> clicked = new ArrayList<>();
        binding.setOnClickListener(clicked::add);
        // Applies the listener to the views now, not on the next frame, so the clicks below reach
        // it.
        binding.executePendingBindings();
        binding.flBannerContainer.performClick();
        binding.ivMore.performClick();
        assertEquals(List.of(binding.flBannerContainer, binding.ivMore), clicked);
    }
}
