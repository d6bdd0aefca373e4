/*
 * Reads class_342's firstCharacterIndex field through a Mixin accessor getter, without changing
 * it.
 */
package com.drarenex.lexikon.mixin;

import net.minecraft.class_342;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_342.class)
public interface TextFieldWidgetMixin {

	@Accessor("firstCharacterIndex")
	int getFirstCharacterIndex();
}
