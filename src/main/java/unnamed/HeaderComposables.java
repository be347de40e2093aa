/*
 * Builds a titled card header in a composable style. TitledHeader substitutes LayoutDefaults.a and
 * a fixed title string for its own arguments and delegates to TitledSection, which draws a
 * bordered rounded card and hands count, content, badge and subtitle to a SectionComposable
 * lambda. TitledBadge lays out an icon with text inside a bordered node. Each function packs
 * per-argument flags into an int and tests that int against a mask to choose between its body and
 * composer.R(). Afterwards, if composer.r() returns a scope, it stores a new item holding the
 * function's arguments on that scope.
 */
package unnamed;


public abstract class HeaderComposables {
   /**
    * TitledSection passes this one shape to both Borders.i and IconComponent.d, so the border and
    * the card outline always match.
    */
   public static final RoundedShape cardShape = Shapes.a(20.0F);

   public static final void TitledHeader(wh1 modifier, String title, Integer count, Slot subtitle, Slot badge, Slot content, dl0 composer, int changed) {
      composer.Y(-1528287443);
      // bit flags recording which arguments changed since the last composition
      int dirty = changed | 54 | (composer.f(count) ? 256 : 128) | 3072 | (composer.h(subtitle) ? 16384 : 8192)
            | (composer.h(badge) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288);
      wh1 usedModifier;
      String usedTitle;
      // 599187 is 1+2+16+128+1024+8192+65536+524288, the lower flag of each two-bit slot plus bit
      // 0. The second argument is false only when every slot holds its lower flag and bit 0 is
      // clear, which gives exactly 599186.
      if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
         LayoutDefaults defaultModifier = LayoutDefaults.a;
         // Slots are repacked because TitledSection takes badge before subtitle. For example,
         // badge 65536 >> 3 becomes 8192, and subtitle 8192 << 3 becomes 65536. Content bits 19-21
         // and bits 1-12 stay in place, and bit 0 is dropped.
         TitledSection(defaultModifier, count, badge, subtitle, content, composer, dirty & 8190 | dirty >> 3 & 57344 | 458752 & dirty << 3 | dirty & 3670016);
         usedModifier = defaultModifier;
         usedTitle = "مدیر سالن";
      } else {
         composer.R();
         usedModifier = modifier;
         usedTitle = title;
      }

      c52 scope = composer.r();
      if (scope != null) {
         // The item keeps the caller's original changed value, not the computed dirty flags.
         scope.d = new HeaderItem(usedModifier, usedTitle, count, subtitle, badge, content, changed, 1);
      }
   }

   public static final void TitledSection(wh1 modifier, Integer count, Slot badge, Slot subtitle, Slot content, dl0 composer, int changed) {
      composer.Y(-589942426);
      int dirty;
      // A flag is computed only when the caller left that slot's two bits at zero. Otherwise the
      // caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         int modifierFlag;
         if (composer.f(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = changed | modifierFlag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int titleFlag;
         if (composer.f("مدیر سالن")) {
            titleFlag = 32;
         } else {
            titleFlag = 16;
         }

         dirty |= titleFlag;
      }

      if ((changed & 384) == 0) {
         int countFlag;
         if (composer.f(count)) {
            countFlag = 256;
         } else {
            countFlag = 128;
         }

         dirty |= countFlag;
      }

      if ((changed & 3072) == 0) {
         int nullFlag;
         // This slot has no parameter here, so its flag comes from comparing a fixed null.
         if (composer.f(null)) {
            nullFlag = 2048;
         } else {
            nullFlag = 1024;
         }

         dirty |= nullFlag;
      }

      if ((changed & 24576) == 0) {
         int badgeFlag;
         if (composer.h(badge)) {
            badgeFlag = 16384;
         } else {
            badgeFlag = 8192;
         }

         dirty |= badgeFlag;
      }

      if ((changed & 196608) == 0) {
         int subtitleFlag;
         if (composer.h(subtitle)) {
            subtitleFlag = 131072;
         } else {
            subtitleFlag = 65536;
         }

         dirty |= subtitleFlag;
      }

      if ((changed & 1572864) == 0) {
         int contentFlag;
         if (composer.h(content)) {
            contentFlag = 1048576;
         } else {
            contentFlag = 524288;
         }

         dirty |= contentFlag;
      }

      // This uses the same mask and expected value as TitledHeader, with the slots in their
      // repacked order.
      if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
         wh1 styledModifier = ModifierExtensions.o0(modifier, new ModifierBlock(9));
         long baseColor = ColorTokens.c;
         long ambientColor = ColorPalette.b(0.3F, baseColor);
         long spotColor = ColorPalette.b(0.2F, baseColor);
         RoundedShape shape = HeaderComposables.cardShape;
         IconComponent.d(Borders.i(styledModifier, 12.0F, shape, ambientColor, spotColor, 4), shape, 0.0F, 0.0F, 0.32F, 0.28F, 0.0F, false, true,
               ComposableLambdas.J(1715431344, new SectionComposable(count, content, badge, subtitle, 2), composer), composer, 906190896, 204);
      } else {
         composer.R();
      }

      c52 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionItem(modifier, count, badge, subtitle, content, changed, 1);
      }
   }

   public static final void TitledBadge(sq0 icon, String text, long color, wh1 modifier, dl0 composer, int changed) {
      composer.Y(1559797859);
      int iconFlag;
      if (composer.f(icon)) {
         iconFlag = 4;
      } else {
         iconFlag = 2;
      }

      int dirty = changed | iconFlag;
      if ((changed & 384) == 0) {
         int colorFlag;
         if (composer.e(color)) {
            colorFlag = 256;
         } else {
            colorFlag = 128;
         }

         dirty |= colorFlag;
      }

      int modifierFlag;
      if (composer.f(modifier)) {
         modifierFlag = 2048;
      } else {
         modifierFlag = 1024;
      }

      dirty |= modifierFlag;

      // 1171 is 1+2+16+128+1024. The text slot (16) gets no computed flag here, so only the
      // caller's changed bits affect it.
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         wh1 borderedModifier = ArrowIcon.o(LayoutSpacing.e(modifier, 40.0F), 1.0F, ColorPalette.b(0.35F, ColorTokens.h), Shapes.a);
         rg1 measurePolicy = PainterFactory.c(Alignments.l, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionState locals = composer.l();
         wh1 materializedModifier = ModifierUtils.O(composer, borderedModifier);
         NodeFactory factory = dv.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         // These setters run after a0 and the k/k0 branch and before the icon content and p(true),
         // so the call order must be kept.
         bi2.m(dv.e, composer, measurePolicy);
         bi2.m(dv.d, composer, locals);
         bi2.m(dv.f, composer, keyHash);
         bi2.i(composer, dv.g);
         bi2.m(dv.c, composer, materializedModifier);
         // 3120 fixes slots 48 and 3072. Color flags at 128-512 are shifted up by 9, so 256
         // becomes 131072. Icon flags are kept through the mask 14.
         IconComponent.e(icon, text, null, FontWeights.Medium, color, composer, dirty & 14 | 3120 | dirty << 9 & 458752);
         composer.p(true);
      } else {
         composer.R();
      }

      c52 scope = composer.r();
      if (scope != null) {
         scope.d = new BadgeItem(icon, text, color, modifier, changed);
      }
   }
}
