// Stand-in: invented name of the layout properties a built item list is shown with (the window
// properties the popup content hands on, app.compose2.b_2, is of this type).
package lists;

public interface ListLayout {
}
