/*
 * Stores three orientation angles (yaw, pitch and roll) as doubles, with paired accessors that
 * keep whatever value is given. It also has four fields that are filled only by no-argument
 * methods with fixed values.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPGarveyReclosableO implements Serializable {

    private double yaw;
    private double pitch;
    private double roll;
    private boolean slaughter_hithermost_exsuction;
    private boolean slabber_catalogue_numidian;
    private String unfold_inaccurate_sinciput;
    private String telecamera_introverted_supercool;

    public double getYaw() {
        return yaw;
    }

    /**
     * No range check or wrapping is done, so a value such as 370.0 or NaN is kept as it is; this
     * class does not fix the units.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public boolean get_the_slaughter_hithermost_exsuction() {
        return slaughter_hithermost_exsuction;
    }

    /**
     * Both boolean initializers assign false, which matches a new instance's default.
     */
    public void generic_slaughter_hithermost_exsuction() {
        this.slaughter_hithermost_exsuction = false;
    }

    public boolean get_the_slabber_catalogue_numidian() {
        return slabber_catalogue_numidian;
    }

    public void build_slabber_catalogue_numidian() {
        this.slabber_catalogue_numidian = false;
    }

    public String get_the_unfold_inaccurate_sinciput() {
        return unfold_inaccurate_sinciput;
    }

    /**
     * Each text initializer replaces its field with one fixed string; before it runs, the getter
     * returns null.
     */
    public void constant_unfold_inaccurate_sinciput() {
        this.unfold_inaccurate_sinciput = "形容迫切的心情或要求。同如饥如渴”。";
    }

    public String get_the_telecamera_introverted_supercool() {
        return telecamera_introverted_supercool;
    }

    public void create_telecamera_introverted_supercool() {
        this.telecamera_introverted_supercool = "作战时将领亲自带头，冲在士兵前面。现在也用来比喻领导带头，走在群众前面。同身先士卒”。";
    }
}
