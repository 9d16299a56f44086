/*
 * Stand-in for android.databinding.DataBindingComponent (the data-binding runtime, library 3.x):
 * a small working replacement written from the app's callers.
 */
package android.databinding;

/**
 * Supplies binding adapters to the bindings. The app's one binding declares no variables and no
 * adapters, so this holds nothing.
 */
public interface DataBindingComponent {
}
