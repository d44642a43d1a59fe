// Stand-in for the game (not served here): a stack of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
