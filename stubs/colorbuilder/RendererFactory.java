// Stand-in for QuadFlask colour picker's ColorWheelRendererBuilder: every wheel type gets the one renderer.
package colorbuilder;

import colorrenderer.WheelRenderer;

public class RendererFactory {

    public static WheelRenderer create(int wheelType) {
        return new WheelRenderer();
    }
}
