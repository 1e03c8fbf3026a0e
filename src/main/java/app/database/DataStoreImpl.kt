package app.database

import app.ui.compose2.Colors

/** Holds the colours a screen is drawn with; ActionHandler kind 3 hands it each new value. */
interface DataStoreImpl {
    fun setColors(colors: Colors)
}
