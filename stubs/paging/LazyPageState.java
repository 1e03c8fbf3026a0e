// Stand-in: name the code gives androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
// (Jetpack Compose foundation): the items kept composed while pinned.
package paging;

import java.util.ArrayList;

public class LazyPageState extends ArrayList<Object> {}
