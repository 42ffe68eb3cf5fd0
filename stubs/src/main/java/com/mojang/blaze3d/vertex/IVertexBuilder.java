// Stand-in for Minecraft's IVertexBuilder: receives what is drawn, the eight posed corners of each box in turn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
