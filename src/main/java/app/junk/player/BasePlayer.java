/*
 * Declares an empty abstract base class that the video player extends.
 */
package app.junk.player;

public abstract class BasePlayer { }
