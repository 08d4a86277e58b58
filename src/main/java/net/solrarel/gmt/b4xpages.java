/*
 * Empty class in the app package; it declares no members and has no behavior.
 */
package net.solrarel.gmt;

public class b4xpages {
}
