/*
 * Wraps a measure scope so that every density, size and layout call passes straight through to it,
 * and adds getMeasurables, which turns a slot index into measurables. The slot table is read once
 * from the parent when the delegate is built. Results are cached per index in this instance, so a
 * second request for the same slot returns the stored list without building its content again.
 */
package layout;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements F0.O_2 {
    public final SlotTable slots;
    public final F0.m0_2 measure;
    public final o.w_2 cache;
    public final C.y_2 parent;

    public MeasureScopeDelegate(C.y_2 parent, F0.m0_2 measure) {
        this.parent = parent;
        this.measure = measure;
        // The table is read once here; later calls use this same reference.
        this.slots = (SlotTable)parent.b.a();
        o.m_2.a();
        cache = new o.w_2();
    }

    @Override
    public final boolean B() {
        return measure.B();
    }

    @Override
    public final long C(long flags) {
        return measure.C(flags);
    }

    @Override
    public final long G(float flags) {
        return measure.G(flags);
    }

    @Override
    public final long I(long flags) {
        return measure.I(flags);
    }

    @Override
    public final float K(float flags) {
        return measure.K(flags);
    }

    @Override
    public final float M(long flags) {
        return measure.M(flags);
    }

    @Override
    public final long Y(float flags) {
        return measure.Y(flags);
    }

    public final List getMeasurables(int slotIndex) {
        // A null from the cache counts as a miss, so the index is computed and stored.
        List childMeasurables = (List)cache.b(slotIndex);
        if (childMeasurables != null) {
            return childMeasurables;
        }
        SlotTable table = slots;
        Object content = table.load(slotIndex);
        Object meta = table.peek(slotIndex);
        C.y_2 scope = parent;
        // The parent builds this slot's content function from the loaded item and the peek
        // metadata, which is null unless the table overrides peek.
        b3.e_2 function2 = scope.a(slotIndex, content, meta);
        childMeasurables = measure.n0(function2, content);
        cache.h(slotIndex, childMeasurables);
        return childMeasurables;
    }

    @Override
    public final float b() {
        return measure.b();
    }

    @Override
    public final F0.N_2 e0(int width, int height, Map map, F0.d0_2 extras, b3.c_2 oneArgFunction) {
        return measure.e0(width, height, map, extras, oneArgFunction);
    }

    @Override
    public final float f0(int value) {
        return measure.f0(value);
    }

    @Override
    public final int g(float flags) {
        return measure.g(flags);
    }

    @Override
    public final e1.m_2 getLayoutDirection() {
        return measure.getLayoutDirection();
    }

    @Override
    public final float i0(long flags) {
        return measure.i0(flags);
    }

    @Override
    public final float j0(float flags) {
        return measure.j0(flags);
    }

    @Override
    public final float p() {
        return measure.p();
    }

    @Override
    public final F0.N_2 t0(int width, int height, Map map, b3.c_2 oneArgFunction) {
        return measure.t0(width, height, map, oneArgFunction);
    }
}
