/*
 * Maps the app's data-bound layouts to their binding classes so the data binding library can build
 * a binding for an inflated view. A layout resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag string is checked against the one
 * expected for that layout before the matching BindingImpl is constructed. InnerLayoutIdLookup
 * runs the other way, from tag string back to resource id, and InnerBrLookup turns binding
 * variable ids into names. The static tables are filled once when the class loads and only read
 * afterwards. collectDependencies hands back the mappers of three other modules, which cover
 * layouts this class does not list.
 */
package com.alvenex.audio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvenex.audio.databinding.ActivityAccompanimentBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioEditBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioExtractBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioListBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioNoiseBindingImpl;
import com.alvenex.audio.databinding.ActivityAudioToTextBindingImpl;
import com.alvenex.audio.databinding.ActivityBlankBindingImpl;
import com.alvenex.audio.databinding.ActivityBlendBindingImpl;
import com.alvenex.audio.databinding.ActivityCoverBindingImpl;
import com.alvenex.audio.databinding.ActivityCroppingBindingImpl;
import com.alvenex.audio.databinding.ActivityEffectsBindingImpl;
import com.alvenex.audio.databinding.ActivityFadeInBindingImpl;
import com.alvenex.audio.databinding.ActivityLauncherBindingImpl;
import com.alvenex.audio.databinding.ActivityMainBindingImpl;
import com.alvenex.audio.databinding.ActivityRecordBindingImpl;
import com.alvenex.audio.databinding.ActivityRecorderBindingImpl;
import com.alvenex.audio.databinding.ActivitySplicingBindingImpl;
import com.alvenex.audio.databinding.ActivityStereoBindingImpl;
import com.alvenex.audio.databinding.ActivityTextAudioBindingImpl;
import com.alvenex.audio.databinding.ActivityVariableSpeedBindingImpl;
import com.alvenex.audio.databinding.ActivityVipBindingImpl;
import com.alvenex.audio.databinding.ActivityVipPayBindingImpl;
import com.alvenex.audio.databinding.ActivityVolumeAdjustBindingImpl;
import com.alvenex.audio.databinding.FraAudioBindingImpl;
import com.alvenex.audio.databinding.FraBasicBindingImpl;
import com.alvenex.audio.databinding.FraListAudioBindingImpl;
import com.alvenex.audio.databinding.FraMainMyBindingImpl;
import com.alvenex.audio.databinding.FraMainOneBindingImpl;
import com.alvenex.audio.databinding.FraMainThreeBindingImpl;
import com.alvenex.audio.databinding.FraMainTwoBindingImpl;
import com.alvenex.audio.databinding.FraQualityBindingImpl;
import com.alvenex.audio.databinding.FraVideoBindingImpl;
import com.alvenex.audio.databinding.FragmentEffectBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsBindingImpl;
import com.alvenex.audio.databinding.PopSettingEffectsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is covered by three entries that must agree: a LAYOUT_ constant, its line in the
 * static block below, and its case in getDataBinder; the tag string also appears once in the
 * switch and once in InnerLayoutIdLookup. Adding a layout to one place but not the others makes it
 * resolve to 0 or null, or throw on a tag mismatch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 35 with no gaps and none at 0, because 0 is the value
   * SparseIntArray.get returns for a missing key and getDataBinder treats it as "not ours".
   */
  private static final int LAYOUT_ACTIVITYACCOMPANIMENT = 1;

  private static final int LAYOUT_ACTIVITYAUDIOEDIT = 2;

  private static final int LAYOUT_ACTIVITYAUDIOEXTRACT = 3;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 4;

  private static final int LAYOUT_ACTIVITYAUDIONOISE = 5;

  private static final int LAYOUT_ACTIVITYAUDIOTOTEXT = 6;

  private static final int LAYOUT_ACTIVITYBLANK = 7;

  private static final int LAYOUT_ACTIVITYBLEND = 8;

  private static final int LAYOUT_ACTIVITYCOVER = 9;

  private static final int LAYOUT_ACTIVITYCROPPING = 10;

  private static final int LAYOUT_ACTIVITYEFFECTS = 11;

  private static final int LAYOUT_ACTIVITYFADEIN = 12;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYRECORD = 15;

  private static final int LAYOUT_ACTIVITYRECORDER = 16;

  private static final int LAYOUT_ACTIVITYSPLICING = 17;

  private static final int LAYOUT_ACTIVITYSTEREO = 18;

  private static final int LAYOUT_ACTIVITYTEXTAUDIO = 19;

  private static final int LAYOUT_ACTIVITYVARIABLESPEED = 20;

  private static final int LAYOUT_ACTIVITYVIP = 21;

  private static final int LAYOUT_ACTIVITYVIPPAY = 22;

  private static final int LAYOUT_ACTIVITYVOLUMEADJUST = 23;

  private static final int LAYOUT_FRAAUDIO = 24;

  private static final int LAYOUT_FRABASIC = 25;

  private static final int LAYOUT_FRALISTAUDIO = 26;

  private static final int LAYOUT_FRAMAINMY = 27;

  private static final int LAYOUT_FRAMAINONE = 28;

  private static final int LAYOUT_FRAMAINTHREE = 29;

  private static final int LAYOUT_FRAMAINTWO = 30;

  private static final int LAYOUT_FRAQUALITY = 31;

  private static final int LAYOUT_FRAVIDEO = 32;

  private static final int LAYOUT_FRAGMENTEFFECT = 33;

  private static final int LAYOUT_POPSETTINGEFFECTS = 34;

  /**
   * Highest local number; it matches the table size of 35 given to both lookup tables.
   */
  private static final int LAYOUT_POPSETTINGEFFECTSFRAGMENT = 35;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ numbers above; the 35 passed in presizes
   * the array so the static block's 35 puts need no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one layout resource with its local number; the key is the resource id, so two
    // different layouts can never collide here, and the numbers on the right must stay unique for
    // the switch to pick the right case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_accompaniment, LAYOUT_ACTIVITYACCOMPANIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_edit, LAYOUT_ACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_extract, LAYOUT_ACTIVITYAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_noise, LAYOUT_ACTIVITYAUDIONOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_audio_to_text, LAYOUT_ACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_blend, LAYOUT_ACTIVITYBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_cropping, LAYOUT_ACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_effects, LAYOUT_ACTIVITYEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_fade_in, LAYOUT_ACTIVITYFADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_splicing, LAYOUT_ACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_stereo, LAYOUT_ACTIVITYSTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_text_audio, LAYOUT_ACTIVITYTEXTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_variable_speed, LAYOUT_ACTIVITYVARIABLESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.activity_volume_adjust, LAYOUT_ACTIVITYVOLUMEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_audio, LAYOUT_FRAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_basic, LAYOUT_FRABASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_list_audio, LAYOUT_FRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_quality, LAYOUT_FRAQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fra_video, LAYOUT_FRAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.fragment_effect, LAYOUT_FRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.pop_setting_effects, LAYOUT_POPSETTINGEFFECTS);
    // Last entry; after this the table holds exactly 35 keys, one per case label in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvenex.audio.R.layout.pop_setting_effects_fragment, LAYOUT_POPSETTINGEFFECTSFRAGMENT);
  }

  /**
   * Builds the binding for a single root view, or returns null when the layout is not one of this
   * module's 35. A known layout whose root lacks a tag, or carries the wrong tag, throws instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, so a layout from another module
    // gives 0 here and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers; this test is what lets 0 stand for "unknown layout".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other modules are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a plain RuntimeException, which is separate
      // from the IllegalArgumentException each case throws for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default: the table only ever holds 1 to 35 and every one has a case, so
      // control leaves the switch only by return or throw.
      switch(localizedLayoutId) {
        // Every case follows the same shape: compare the tag to the layout's name with an "_0"
        // suffix, construct that layout's BindingImpl on a match, otherwise throw with the tag
        // that was received.
        case  LAYOUT_ACTIVITYACCOMPANIMENT: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and leads to the exception below rather than a ClassCastException.
          if ("layout/activity_accompaniment_0".equals(tag)) {
            return new ActivityAccompanimentBindingImpl(component, view);
          }
          // Reached when the view was inflated for activity_accompaniment but its tag names
          // something else, for example "layout/activity_main_0"; the message includes the
          // received tag to show the mismatch.
          throw new IllegalArgumentException("The tag for activity_accompaniment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOEDIT: {
          if ("layout/activity_audio_edit_0".equals(tag)) {
            return new ActivityAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOEXTRACT: {
          if ("layout/activity_audio_extract_0".equals(tag)) {
            return new ActivityAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIONOISE: {
          if ("layout/activity_audio_noise_0".equals(tag)) {
            return new ActivityAudioNoiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_noise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOTOTEXT: {
          if ("layout/activity_audio_to_text_0".equals(tag)) {
            return new ActivityAudioToTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_to_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLANK: {
          if ("layout/activity_blank_0".equals(tag)) {
            return new ActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLEND: {
          if ("layout/activity_blend_0".equals(tag)) {
            return new ActivityBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVER: {
          if ("layout/activity_cover_0".equals(tag)) {
            return new ActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPPING: {
          if ("layout/activity_cropping_0".equals(tag)) {
            return new ActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEFFECTS: {
          if ("layout/activity_effects_0".equals(tag)) {
            return new ActivityEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_effects is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFADEIN: {
          if ("layout/activity_fade_in_0".equals(tag)) {
            return new ActivityFadeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fade_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // For example, a view inflated from activity_main whose tag is "layout/activity_main_0"
        // maps to local number 14, lands here and gets an ActivityMainBindingImpl built on it.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDER: {
          if ("layout/activity_recorder_0".equals(tag)) {
            return new ActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLICING: {
          if ("layout/activity_splicing_0".equals(tag)) {
            return new ActivitySplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTEREO: {
          if ("layout/activity_stereo_0".equals(tag)) {
            return new ActivityStereoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stereo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTAUDIO: {
          if ("layout/activity_text_audio_0".equals(tag)) {
            return new ActivityTextAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIABLESPEED: {
          if ("layout/activity_variable_speed_0".equals(tag)) {
            return new ActivityVariableSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variable_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMEADJUST: {
          if ("layout/activity_volume_adjust_0".equals(tag)) {
            return new ActivityVolumeAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_adjust is invalid. Received: " + tag);
        }
        // Cases from here on cover the fra_, fragment_ and pop_ layouts, numbers 24 to 35, and
        // follow the same tag check as the activity layouts above.
        case  LAYOUT_FRAAUDIO: {
          if ("layout/fra_audio_0".equals(tag)) {
            return new FraAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRABASIC: {
          if ("layout/fra_basic_0".equals(tag)) {
            return new FraBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRALISTAUDIO: {
          if ("layout/fra_list_audio_0".equals(tag)) {
            return new FraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAQUALITY: {
          if ("layout/fra_quality_0".equals(tag)) {
            return new FraQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAVIDEO: {
          if ("layout/fra_video_0".equals(tag)) {
            return new FraVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEFFECT: {
          if ("layout/fragment_effect_0".equals(tag)) {
            return new FragmentEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSETTINGEFFECTS: {
          if ("layout/pop_setting_effects_0".equals(tag)) {
            return new PopSettingEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_setting_effects is invalid. Received: " + tag);
        }
        // Final case, local number 35; its tag string must match the one stored for
        // pop_setting_effects_fragment in InnerLayoutIdLookup.
        case  LAYOUT_POPSETTINGEFFECTSFRAGMENT: {
          if ("layout/pop_setting_effects_fragment_0".equals(tag)) {
            return new PopSettingEffectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_setting_effects_fragment is invalid. Received: " + tag);
        }
    }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views; the tag of the first view is the one
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number lookup as the single-view overload, with 0 again meaning an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; for a known layout a missing tag throws just as in the
      // single-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check no binding is constructed here for any of the 35 layouts, so every path
    // through this overload ends in null or an exception.
    return null;
  }

  /**
   * Turns a root-view tag back into its layout resource id, giving 0 for anything not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this guard is what keeps a null tag answering 0 rather than
    // being looked up.
    if (tag == null) {
      return 0;
    }
    // Lookup by exact string, for example "layout/fra_audio_0" yields R.layout.fra_audio, while
    // "layout/fra_audio_1" or a tag from another module yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw; 0 matches
    // what getDataBinder uses to mean "not ours".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id as used in this module, or null when the id is not one
   * of the three in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, for example an id of 3, so callers must be
    // ready for null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the modules this one depends on, so layouts they own can be resolved when
   * this class returns null or 0 for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper comes first; after it come the mappers of the two other
    // app modules, each a separate DataBinderMapperImpl class in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names keyed by their numeric ids; it is loaded only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Both "OnClickListener" at 1 and "onClickListener" at 2 are present; the names differ only
      // in the case of the first letter, so each keeps its own id.
      sKeys.put(1, "OnClickListener");
      // Id 0 is "_all"; it is put after id 1, but SparseArray keeps keys sorted regardless of
      // insertion order, so lookups are unaffected.
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id; each key must stay identical to
   * the string the matching case in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 35 gives a table of 64 buckets with a resize threshold of 48 at the
     * default load factor of 0.75, so the 35 entries are stored without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form getDataBinder expects
      // on the root view's tag.
      sKeys.put("layout/activity_accompaniment_0", com.alvenex.audio.R.layout.activity_accompaniment);
      sKeys.put("layout/activity_audio_edit_0", com.alvenex.audio.R.layout.activity_audio_edit);
      sKeys.put("layout/activity_audio_extract_0", com.alvenex.audio.R.layout.activity_audio_extract);
      sKeys.put("layout/activity_audio_list_0", com.alvenex.audio.R.layout.activity_audio_list);
      sKeys.put("layout/activity_audio_noise_0", com.alvenex.audio.R.layout.activity_audio_noise);
      sKeys.put("layout/activity_audio_to_text_0", com.alvenex.audio.R.layout.activity_audio_to_text);
      sKeys.put("layout/activity_blank_0", com.alvenex.audio.R.layout.activity_blank);
      sKeys.put("layout/activity_blend_0", com.alvenex.audio.R.layout.activity_blend);
      sKeys.put("layout/activity_cover_0", com.alvenex.audio.R.layout.activity_cover);
      sKeys.put("layout/activity_cropping_0", com.alvenex.audio.R.layout.activity_cropping);
      sKeys.put("layout/activity_effects_0", com.alvenex.audio.R.layout.activity_effects);
      sKeys.put("layout/activity_fade_in_0", com.alvenex.audio.R.layout.activity_fade_in);
      sKeys.put("layout/activity_launcher_0", com.alvenex.audio.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.alvenex.audio.R.layout.activity_main);
      sKeys.put("layout/activity_record_0", com.alvenex.audio.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.alvenex.audio.R.layout.activity_recorder);
      sKeys.put("layout/activity_splicing_0", com.alvenex.audio.R.layout.activity_splicing);
      sKeys.put("layout/activity_stereo_0", com.alvenex.audio.R.layout.activity_stereo);
      sKeys.put("layout/activity_text_audio_0", com.alvenex.audio.R.layout.activity_text_audio);
      sKeys.put("layout/activity_variable_speed_0", com.alvenex.audio.R.layout.activity_variable_speed);
      sKeys.put("layout/activity_vip_0", com.alvenex.audio.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", com.alvenex.audio.R.layout.activity_vip_pay);
      sKeys.put("layout/activity_volume_adjust_0", com.alvenex.audio.R.layout.activity_volume_adjust);
      sKeys.put("layout/fra_audio_0", com.alvenex.audio.R.layout.fra_audio);
      sKeys.put("layout/fra_basic_0", com.alvenex.audio.R.layout.fra_basic);
      sKeys.put("layout/fra_list_audio_0", com.alvenex.audio.R.layout.fra_list_audio);
      sKeys.put("layout/fra_main_my_0", com.alvenex.audio.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.alvenex.audio.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.alvenex.audio.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.alvenex.audio.R.layout.fra_main_two);
      sKeys.put("layout/fra_quality_0", com.alvenex.audio.R.layout.fra_quality);
      sKeys.put("layout/fra_video_0", com.alvenex.audio.R.layout.fra_video);
      sKeys.put("layout/fragment_effect_0", com.alvenex.audio.R.layout.fragment_effect);
      sKeys.put("layout/pop_setting_effects_0", com.alvenex.audio.R.layout.pop_setting_effects);
      // Last of the 35 entries; every layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one matching
      // tag here.
      sKeys.put("layout/pop_setting_effects_fragment_0", com.alvenex.audio.R.layout.pop_setting_effects_fragment);
    }
  }
}
