/*
 * Lays out the main page's named views by fractions of the screen: after scaling all views, it
 * sets the top of each label and of the logo as a share of height and centers each one across the
 * width.
 */
package net.solrarel.gmt.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_mainpage {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV,
Map parent, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) throws Exception {
// The rate is set before scaleAll so that the scaling call uses it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label_name").vw.setTop((int)((0.2)*(height)));
// Centers by the view's current width: with width 1080 and a 400-pixel label, left is 540 - 200 =
// 340.
views.get("label_name").vw.setLeft((int)((0.5)*(width) - ((views.get("label_name").vw.getWidth())/2)));
views.get("imageview_logo").vw.setTop((int)((0.3)*(height)));
views.get("imageview_logo").vw.setWidth((int)((250.0)*scale));
views.get("imageview_logo").vw.setHeight((int)((143.0)*scale));
// Runs after setWidth, so centering uses the new width: at scale 2 the logo is 500 wide and left
// is width/2 - 250.
views.get("imageview_logo").vw.setLeft((int)((0.5)*(width) - ((views.get("imageview_logo").vw.getWidth())/2)));
views.get("label_serial").vw.setTop((int)((0.9)*(height)));
views.get("label_serial").vw.setLeft((int)((0.5)*(width) - ((views.get("label_serial").vw.getWidth())/2)));
views.get("label_nombre").vw.setTop((int)((0.55)*(height)));
views.get("label_nombre").vw.setLeft((int)((0.5)*(width) - ((views.get("label_nombre").vw.getWidth())/2)));
views.get("label_caso").vw.setTop((int)((0.6)*(height)));
views.get("label_caso").vw.setLeft((int)((0.5)*(width) - ((views.get("label_caso").vw.getWidth())/2)));
}
}
