// Stand-in for the Minecraft class of this name; rendering is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
