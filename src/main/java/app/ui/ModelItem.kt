package app.ui

/** One row of an info list: its title and the asset it opens. */
data class ModelItem(val title: String, val assetName: String)
