/*
 * Describes a node by key, colors, typography, shape and padding. c creates a new sc0 carrying
 * four of these values, and f copies the same four onto an existing sc0, so colors never reach the
 * node. equals and hashCode both look at all five.
 */
package unnamed;

final class NodeElement extends ai1 {
   public final Key key;
   public final ColorSet colors;
   public final Typography typography;
   public final Slot shape;
   public final Insets padding;

   public NodeElement(Key key, ColorSet colors, Typography typography, Slot shape, Insets padding) {
      this.key = key;
      this.colors = colors;
      this.typography = typography;
      this.shape = shape;
      this.padding = padding;
   }

   @Override
   public final vh1 c() {
      sc0 node = new sc0();
      node.t = this.key;
      node.u = this.typography;
      node.v = this.shape;
      node.w = this.padding;
      // both 32-bit halves hold Integer.MIN_VALUE
      node.x = -9223372034707292160L;
      LayoutBounds.b(0, 0, 0, 0, 15);
      new NodeAction(node, 0);
      new NodeAction(node, 1);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof NodeElement) {
         NodeElement element = (NodeElement)other;
         // Key and shape must be the same instances, colors must be equal by equals, and
         // typography and padding are compared through Strings.s.
         if (element.key == this.key && element.colors.equals(this.colors) && Strings.s(element.typography, this.typography) && element.shape == this.shape && Strings.s(element.padding, this.padding)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void f(vh1 node) {
      // The cast requires that the node passed in is an sc0, such as one created by c.
      sc0 target = (sc0)node;
      target.t = this.key;
      target.u = this.typography;
      target.v = this.shape;
      target.w = this.padding;
   }

   @Override
   public final int hashCode() {
      // Since 923521 is 31^4, the key is weighted by 31^8, colors by 31^3, typography by 31^2,
      // shape by 31 and padding by 1. Any null field here throws.
      return (((this.key.hashCode() * 923521 * 31 + this.colors.a.hashCode()) * 31 + this.typography.a.hashCode()) * 31 + this.shape.hashCode()) * 31 + this.padding.hashCode();
   }
}
