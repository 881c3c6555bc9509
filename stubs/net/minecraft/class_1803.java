package net.minecraft;

/** Stand-in for the game's lingering potion item class. */
public class class_1803 extends class_1792 {
  public class_1803(class_1793 settings) {
    super(settings);
  }
}
