/*
 * Declares an empty class in the app package, with no fields or methods.
 */
package net.solrarel.gmt;

public class b4xcollections {
}
