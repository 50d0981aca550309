/*
 * Float animation driven by a damped spring. getValue and getVelocity write the target into the
 * shared model, then read one half of the packed long that SpringModel.update returns.
 * getDurationNanos does not run the model; it predicts when the motion settles within threshold of
 * the target. The spring field is shared mutable state, so each value or velocity call overwrites
 * model.target before updating. Duration comes from solving the spring's closed-form displacement
 * for the moment it reaches one threshold unit: an envelope formula when underdamped, Newton
 * iteration otherwise.
 */
package unnamed;

public final class DampedSpringSpec implements FloatAnimation {
    /**
     * Distance from the target under which the animation counts as settled; getDurationNanos
     * divides displacement and velocity by it, so a zero threshold turns both into infinity or
     * NaN.
     */
    public final float threshold;
    /**
     * Mutable spring model reused by every call; stiffness is held as naturalFrequency, its square
     * root, so stiffness 100 is kept as 10.
     */
    public final SpringModel spring;

    public DampedSpringSpec(float dampingRatio, float stiffness, float threshold) {
        this.threshold = threshold;
        SpringModel model = new SpringModel();
        // Starts from target 1, stiffness 50 (held as its root) and damping ratio 1; the
        // constructor arguments then replace the damping ratio and the frequency.
        model.target = 1.0f;
        model.naturalFrequency = Math.sqrt(50.0d);
        model.dampingRatio = 1.0f;
        // A negative ratio goes to Validation.fail; zero is accepted, and getDurationNanos then
        // reports its capped maximum.
        if (dampingRatio < 0.0f) {
            Validation.fail("Damping ratio must be non-negative");
        }
        model.dampingRatio = dampingRatio;
        if (((float) (model.naturalFrequency * model.naturalFrequency)) <= 0.0f) {
            Validation.fail("Spring stiffness constant must be positive.");
        }
        model.naturalFrequency = Math.sqrt(stiffness);
        this.spring = model;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Nanoseconds are truncated to whole milliseconds before the model step, e.g. 16,999,999
        // ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringModel model = this.spring;
        // The target has to be set before update because getValue and getVelocity share one model
        // and may have left another target in it.
        model.target = targetValue;
        // The value is the float whose bits sit in the upper 32 bits of update's result;
        // getVelocity reads the lower 32 bits of the same kind of call.
        return Float.intBitsToFloat((int) (model.update(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringModel model = this.spring;
        model.target = targetValue;
        return Float.intBitsToFloat((int) (model.update(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Returns zero for every input; it does not depend on the spring parameters.
        return 0.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel model = this.spring;
        double naturalFrequency = model.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = model.dampingRatio;
        float threshold = this.threshold;
        // Scaling by threshold turns the settle condition into |x(t)| = 1; e.g. going from 0 to
        // 100 with threshold 0.5 gives a displacement of -200.
        float scaledDisplacement = (initialValue - targetValue) / threshold;
        float scaledVelocity = initialVelocity / threshold;
        long millis;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles, so the time is capped at Long.MAX_VALUE /
            // 1,000,000 ms. That is the largest count whose final conversion still fits a long:
            // 9,223,372,036,854,000,000 ns.
            millis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;
            // Roots of the spring's characteristic equation
            double dampingTerm = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            // With w = sqrt(stiffness) the equation is r^2 + 2*zeta*w*r + w^2 = 0, so the
            // discriminant is (2*zeta*w)^2 - 4*w^2; e.g. stiffness 100 and ratio 0.5 give
            // dampingTerm 10 and discriminant -300.
            double discriminant = dampingTerm * dampingTerm - stiffnessValue * 4.0d;
            double realRootPart;
            if (discriminant < 0.0d) {
                realRootPart = 0.0d;
            } else {
                realRootPart = Math.sqrt(discriminant);
            }
            // A negative discriminant means complex roots: firstRoot holds the real part -zeta*w
            // and firstRootImaginary holds sqrt(|disc|)/2. For the example above that is -5 and
            // sqrt(300)/2, about 8.66.
            double imaginaryRootPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negatedTerm = -dampingTerm;
            double firstRoot = (negatedTerm + realRootPart) * 0.5d;
            double firstRootImaginary = imaginaryRootPart * 0.5d;
            double secondRoot = (negatedTerm - realRootPart) * 0.5d;
            // The spring is already at rest on the target, so the duration is zero.
            if (displacement == 0.0d && velocity == 0.0d) {
                millis = 0L;
            } else {
                // Negating the velocity together with the displacement mirrors the motion, so the
                // solver below only handles a positive start displacement.
                if (displacement < 0.0d) {
                    velocity = -velocity;
                }
                double absDisplacement = Math.abs(displacement);
                // Each of these is added to x(t) and Newton drives the sum to zero, so -1 seeks x
                // = 1 and +1 seeks x = -1. delta starts at Double.MAX_VALUE so each Newton loop
                // takes at least one step.
                double overTarget = 1.0d;
                double criticalTarget = -1.0d;
                double delta = Double.MAX_VALUE;
                double time;
                // Overdamped: two real roots and x(t) = c1*e^(r1*t) + c2*e^(r2*t), with c1 + c2 =
                // x0 and c1*r1 + c2*r2 = v0.
                if (damping > 1.0d) {
                    double rootGap = firstRoot - secondRoot;
                    double secondCoefficient = (firstRoot * absDisplacement - velocity) / rootGap;
                    double firstCoefficient = absDisplacement - secondCoefficient;
                    // Each guess is the time at which one term alone would shrink to 1; when both
                    // are finite the later one is kept.
                    time = Math.log(Math.abs(1.0d / firstCoefficient)) / firstRoot;
                    double secondTime = Math.log(Math.abs(1.0d / secondCoefficient)) / secondRoot;
                    // The bit tests check that a value is finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstRoot;
                    // Time at which x'(t) = 0, from c1*r1*e^(r1*t) = -c2*r2*e^(r2*t); a NaN or
                    // non-positive result means no turning point lies ahead, and the target
                    // becomes x = 1.
                    double extremumTime = Math.log(firstSlope / (-secondCoefficient * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        if (extremumTime > 0.0d) {
                            double firstTerm = Math.exp(firstRoot * extremumTime) * firstCoefficient;
                            // If the turning point stays above -1, the far threshold is never
                            // crossed and the target becomes x = 1; when c2 > 0 and c1 < 0, Newton
                            // starts from t = 0.
                            if (-(Math.exp(extremumTime * secondRoot) * secondCoefficient + firstTerm) < 1.0d) {
                                time = secondCoefficient > 0.0d && firstCoefficient < 0.0d ? 0.0d : time;
                                overTarget = -1.0d;
                            } else {
                                // Otherwise the motion passes -1, so Newton starts at the
                                // inflection point where x''(t) = 0 and keeps the target x = -1.
                                time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootGap;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRoot * secondRoot) / (firstSlope * firstRoot)) / rootGap;
                        }
                    } else {
                        overTarget = -1.0d;
                    }
                    double firstDerivative = Math.exp(firstRoot * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondRoot;
                    // Newton is skipped when the slope at the start time is below 1e-4, since a
                    // step divided by it would jump far away.
                    if (!(Math.abs(Math.exp(secondRoot * time) * secondSlope + firstDerivative) < 0.0001d)) {
                        // Newton iterations
                        int i = 0;
                        // Stops once a step moves time by no more than 0.001 s, or after 100
                        // steps.
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double firstExponent = firstRoot * time;
                            double firstValue = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRoot * time;
                            double position = Math.exp(secondExponent) * secondCoefficient + firstValue + overTarget;
                            double firstRate = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - position / (Math.exp(secondExponent) * secondSlope + firstRate);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped: x(t) = e^(r*t)*(x0*cos(wd*t) + B*sin(wd*t)), where B = (v0 -
                    // r*x0)/wd. Setting the envelope e^(r*t)*sqrt(B^2 + x0^2) equal to 1 gives the
                    // time directly, with no Newton step.
                    double sineCoefficient = (velocity - firstRoot * absDisplacement) / firstRootImaginary;
                    time = Math.log(1.0d / Math.sqrt(sineCoefficient * sineCoefficient + absDisplacement * absDisplacement)) / firstRoot;
                } else {
                    // Critically damped: one repeated root r and x(t) = (x0 + c*t)*e^(r*t), where
                    // c = v0 - r*x0.
                    double rootTimesAbs = firstRoot * absDisplacement;
                    double linearCoefficient = velocity - rootTimesAbs;
                    time = Math.log(Math.abs(1.0d / absDisplacement)) / firstRoot;
                    double log;
                    // Six fixed-point steps estimate when c*t*e^(r*t) alone reaches 1, using r*t =
                    // ln(1/|c|) - ln|t|.
                    double startLog = log = Math.log(Math.abs(1.0d / linearCoefficient));
                    for (int i = 0; i < 6; i++) {
                        log = startLog - Math.log(Math.abs(log / firstRoot));
                    }
                    double secondTime = log / firstRoot;
                    // The bit tests check that a value is finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // x'(t) = e^(r*t)*(c*(r*t + 1) + r*x0) is zero at t = -(r*x0 + c)/(r*c);
                    // extremumValue is x at that time.
                    double extremumTime = -(rootTimesAbs + linearCoefficient) / (firstRoot * linearCoefficient);
                    double exponent = firstRoot * extremumTime;
                    double constantPart = Math.exp(exponent) * absDisplacement;
                    double extremumValue = Math.exp(exponent) * (linearCoefficient * extremumTime) + constantPart;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        // A turning point above -1 keeps the target x = 1. Otherwise Newton starts
                        // at the inflection point t = -2/r - x0/c and seeks x = -1.
                        if (extremumTime > 0.0d && -extremumValue < 1.0d) {
                            time = linearCoefficient < 0.0d && absDisplacement > 0.0d ? 0.0d : time;
                        } else {
                            time = -(2.0d / firstRoot) - absDisplacement / linearCoefficient;
                            criticalTarget = 1.0d;
                        }
                    }
                    // Newton iterations
                    int i = 0;
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double exponentAtTime = firstRoot * time;
                        // Newton step using x'(t) = e^(r*t)*((r*t + 1)*c + r*x0) as the slope.
                        double nextTime = time - (Math.exp(exponentAtTime) * (linearCoefficient * time + absDisplacement) + criticalTarget)
                                / (Math.exp(exponentAtTime) * ((exponentAtTime + 1.0d) * linearCoefficient + rootTimesAbs));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds become whole milliseconds by truncation; e.g. 0.4567 s gives 456 ms,
                // returned as 456,000,000 ns.
                millis = (long) (time * 1000.0d);
            }
        }
        return millis * 1000000L;
    }
}
