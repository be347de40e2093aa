package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BranchLambdaTest {
    /** Runs case 9 for the weight over fonts of the given weights; answers the weight of the font it loads. */
    private static Object match(int weight, int... weights) {
        List fonts = new ArrayList();
        ii0 resolver = new ii0(new t6(null), new ni0(new dc(), null), new yu1(null, new fz1()), new w());
        for (int fontWeight : weights) {
            p72 font = new p72(new ij0(fontWeight), null);
            fonts.add(font);
            // The cache hands back each font's weight as its typeface, so the result names the font.
            resolver.d.a.g.c(new ff(font), new ef(fontWeight));
        }
        return ((ay2) new BranchLambda(9, resolver, new yx2(new li0(fonts), new ij0(weight), 0, null)).invoke(null)).a;
    }

    @Test
    public void fontMatchTakesTheExactWeightElseTheClosestOnTheRuleSide() {
        assertEquals(600, match(600, 100, 300, 480, 600, 800));
        // Above 500 the heavier neighbour wins, below 400 the lighter one.
        assertEquals(800, match(700, 100, 300, 480, 600, 800));
        assertEquals(100, match(200, 100, 300, 480, 600, 800));
    }

    @Test
    public void fontMatchBetween400And500LooksUpTo500FirstThenPastIt() {
        assertEquals(480, match(450, 100, 300, 480, 600, 800));
        // 600 is nearer above, but past 500: the lighter 480 wins.
        assertEquals(480, match(490, 100, 300, 480, 600, 800));
        assertEquals(600, match(450, 600, 800));
    }

    @Test
    public void matchFlagIsStickyForBothMatchers() {
        rr0 node = new rr0();
        pz1 other = new pz1();
        rl0 yes = new rl0() {
            @Override
            public boolean N(rr0 n) {
                return true;
            }

            @Override
            public boolean f(pz1 n) {
                return true;
            }
        };
        rl0 no = new rl0();
        for (BranchLambda lambda : Arrays.asList(new BranchLambda(5, node, new s52()), new BranchLambda(6, other, new s52()))) {
            s52 flag = (s52) lambda.payload;
            assertEquals(true, lambda.invoke(no));
            assertFalse(flag.f);
            assertEquals(false, lambda.invoke(yes));
            assertEquals(false, lambda.invoke(no));
            assertTrue(flag.f);
        }
    }
}
