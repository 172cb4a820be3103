// Stand-in: g0.P_2, Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
// (a = alpha, g = rotationZ, h = scaleX, i = scaleY, q = translationX, t = translationY).
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class P_2 {
    public final Map<String, Float> properties = new LinkedHashMap<>();

    public void a(float v) { properties.put("alpha", v); }
    public void g(float v) { properties.put("rotationZ", v); }
    public void h(float v) { properties.put("scaleX", v); }
    public void i(float v) { properties.put("scaleY", v); }
    public void q(float v) { properties.put("translationX", v); }
    public void t(float v) { properties.put("translationY", v); }
}
