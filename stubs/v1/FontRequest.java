// Stand-in for a font request by family name.
package v1;

public class FontRequest {
    public final String familyName;

    public FontRequest(String familyName) {
        this.familyName = familyName;
    }
}
