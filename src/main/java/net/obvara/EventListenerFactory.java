/*
 * Gives OkHttp one shared EventListener for every Call, first passing that listener and the call
 * to EventTracker.track.
 */
package net.obvara;

import okhttp3.Call;
import okhttp3.EventListener;

public final class EventListenerFactory implements EventListener.Factory {
  public final EventListener eventListener;
  
  public EventListenerFactory(EventListener listener) {
    this.eventListener = listener;
  }
  
  @Override
  public final EventListener create(Call call) {
    EventListener eventListener = this.eventListener;
    EventTracker.track(eventListener, call);
    return eventListener;
  }
}
