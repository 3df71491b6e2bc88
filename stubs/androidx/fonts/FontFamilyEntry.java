// Stands in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (renamed
// fonts.FontFamilyEntry): a parsed <font-family> resource.
package fonts;

public class FontFamilyEntry {
}
