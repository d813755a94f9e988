/*
 * Answers every ViewModel request with a new LargeToolbarViewModel, whatever class is asked for.
 */
package dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates new instances of ViewModels
 */
class ViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LargeToolbarViewModel() as T
    }
}
