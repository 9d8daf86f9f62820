package unnamed;

/**
 * Stand-in for androidx.databinding.DataBindingComponent (not served). The app declares no
 * binding adapters, so the component has no members.
 */
public interface DataBindingComponent {
}
