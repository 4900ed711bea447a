package androidx.databinding;

/**
 * The app's binding component. The app declares no instance binding adapters, so it has no
 * getters; binding classes only pass it through to their included bindings.
 */
public interface DataBindingComponent {
}
