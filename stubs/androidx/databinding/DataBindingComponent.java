// Stand-in for the data binding runtime's DataBindingComponent, which is not served here. The
// mapper only passes it on to the bindings it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
