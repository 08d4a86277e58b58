// Stand-in for B4A's LayoutValues.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
