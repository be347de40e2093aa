package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for readable surface and icon composables; a surface runs its content.
public final class IconComponent {
    public static void d(wh1 modifier, RoundedShape shape, float a, float b, float c, float d, float e, boolean f, boolean g, Function2 content, dl0 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void e(sq0 icon, String description, wh1 modifier, FontWeights size, long tint, dl0 composer, int changed) {
        if (description != null) {
            composer.show(description, null);
        }
    }

    public static void render(sq0 icon, String description, wh1 modifier, FontWeights size, long tint, dl0 composer, int changed) {
        if (description != null) {
            composer.show(description, null);
        }
    }
}
