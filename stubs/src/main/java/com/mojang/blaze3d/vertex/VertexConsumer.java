// Stand-in of Mojang for smodo.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
