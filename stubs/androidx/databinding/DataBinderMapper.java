// Stand-in for the data binding runtime's DataBinderMapper, which is not served here. A mapper
// turns a layout's root view into its binding, a view tag into a layout id and a BR id into its
// name, and lists the mappers it depends on. This one knows no layouts and no BR ids until a
// subclass overrides these methods.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localId) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>();
  }
}
