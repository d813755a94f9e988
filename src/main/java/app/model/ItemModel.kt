package app.model

/** One cell of an info table row (the info_2_column / info_3_column / info_text layouts): its text. */
data class ItemModel(val text: CharSequence?)
