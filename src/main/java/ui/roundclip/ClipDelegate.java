package ui.roundclip;

import android.graphics.Canvas;

/**
 * Interface used delegate logic of clip round corner of the view.
 */
public interface ClipDelegate {

  void onLayout(int left, int top, int right, int bottom);

  void beginClip(Canvas canvas);

  void setRadius(float radius);

  void finishClip(Canvas canvas);
}
