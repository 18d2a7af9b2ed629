package androidx.databinding;

/**
 * The binding component type that a real build generates; this app declares no binding adapters
 * that need one, so it is empty.
 */
public interface DataBindingComponent {
}
