package unnamed;

// Stand-in for the toolkit composer: the core renderer of dl0.
public class UiComposer extends dl0 {
}
