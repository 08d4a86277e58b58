// Stand-in for B4A's ViewWrapper.
package anywheresoftware.b4a.objects;

public class ViewWrapper extends android.widget.AbsoluteLayout.LayoutParams {
	public ViewWrapper(android.view.View view) {
		super(view.getLayoutParams());
		view.setLayoutParams(this);
	}
	/**
	 * Sets x without requestLayout, unlike B4A's ViewWrapper.
	 */
	public void setLeft(int left) {
		x = left;
	}
	public void setTop(int top) {
		y = top;
	}
	public int getWidth() {
		return width;
	}
	public void setWidth(int value) {
		width = value;
	}
	public void setHeight(int value) {
		height = value;
	}
}
