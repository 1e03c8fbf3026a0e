// Stand-in: invented name of Compose material3's bottom-sheet drag state (app.sheet.SheetDragState,
// which implements it): what the home screen moves when it hides the sheet.
package app.scrolling;

public interface ScrollTarget {
}
