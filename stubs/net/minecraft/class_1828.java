package net.minecraft;

/** Stand-in for the game's splash potion item class. */
public class class_1828 extends class_1792 {
  public class_1828(class_1793 settings) {
    super(settings);
  }
}
