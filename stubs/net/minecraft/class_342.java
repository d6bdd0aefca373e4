// Stand-in for Minecraft's text field.
package net.minecraft;

public class class_342 {
	private int firstCharacterIndex;
}
