package net.minecraft;

/** Stand-in for the game's item class. */
public class class_1792 {
  private final int field_8013;

  public class_1792(class_1793 settings) {
    // Ignores settings and fixes 64, unlike the game's item class.
    field_8013 = 64;
  }

  public static class class_1793 {}
}
