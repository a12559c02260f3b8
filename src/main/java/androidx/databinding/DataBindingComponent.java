package androidx.databinding;

/** What the data-binding compiler would generate: the layouts use no binding adapters of their own. */
public interface DataBindingComponent {
}
