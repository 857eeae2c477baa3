/*
 * Builds once, at class initialization, a shared empty ListLayoutInfo: a null first field, zeros
 * and false elsewhere, a zero-sized measure result, vertical orientation, default density, a scope
 * over an empty coroutine context, and constraints from Constraints.create(0, 0, 15).
 */
package app.dispatch;

import gestures.Orientation;

public abstract class DefaultState {
    public static final ListLayoutInfo DEFAULT;

    static {
        EmptyMeasurePolicy minimumMeasurePolicy = new EmptyMeasurePolicy();
        kutil.EmptyLayoutResult minimumMeasureResultItem = kutil.EmptyLayoutResult.INSTANCE;
        Orientation orientation = Orientation.Vertical;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        coroutinescope.ContextScope scope = coroutinesx.Coroutines.scopeOf(context);
        dimension.Density density = defaults.DensityDefaults.create();
        long constraints = dimension.Constraints.create(0, 0, 15);
        ListLayoutInfo info = new ListLayoutInfo(null, 0, false, 0.0f, minimumMeasurePolicy, 0.0f, false, scope, density, constraints, minimumMeasureResultItem, 0, 0, 0, orientation, 0, 0);
        DEFAULT = info;
    }
}
