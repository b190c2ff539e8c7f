/*
 * Solves a damped mass-spring in closed form: updateValues takes a position, velocity and elapsed
 * milliseconds and returns where the mass is and how fast it moves after that time. Motion is
 * computed as displacement from finalPosition, using the overdamped, critically damped or
 * underdamped solution chosen by dampingRatio. Coefficients that depend only on stiffness and
 * damping are computed once, on the first call after construction or setStiffness.
 */
package app.animation;

public final class SpringForce {
    public double dampedFreq;
    public double dampingRatio;
    public double finalPosition;
    public double gammaMinus;
    public double gammaPlus;
    public boolean initialized;
    public double naturalFreq;
    /**
     * Reused result; each updateValues call overwrites and returns this same object.
     */
    public final DynamicAnimation.MassState state;
    public double velocityThreshold;
    public double valueThreshold;

    public SpringForce() {
        // Default stiffness is 1500, stored as its square root, about 38.73, the natural
        // frequency.
        this.naturalFreq = Math.sqrt(1500.0d);
        this.dampingRatio = 0.5d;
        this.initialized = false;
        // Double.MAX_VALUE marks the final position as unset; updateValues throws until it is set.
        this.finalPosition = Double.MAX_VALUE;
        this.state = new DynamicAnimation.MassState();
    }

    public SpringForce(float f) {
        this.naturalFreq = Math.sqrt(1500.0d);
        this.dampingRatio = 0.5d;
        this.initialized = false;
        this.state = new DynamicAnimation.MassState();
        this.finalPosition = f;
    }

    public final DynamicAnimation.MassState updateValues(double d, double d2, long j) {
        // Setting dampingRatio directly does not clear initialized, so only setStiffness causes
        // these coefficients to be recomputed.
        if (!this.initialized) {
            if (this.finalPosition == Double.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            if (this.dampingRatio > 1.0d) {
                this.gammaPlus = ((-this.dampingRatio) * this.naturalFreq) + (this.naturalFreq * Math.sqrt((this.dampingRatio * this.dampingRatio) - 1.0d));
                this.gammaMinus = ((-this.dampingRatio) * this.naturalFreq) - (this.naturalFreq * Math.sqrt((this.dampingRatio * this.dampingRatio) - 1.0d));
            } else if (this.dampingRatio >= 0.0d && this.dampingRatio < 1.0d) {
                // With the default ratio 0.5: 38.73 times sqrt(0.75) gives a damped frequency of
                // about 33.54.
                this.dampedFreq = this.naturalFreq * Math.sqrt(1.0d - (this.dampingRatio * this.dampingRatio));
            }
            this.initialized = true;
        }
        // Milliseconds to seconds: 16 ms becomes 0.016.
        double d3 = j / 1000.0d;
        // Displacement from rest; the formulas solve for it, and the final position is added back
        // at the end.
        double d4 = d - this.finalPosition;
        double position;
        double velocity;
        if (this.dampingRatio > 1.0d) {
            // Overdamped
            double coeffB = ((this.gammaMinus * d4) - d2) / (this.gammaMinus - this.gammaPlus);
            double coeffA = d4 - coeffB;
            position = (coeffA * Math.pow(2.718281828459045d, this.gammaMinus * d3)) + (coeffB * Math.pow(2.718281828459045d, this.gammaPlus * d3));
            velocity = (Math.pow(2.718281828459045d, this.gammaMinus * d3) * (coeffA * this.gammaMinus)) + (Math.pow(2.718281828459045d, this.gammaPlus * d3) * (coeffB * this.gammaPlus));
        } else if (this.dampingRatio == 1.0d) {
            // Critically damped
            double d6 = (this.naturalFreq * d4) + d2;
            double d7 = d4 + (d6 * d3);
            position = d7 * Math.pow(2.718281828459045d, (-this.naturalFreq) * d3);
            velocity = (Math.pow(2.718281828459045d, (-this.naturalFreq) * d3) * ((-this.naturalFreq) * d7)) + (Math.pow(2.718281828459045d, (-this.naturalFreq) * d3) * d6);
        } else {
            // Underdamped
            double d8 = (d2 + (this.dampingRatio * this.naturalFreq * d4)) * (1.0d / this.dampedFreq);
            // d8 is the sine coefficient that makes the curve start at the given velocity; the
            // envelope decays as e to the minus ratio times frequency times t.
            position = ((Math.sin(this.dampedFreq * d3) * d8) + (Math.cos(this.dampedFreq * d3) * d4)) * Math.pow(2.718281828459045d, (-this.dampingRatio) * this.naturalFreq * d3);
            velocity = ((-this.naturalFreq) * position * this.dampingRatio) + ((Math.sin(this.dampedFreq * d3) * (-this.dampedFreq * d4)) * Math.pow(2.718281828459045d, (-this.dampingRatio) * this.naturalFreq * d3)) + ((Math.cos(this.dampedFreq * d3) * (this.dampedFreq * d8)) * Math.pow(2.718281828459045d, (-this.dampingRatio) * this.naturalFreq * d3));
        }
        // Results narrow to float here, matching the float fields of MassState.
        this.state.position = (float) (position + this.finalPosition);
        this.state.velocity = (float) velocity;
        return this.state;
    }

    public final void setStiffness(float f) {
        if (f <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Stiffness maps to frequency by square root, so 400 gives 20; clearing initialized forces
        // the derived coefficients to be rebuilt on the next update.
        this.naturalFreq = Math.sqrt(f);
        this.initialized = false;
    }
}
