// Stand-in for a downloadable-font entry (FontsContractCompat.FontInfo): weight and italic.
package fontload;

public class FontSpec {
    public int weight = 400;
    public boolean italic;
}
