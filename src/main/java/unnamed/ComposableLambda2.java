package unnamed;

/**
 * Each instance runs one of twenty bodies chosen by caseIndex. Indices 0 to 18 have their own
 * case, and every other value, negative ones included, runs the default. The receiver type depends
 * on the case: uj0 for 0 and the default, ar for 1, ar0 for 2, and z81 for the rest. A receiver of
 * the wrong type throws ClassCastException.
 */
public final class ComposableLambda2 implements ComposeFunction2 {
    public final int caseIndex;

    public ComposableLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Every case returns unit except case 2, which returns the combined modifier.
        lt1 unit = lt1.a;
        xq0 companion = xq0.a;
        switch (this.caseIndex) {
            case 0: {
                uj0 scope = (uj0) receiver;
                ip composer = (ip) composerArg;
                // Unboxing throws NullPointerException for a null changedArg, and the cast throws
                // ClassCastException for a non-Integer one.
                int flags = (Integer) changedArg;
                // getClass() is called only so that a null receiver throws here, before anything
                // is emitted.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read 0 and 1. For example,
                // 16 gives false while 17 and 0 give true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ar0 paddedModifier = ky1.N(pf1.a, 0.0f, 96.0f, 0.0f, 0.0f, 13);
                    lq0 measurePolicy = pg.c(g4.j, false);
                    // Long.hashCode folds the 64-bit value to an int as (int)(T ^ (T >>> 32)).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a11 locals = composer.l();
                    ar0 materialized = w1.y(composer, paddedModifier);
                    zo.c.getClass();
                    vp constructor = StyleDefaults.defaultStyle;
                    composer.a0();
                    // Either branch runs before the to1 calls below, which apply in the same fixed
                    // order on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    to1.e(composer, StyleDefaults.defaultLineStyle, measurePolicy);
                    to1.e(composer, StyleDefaults.defaultStrokeStyle, locals);
                    to1.b(composer, compositeKeyHash, StyleDefaults.defaultCapStyle);
                    to1.c(composer, StyleDefaults.defaultSizeStyle);
                    to1.e(composer, StyleDefaults.defaultFillStyle, materialized);
                    // The last constant is 262138, which is 262142 minus 4, because this call
                    // supplies the third argument instead of leaving it 0.
                    bo1.b(kt.V(2131493076, composer), null, ((dm) composer.j(fm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This runs only on this branch, after every child call and after
                    // composer.a0(). The other branch calls composer.R() and neither of these.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ar item = (ar) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                // Bits 1 and 2 are filled in only when the caller left both clear. Bit 2 (value 4)
                // is set when composer.f(item) is true and bit 1 (value 2) otherwise, so 0 becomes
                // 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // The mask is 19 rather than 17 so that bit 1 also counts. With flags 2 the
                // test gives 2 != 18, which is true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    pg.a(w1.j(pf1.c(ky1.L(companion, 0.0f, cr.g, 1).c(pf1.a), cr.f), item.c, qg0.v), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ar0 modifier = (ar0) receiver;
                ip composer = (ip) composerArg;
                ((Integer) changedArg).intValue();
                // This call and composer.p(false) before the return bracket the body. Any new
                // return path has to keep both.
                composer.W(-2126899193);
                long value = ((mo1) composer.j(no1.a)).a;
                boolean changed = composer.e(value);
                Object cached = composer.L();
                // A new g7 is built from value and stored with h0 only when changed is true or L()
                // returns cp.a. Otherwise the stored instance is reused, so the modifier argument
                // stays the same object between calls.
                if (changed || cached == cp.a) {
                    cached = new g7(0, value);
                    composer.h0(cached);
                }
                ar0 result = modifier.c(ky1.x(companion, (m80) cached));
                composer.p(false);
                return result;
            }
            case 3: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Cases 3 to 15, 17 and 18 differ only in the id passed to kt.V, and several
                    // repeat. Cases 6, 8, 10, 11 and 12 share one id, and cases 5, 7 and 9 share
                    // another.
                    bo1.b(kt.V(2131493119, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492929, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493083, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492889, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493090, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493099, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492930, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The icon vector is built once and cached.
                    zb0 icon = p6.q0;
                    // The numbers are coordinates inside the 24.0f sizes given to yb0. The path
                    // has five sections, each ended by h(), and points in a section depend on the
                    // ones before it.
                    if (icon == null) {
                        yb0 iconBuilder = new yb0("Filled.AlarmOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        ih1 fill = new ih1(zl.b);
                        w6 pathBuilder = new w6(18);
                        pathBuilder.u(12.0f, 6.0f);
                        pathBuilder.k(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.k(0.0f, 0.84f, -0.16f, 1.65f, -0.43f, 2.4f);
                        pathBuilder.t(1.52f, 1.52f);
                        pathBuilder.k(0.58f, -1.19f, 0.91f, -2.51f, 0.91f, -3.92f);
                        pathBuilder.k(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.k(-1.41f, 0.0f, -2.73f, 0.33f, -3.92f, 0.91f);
                        pathBuilder.s(9.6f, 6.43f);
                        pathBuilder.j(10.35f, 6.16f, 11.16f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.h();
                        pathBuilder.u(22.0f, 5.72f);
                        pathBuilder.t(-4.6f, -3.86f);
                        pathBuilder.t(-1.29f, 1.53f);
                        pathBuilder.t(4.6f, 3.86f);
                        pathBuilder.s(22.0f, 5.72f);
                        pathBuilder.h();
                        pathBuilder.u(2.92f, 2.29f);
                        pathBuilder.s(1.65f, 3.57f);
                        pathBuilder.s(2.98f, 4.9f);
                        pathBuilder.t(-1.11f, 0.93f);
                        pathBuilder.t(1.42f, 1.42f);
                        pathBuilder.t(1.11f, -0.94f);
                        pathBuilder.t(0.8f, 0.8f);
                        pathBuilder.j(3.83f, 8.69f, 3.0f, 10.75f, 3.0f, 13.0f);
                        pathBuilder.k(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.k(2.25f, 0.0f, 4.31f, -0.83f, 5.89f, -2.2f);
                        pathBuilder.t(2.2f, 2.2f);
                        pathBuilder.t(1.27f, -1.27f);
                        pathBuilder.s(3.89f, 3.27f);
                        pathBuilder.t(-0.97f, -0.98f);
                        pathBuilder.h();
                        pathBuilder.u(16.47f, 18.39f);
                        pathBuilder.j(15.26f, 19.39f, 13.7f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.k(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.k(0.0f, -1.7f, 0.61f, -3.26f, 1.61f, -4.47f);
                        pathBuilder.t(9.86f, 9.86f);
                        pathBuilder.h();
                        pathBuilder.u(8.02f, 3.28f);
                        pathBuilder.s(6.6f, 1.86f);
                        pathBuilder.t(-0.86f, 0.71f);
                        pathBuilder.t(1.42f, 1.42f);
                        pathBuilder.t(0.86f, -0.71f);
                        pathBuilder.h();
                        // The points collected in pathBuilder.f are added with the fill before b()
                        // produces the vector.
                        yb0.a(iconBuilder, pathBuilder.f, fill);
                        icon = iconBuilder.b();
                        p6.q0 = icon;
                    }
                    vb0.a(icon, null, pf1.k(companion, 24.0f), 0L, composer, 432, 8);
                    ds.c(composer, pf1.k(companion, 8.0f));
                    // Here the last constant is 131070 rather than 262142, because this call
                    // supplies a non-null value in the thirteenth argument.
                    bo1.b(kt.V(2131492929, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((at1) composer.j(ct1.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131493133, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                z81 scope = (z81) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    bo1.b(kt.V(2131492930, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                uj0 scope = (uj0) receiver;
                ip composer = (ip) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The second argument is supplied here, so the constants are 48 and 262140,
                    // which is 262142 minus 2, instead of 0 and 262142.
                    bo1.b(kt.V(2131493123, composer), ky1.J(companion, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
