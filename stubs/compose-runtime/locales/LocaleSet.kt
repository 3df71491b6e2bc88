// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed package locales.
package locales

class LocaleSet(val locales: List<java.util.Locale>)
