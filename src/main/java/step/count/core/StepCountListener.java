/*
 * Receives step totals; shouldRemove returning true unsubscribes after that notification.
 */
package step.count.core;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
