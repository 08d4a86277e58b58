/*
 * Declares an empty class in the app package, holding no code at all.
 */
package net.solrarel.gmt;

public class httputils2service {
}
