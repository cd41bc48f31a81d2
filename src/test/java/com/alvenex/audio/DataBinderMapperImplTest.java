/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every layout in R.layout must inflate
 * and bind to its own binding class, and its view tag must map back to its id. Missing or wrong
 * tags, unknown layouts and view arrays must throw or give null. The tests also pin down the BR id
 * names, and check that collectDependencies builds a new three-mapper list on each call.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance for each method, so no test shares this mapper's state with
   * another.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root view, which carries the tag the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** activity_audio_edit gives ActivityAudioEditBindingImpl. */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      // Upper-cases each word's first letter and keeps the rest, so fra_main_my gives FraMainMy.
      // An empty word, as from a double underscore, would throw at charAt(0).
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void eachLayoutBindsToItsOwnBindingAndItsTagMapsBack() throws Exception {
    // Reflection lists every layout id field, and the fixed count of 35 fails as soon as a layout
    // is added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(35, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // A layout's tag has the form layout/<name>_0, so activity_main maps back from
      // layout/activity_main_0.
      assertEquals(id, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
  }

  @Test
  public void wrongOrMissingTagsAndUnknownLayouts() {
    // A bare View has no tag, and the mapper rejects it with this exact message.
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    // This passes a real root with another layout's id, and the message names both the expected
    // layout and the tag it received.
    View other = inflate(R.layout.fra_audio);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/fra_audio_0",
        wrongTag.getMessage());

    // A layout id the mapper doesn't know gives null, not an exception, and getLayoutId gives 0
    // for a null tag or an unknown one.
    assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void viewArraysAreCheckedForATagButNotBound() {
    // Null and empty arrays give null. An untagged view in the array still throws, yet even a
    // correctly tagged fra_video root gives null here.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fra_video));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_video));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.fra_video));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.fra_video)}, R.layout.fra_video));
  }

  @Test
  public void brIdsHaveTheirNames() {
    // 0 is _all, 1 and 2 are the two spellings of the listener, and 3 is past the end of the
    // names.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("OnClickListener", mapper.convertBrIdToString(1));
    assertEquals("onClickListener", mapper.convertBrIdToString(2));
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void dependenciesAreTheThreeMappersInANewListEachCall() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(first.get(1) instanceof com.example.videoedit.DataBinderMapperImpl);
    assertTrue(first.get(2) instanceof com.viterbi.common.DataBinderMapperImpl);
    // Clearing the first list and then getting a separate list of size 3 shows that each call
    // builds its own list.
    first.clear();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertNotSame(first, second);
    assertEquals(3, second.size());
  }
}
