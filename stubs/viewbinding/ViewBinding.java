package viewbinding;

/** Stand-in under the name the code uses for the view-binding runtime's binding type (androidx.viewbinding). */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
