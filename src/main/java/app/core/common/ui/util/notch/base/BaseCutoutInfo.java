/*
 * Empty abstract base that cutout strategies may extend.
 */
package app.core.common.ui.util.notch.base;

abstract public class BaseCutoutInfo implements CutoutInfo {
}
