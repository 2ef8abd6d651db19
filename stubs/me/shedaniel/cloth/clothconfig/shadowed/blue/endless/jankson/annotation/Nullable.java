// Stand-in for Jankson's Nullable, as Cloth Config shades it.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation;

public @interface Nullable {}
