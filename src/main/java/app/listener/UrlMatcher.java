/*
 * Predicate that decides whether a given URL string is accepted.
 */
package app.listener;

public interface UrlMatcher {

    boolean accept(String url);
}
