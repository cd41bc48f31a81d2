package com.alvenex.audio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's example: does the data binding runtime's part for the layouts named in
 * -Dlayouts=a,b,... and prints what the mapper gives back. Run it with
 * mvn test -Dtest=BindLayoutsExample -Dlayouts=activity_main,fra_audio
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": " + binding.getClass().getName() + ", root " + binding.getRoot()
          + ", getLayoutId(\"" + root.getTag() + "\") = " + mapper.getLayoutId((String) root.getTag()));
    }
  }
}
