// Stand-in for Mojang's rendering library, which no package registry here serves: only what the mod uses; it draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
