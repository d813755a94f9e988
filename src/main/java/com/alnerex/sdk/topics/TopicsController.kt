/*
 * A ViewModelProvider factory that ignores the requested class and always returns a
 * TopicsViewModel for its mode, cast to the caller's type.
 */
package com.alnerex.sdk.topics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import mode.TopicsMode

/**
 * Creates the TopicsViewModel of one mode.
 */
class TopicsController(private val mode: TopicsMode) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TopicsViewModel(mode) as T
}
