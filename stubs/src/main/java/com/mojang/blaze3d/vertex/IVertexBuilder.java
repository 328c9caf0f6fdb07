// Stand-in for the Minecraft interface of this name; rendering is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
