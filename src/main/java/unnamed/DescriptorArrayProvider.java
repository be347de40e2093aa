/*
 * Lazily builds one descriptor per variant, naming each one from a prefix and the source's
 * disambiguated names.
 */
package unnamed;

public final class DescriptorArrayProvider implements Producer {
    public final int variantCount;
    public final String prefix;
    public final BeaconData source;

    public DescriptorArrayProvider(int variantCount, String prefix, BeaconData source) {
        this.variantCount = variantCount;
        this.prefix = prefix;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int count = this.variantCount;
        Descriptor[] descriptors = new Descriptor[count];
        for (int i = 0; i < count; i++) {
            // For a prefix "Mode" and a name "ON", the name is "Mode.ON". disambiguatedNames must
            // hold at least variantCount entries. Each descriptor gets the empty descriptor and no
            // children.
            descriptors[i] = DescriptorBuilder.build(new StringBuilder(this.prefix).append('.').append(this.source.disambiguatedNames[i]).toString(), OutputUtil.EMPTY_DESCRIPTOR, new Descriptor[0]);
        }
        return descriptors;
    }
}
