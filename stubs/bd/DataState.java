// Stand-in: lost name of androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, served).
package bd;

public abstract class DataState extends androidx.lifecycle.viewmodel.CreationExtras {
}
