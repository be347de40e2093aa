package unnamed;

// Stand-in for an enum's serialization data: its names.
public class BeaconData {
    public final String[] disambiguatedNames;

    public BeaconData(String[] disambiguatedNames) {
        this.disambiguatedNames = disambiguatedNames;
    }
}
