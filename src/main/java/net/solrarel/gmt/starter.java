/*
 * Empty class in the app package with no members, so it does nothing.
 */
package net.solrarel.gmt;

public class starter {
}
